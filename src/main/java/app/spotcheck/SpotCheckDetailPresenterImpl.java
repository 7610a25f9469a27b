/*
 * Presenter that fetches spot check detail for a parent ID through its own ShopRepository and
 * reports to SpotCheckDetailView. Both callbacks hide loading and act only while getView() is
 * non-null. A failure shows a labelled message, and a result code other than 1 shows the server's
 * message.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.SpotCheckDetailBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class SpotCheckDetailPresenterImpl extends BasePresenter<SpotCheckDetailView> implements SpotCheckDetailPresenter {

    public ShopRepository model;

    public SpotCheckDetailPresenterImpl(SpotCheckDetailView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadSpotCheckDetail(String parentId) {
        model.getSpotCheckDetail(parentId, new BaseObserver<SpotCheckDetailBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(SpotCheckDetailBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Code 1 means success, so only then does the detail payload reach the view.
                    if (data.getCode() == 1) {
                        getView().showSpotCheckDetail(data.getData());
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
