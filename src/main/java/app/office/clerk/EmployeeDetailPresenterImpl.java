/*
 * Fetches one employee's details through a ShopRepository and shows them, or an error, on
 * EmployeeDetailView. Both outcomes hide the loading indicator; this method never shows the
 * indicator itself.
 */
package app.office.clerk;

import com.shop.hsz88.basemodule.bean.EmployeeDetailBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class EmployeeDetailPresenterImpl extends BasePresenter<EmployeeDetailView> implements EmployeeDetailPresenter {
    public ShopRepository model;

    public EmployeeDetailPresenterImpl(EmployeeDetailView attachedView) {
        super(attachedView);
        model = new ShopRepository();
    }

    @Override
    public void loadEmployeeDetail(String employeeNo) {
        model.getEmployeeDetail(employeeNo, new BaseObserver<EmployeeDetailBean>() {
            @Override
            public void onSuccess(EmployeeDetailBean data) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                // Code 1 shows the inner DataBean; any other code shows the reply's msg as the
                // error.
                if (data.getCode() == 1) {
                    getView().showEmployeeDetail(data.getData());
                } else {
                    getView().showError(data.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                // Transport failures are prefixed with 请求错误： so they read differently from
                // reply-code errors.
                getView().showError("请求错误：" + msg);
            }
        });
    }
}
