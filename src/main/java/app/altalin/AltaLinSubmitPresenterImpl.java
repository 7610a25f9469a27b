/*
 * Submits an AltaLin parameter map through ShopRepository.addOuterFinancial, showing a loading
 * state before the call and hiding it on either outcome.
 */
package app.altalin;

import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class AltaLinSubmitPresenterImpl extends BasePresenter<AltaLinSubmitView> implements AltaLinSubmitPresenter {
    public ShopRepository model;

    public AltaLinSubmitPresenterImpl(AltaLinSubmitView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void submitAltaLin(Map Params) {
        if (getView() != null) {
            getView().showLoading();
        }

        // The raw Map goes to the repository as the same object, and no keys are checked here.
        model.addOuterFinancial(Params, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean resultBean) {
                // Loading is hidden before the code check, so a reply with a code other than 1
                // just ends the loading state with no message.
                if (getView() != null) {
                    getView().hideLoading();
                }
                if (getView() != null) {
                    if (resultBean.getCode() == 1) {
                        getView().onAltaLinSubmitted();
                    }

                }
            }

            @Override
            public void onFailure(String e) {

                // On failure only the loading state is cleared, and the error text e is not shown.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }
}
