/*
 * Fetches action progress for an id through a ShopRepository that each presenter creates for
 * itself, and passes the data part of the response to the attached view.
 */
package app.actionprogress;

import com.shop.hsz88.basemodule.bean.ActionProgressBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class ActionProgressPresenterImpl extends BasePresenter<ActionProgressView> implements ActionProgressPresenter {

    public ShopRepository model;

    public ActionProgressPresenterImpl(ActionProgressView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadActionProgress(String id) {
        model.getActionProgress(id, new BaseObserver<ActionProgressBean>() {
            @Override
            public void onFailure(String res) {
            }

            @Override
            public void onSuccess(ActionProgressBean actionProgressBean) {
                // The view may have been detached while the request was pending, so it is checked
                // before any call is made on it.
                if (getView() != null) {
                    // A response whose code is anything other than 1 is dropped without calling
                    // the view.
                    if (actionProgressBean.getCode() == 1) {
                        getView().showActionProgress(actionProgressBean.getData());
                    }
                }

            }
        });
    }
}
