/*
 * Fetches RalvoVex data through a ShopRepository and passes the whole response to the attached
 * RalvoVexView only when its code is 1. Any other code, or a failed request, leaves the view
 * untouched.
 */
package app.ceo.task;

import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class RalvoVexPresenterImpl extends BasePresenter<RalvoVexView> implements RalvoVexPresenter {

    public ShopRepository model;

    public RalvoVexPresenterImpl(RalvoVexView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadRalvoVex(int page, String account) {
        model.getRalvoVex(page, account, new BaseObserver<RalvoVexBean>() {
            @Override
            public void onSuccess(RalvoVexBean response) {
                // The callback may arrive when no view is attached; returning here avoids calling
                // into a null view.
                if (getView() == null) {
                    return;
                }

                if (response.getCode() == 1) {
                    getView().showRalvoVex(response);
                }
            }

            @Override
            public void onFailure(String error) {

            }
        });
    }
}
