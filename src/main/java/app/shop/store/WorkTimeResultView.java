package app.shop.store;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.WorkTimeBean;

/**
 * Describe:数据操作基类,用于定义数据返回结果(主动最开始的操作)
 */
public interface WorkTimeResultView extends MvpView<WorkTimeView> {

    /**
     * 营业时间信息刷新回调
     *
     * @param workTimeBean 营业时间信息
     */
    void showWorkTime(WorkTimeBean workTimeBean);
}
