/*
 * Presenter that sends a spot check form to the repository and reports the outcome to
 * SpotCheckSubmitView. The parameter map goes to the repository unchanged. Both callbacks hide
 * loading, and errors reach the view through showError, either as the failure message after a
 * fixed label or as the server's own message.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

/**
 * Submits the form via addCheckRecord. Each callback checks getView() because the view may
 * be null by the time it runs.
 */
public class SpotCheckSubmitPresenterImpl extends BasePresenter<SpotCheckSubmitView> implements SpotCheckSubmitPresenter {

    public ShopRepository model;

    public SpotCheckSubmitPresenterImpl(SpotCheckSubmitView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void submitSpotCheck(Map<String, String> params) {
        model.addCheckRecord(params, new BaseObserver<ResultBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(ResultBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Only code 1 is success, and the whole ResultBean, not just its payload, goes
                    // to the view.
                    if (data.getCode() == 1) {
                        getView().showSpotCheckResult(data);
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
