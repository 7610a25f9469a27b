/*
 * Presenter that loads the spot check list through getSpotCheck and hands it to SpotCheckListView.
 * Loading is shown first and hidden in whichever callback runs, and both callbacks skip the view
 * when getView() is null.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.SpotCheckBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class SpotCheckListPresenterImpl extends BasePresenter<SpotCheckListView> implements SpotCheckListPresenter {

    public ShopRepository model;

    public SpotCheckListPresenterImpl(SpotCheckListView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadSpotChecks() {
        getView().showLoading();
        model.getSpotCheck(new BaseObserver<SpotCheckBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(SpotCheckBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // A result code of 1 forwards the list payload; any other code, such as 0,
                    // shows data.getMsg() as an error instead, so no list is shown.
                    if (data.getCode() == 1){
                        getView().showSpotChecks(data.getData());
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
