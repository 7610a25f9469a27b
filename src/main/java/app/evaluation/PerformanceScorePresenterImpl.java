/*
 * Presenter that loads the performance score from a ShopRepository it builds itself and passes the
 * outcome to PerformanceScoreView. Loading is shown before the call and hidden in either callback,
 * and each callback first checks that getView() is non-null.
 */
package app.evaluation;

import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class PerformanceScorePresenterImpl extends BasePresenter<PerformanceScoreView> implements PerformanceScorePresenter {

    public ShopRepository model;

    public PerformanceScorePresenterImpl(PerformanceScoreView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadPerformanceScore() {
        getView().showLoading();
        model.getPerformanceScore(new BaseObserver<PerformanceScoreBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(PerformanceScoreBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Only code 1 passes the payload on; any other code shows the response's
                    // message instead of the score.
                    if (data.getCode() == 1){
                        getView().showPerformanceScore(data.getData());
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
