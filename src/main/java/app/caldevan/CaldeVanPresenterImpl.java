/*
 * Requests cost records for an id and a begin/end pair through getCaldeVan on a ShopRepository,
 * then updates the attached view. Each callback that finds a view hides loading first, then shows
 * either the records or an error.
 */
package app.caldevan;

import com.shop.hsz88.basemodule.bean.CaldeVanBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class CaldeVanPresenterImpl extends BasePresenter<CaldeVanView> implements CaldeVanPresenter {

    public ShopRepository model;

    public CaldeVanPresenterImpl(CaldeVanView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void requestCostRecords(String bazId, String begin, String end) {
        model.getCaldeVan(bazId, begin, end, new BaseObserver<CaldeVanBean>() {
            @Override
            public void onFailure(String res) {
                if (getView() != null) {
                    getView().hideLoading();
                    // The failure text from the observer is shown after a fixed prefix.
                    getView().showError("请求错误：" + res);
                }
            }

            @Override
            public void onSuccess(CaldeVanBean caldeVanBean) {
                if (getView() != null) {
                    getView().hideLoading();

                    // The whole bean, not only its data, goes to showCostRecords, and code 1 with
                    // null data shows nothing.
                    if (caldeVanBean.getCode() == 1) {
                        if (caldeVanBean.getData() != null) {
                            getView().showCostRecords(caldeVanBean);
                        }
                    } else {
                        getView().showError(caldeVanBean.getMsg());
                    }
                }
            }
        });
    }
}
