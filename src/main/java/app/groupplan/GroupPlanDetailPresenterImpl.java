/*
 * Loads one group plan detail and toggles an attention flag through a ShopRepository owned by this
 * presenter, then passes results to GroupPlanDetailView. Detail loading is silent, so failures and
 * codes other than 1 change nothing. The toggle wraps its request in showLoading and hideLoading
 * and reports either the new attention value or the server message.
 */
package app.groupplan;

import com.shop.hsz88.basemodule.bean.AttentionBean;
import com.shop.hsz88.basemodule.bean.GroupPlanDetailBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class GroupPlanDetailPresenterImpl extends BasePresenter<GroupPlanDetailView> implements GroupPlanDetailPresenter{

    public ShopRepository model;

    public GroupPlanDetailPresenterImpl(GroupPlanDetailView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadDetail(String id) {
        model.getGroupPlanDetail(id, new BaseObserver<GroupPlanDetailBean>() {
            @Override
            public void onSuccess(GroupPlanDetailBean groupPlanDetailBean) {
                if (getView() != null) {
                    if (groupPlanDetailBean.getCode() == 1) {
                        getView().showDetail(groupPlanDetailBean.getData());
                    }
                }
            }

            @Override
            public void onFailure(String e) {}
        });
    }

    @Override
    public void toggleAttention(int type, String id) {
        // showLoading runs before the request, and both callbacks call hideLoading, so the loading
        // state ends whatever the outcome.
        getView().showLoading();
        model.addAttention(type, id, new BaseObserver<AttentionBean>() {
            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }

            @Override
            public void onSuccess(AttentionBean attentionBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // On code 1 the view gets the int attention value from the reply data;
                    // otherwise the reply's msg goes to showError.
                    if (attentionBean.getCode()==1) {
                        getView().showAttention(attentionBean.getData().getAttention());
                    } else {
                        getView().showError(attentionBean.getMsg());
                    }
                }
            }
        });
    }
}
