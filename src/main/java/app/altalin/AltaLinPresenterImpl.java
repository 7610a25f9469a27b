/*
 * Fetches AltaLin data through a ShopRepository this presenter creates, and hands only the data
 * part of the reply to AltaLinView.
 */
package app.altalin;

import com.shop.hsz88.basemodule.bean.AltaLinBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class AltaLinPresenterImpl extends BasePresenter<AltaLinView> implements AltaLinPresenter {
    public ShopRepository model;

    public AltaLinPresenterImpl(AltaLinView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadAltaLin() {
        model.getAltaLin(new BaseObserver<AltaLinBean>() {
            @Override
            public void onSuccess(AltaLinBean altaLinBean) {
                if (getView() != null) {
                    // Code 1 is the only success case; any other code, a failure or a null view
                    // leaves the view untouched.
                    if (altaLinBean.getCode() == 1) {
                        getView().showAltaLin(altaLinBean.getData());
                    }
                }
            }

            @Override
            public void onFailure(String e) {

            }
        });
    }
}
