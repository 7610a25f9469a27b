/*
 * Requests sales and income figures for a type, an id and a begin/end pair through a
 * ShopRepository and reports the result to the attached view. Each callback that finds a view
 * hides loading, then shows either the full response or an error message.
 */
package app.tallalia;

import com.shop.hsz88.basemodule.bean.SaleAndIncomeBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class TallaLiaPresenterImpl extends BasePresenter<TallaLiaView> implements TallaLiaPresenter {

    public ShopRepository model;

    public TallaLiaPresenterImpl(TallaLiaView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void requestSaleAndIncome(String type, String bazId, String begin, String end) {
        // All four strings are forwarded unchanged, in the order type, id, begin, end.
        model.getSaleAndIncome(type, bazId, begin, end, new BaseObserver<SaleAndIncomeBean>() {
            @Override
            public void onFailure(String res) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + res);
                }
            }

            @Override
            public void onSuccess(SaleAndIncomeBean saleAndIncomeBean) {
                if (getView() != null) {
                    getView().hideLoading();

                    // Code 1 with null data only hides loading, while other codes display the
                    // server's msg.
                    if (saleAndIncomeBean.getCode() == 1) {
                        if (saleAndIncomeBean.getData() != null) {
                            getView().showSaleAndIncome(saleAndIncomeBean);
                        }
                    } else {
                        getView().showError(saleAndIncomeBean.getMsg());
                    }
                }
            }
        });
    }
}
