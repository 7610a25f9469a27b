/*
 * View receiving a whole GroupPlanBean reply, not just its data part.
 */
package app.groupplan;

import com.shop.hsz88.basemodule.bean.GroupPlanBean;

import app.mvp.MvpView;

public interface GroupPlanView extends MvpView<GroupPlanPresenter> {

    void showGroupPlans(GroupPlanBean groupPlanBean);
}
