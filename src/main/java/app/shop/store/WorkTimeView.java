package app.shop.store;

import app.mvp.Presenter;

/**
 * Describe:视图操作基类,用于定义视图行为(主动最开始的操作)
 */
public interface WorkTimeView extends Presenter {

    /**
     * 获取营业时间信息
     *
     * @param id 请求参数
     */
    void loadWorkTime(String id);
}
