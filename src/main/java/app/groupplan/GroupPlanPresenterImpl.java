/*
 * Loads one page of group plans through ShopRepository and passes the whole reply bean to the view
 * when its code is 1.
 */
package app.groupplan;

import com.shop.hsz88.basemodule.bean.GroupPlanBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class GroupPlanPresenterImpl extends BasePresenter<GroupPlanView> implements GroupPlanPresenter{

    public ShopRepository model;

    public GroupPlanPresenterImpl(GroupPlanView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadGroupPlans(int page, String search) {
        // The int page is sent as its decimal string, so page 2 becomes "2"; a failure or any
        // other code leaves the view unchanged.
        model.getGroupPlan(String.valueOf(page), search, new BaseObserver<GroupPlanBean>() {
            @Override
            public void onSuccess(GroupPlanBean groupPlanBean) {
                if (getView() != null) {
                    if (groupPlanBean.getCode() == 1) {
                        getView().showGroupPlans(groupPlanBean);
                    }
                }
            }

            @Override
            public void onFailure(String e) {}
        });
    }

}
