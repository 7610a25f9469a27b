/*
 * Requests business figures for an id and a begin/end pair from a ShopRepository and reports the
 * outcome to the attached view. Both callbacks hide the loading indicator whether or not any data
 * arrives.
 */
package app.business;

import com.shop.hsz88.basemodule.bean.BusinessBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class BusinessPresenterImpl extends BasePresenter<BusinessView> implements BusinessPresenter {

    public ShopRepository model;

    public BusinessPresenterImpl(BusinessView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void requestBusiness(String bazId, String begin, String end) {
        // begin and end are passed through unchanged, so their format is left to the repository.
        model.getBusiness(bazId, begin, end, new BaseObserver<BusinessBean>() {
            @Override
            public void onFailure(String res) {
                if (getView() != null) {
                    getView().hideLoading();
                    // The observer's failure text is shown after a fixed prefix.
                    getView().showError("请求错误：" + res);
                }
            }

            @Override
            public void onSuccess(BusinessBean businessBean) {
                if (getView() != null) {
                    getView().hideLoading();

                    // Code 1 with null data hides loading but shows nothing, while any other code
                    // shows the server's msg.
                    if (businessBean.getCode() == 1) {
                        if (businessBean.getData() != null) {
                            getView().showBusiness(businessBean);
                        }
                    } else {
                        getView().showError(businessBean.getMsg());
                    }

                }
            }
        });
    }
}
