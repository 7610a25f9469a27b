package app.shop.group;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;

/**
 * Describe:数据操作基类,用于定义数据返回结果(主动最开始的操作)
 */
public interface GroupResultView extends MvpView<GroupView> {

    /**
     * 下级用户信息刷新回调
     *
     * @param groupChildData 下级用户信息
     */
    void showGroupChild(GroupChildBean.DataBean groupChildData);

    /**
     * 操作结果更新回调
     *
     * @param commonBean 操作结果信息
     */
    void showCommonResult(CommonBean commonBean);
}
