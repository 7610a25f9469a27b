/*
 * View showing one group plan's detail data and its attention value as an int.
 */
package app.groupplan;

import com.shop.hsz88.basemodule.bean.GroupPlanDetailBean;

import app.mvp.MvpView;

public interface GroupPlanDetailView extends MvpView<GroupPlanDetailPresenter> {

    void showDetail(GroupPlanDetailBean.DataBean dataBean);

    void showAttention(int attention);
}
