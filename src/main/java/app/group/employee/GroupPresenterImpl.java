/*
 * Drives the group screen with two repository calls. logout shows loading first, then reports
 * either success or a prefixed error. loadGroupBase passes getData() to the view only on code 1.
 * Both callbacks return early when no view is attached.
 */
package app.group.employee;

import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class GroupPresenterImpl extends BasePresenter<GroupView> implements GroupPresenter {

    public ShopRepository model;

    public GroupPresenterImpl(GroupView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void logout() {
        // Loading is shown before the request starts, and each logout callback hides it again.
        getView().showLoading();
        model.logout(new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean response) {
                if (getView() == null) {
                    return;
                }

                getView().hideLoading();
                // Success is reported for any response; the ResultBean's code is not checked here,
                // unlike in loadGroupBase.
                getView().showSubmitSuccess();
            }

            @Override
            public void onFailure(String error) {
                if (getView() == null) {
                    return;
                }

                getView().hideLoading();
                getView().showError("请求错误：" + error);
            }
        });
    }

    @Override
    public void loadGroupBase(String account) {
        model.getGroupBase(account, new BaseObserver<GroupBaseBean>() {
            @Override
            public void onSuccess(GroupBaseBean response) {
                if (getView() == null) {
                    return;
                }
                if (response.getCode() == 1) {
                    getView().showGroupBase(response.getData());
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }
}
