/*
 * Loads a page of income and payment records through ShopRepository, passing page and bazId on as
 * strings unchanged.
 */
package app.income;

import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class IncomePresenterImpl extends BasePresenter<IncomeView> implements IncomePresenter {
    public ShopRepository model;

    public IncomePresenterImpl(IncomeView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadIncomeAndPay(String page, String bazId) {
        model.getIncomeAndPay(page, bazId, new BaseObserver<IncomeAndPayBean>() {
            @Override
            public void onSuccess(IncomeAndPayBean IncomeAndPayBean) {
                // Loading is hidden on every reply; code 1 hands the whole bean to
                // showIncomeAndPay, and any other code shows the reply's msg.
                if (getView() != null) {
                    getView().hideLoading();
                    if (IncomeAndPayBean.getCode() == 1) {
                        getView().showIncomeAndPay(IncomeAndPayBean);
                    } else {
                        getView().showError(IncomeAndPayBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                // A request failure also hides loading, then shows e after the prefix 请求错误：, so e
                // = "timeout" shows 请求错误：timeout.
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
