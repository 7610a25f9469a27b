/*
 * Requests employee data from a ShopRepository and reports every outcome to the EmployeeView.
 * hideLoading runs first. The view then gets the full response on code 1, the server message on
 * any other code, or a prefixed error text when the request fails.
 */
package app.group.employee;

import com.shop.hsz88.basemodule.bean.EmployeeBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class EmployeePresenterImpl extends BasePresenter<EmployeeView> implements EmployeePresenter {

    public ShopRepository model;

    public EmployeePresenterImpl(EmployeeView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadEmployee() {
        model.getEmployee(new BaseObserver<EmployeeBean>() {
            @Override
            public void onSuccess(EmployeeBean response) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoading();
                // For non-1 codes the view shows response.getMsg(), so the user sees the server's
                // own reason.
                if (response.getCode() == 1) {
                    getView().showEmployee(response);
                } else {
                    getView().showError(response.getMsg());
                }
            }

            @Override
            public void onFailure(String error) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoading();
                // The prefix is joined directly to the failure string passed in by BaseObserver.
                getView().showError("请求错误：" + error);
            }
        });
    }
}
