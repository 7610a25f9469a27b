/*
 * Presenter that drives AssessView through two repository calls: one fetches detail for a filter
 * ID, and the other posts a parameter map through saveExecuteScore. Each method shows loading
 * first. Each asynchronous callback hides loading again and reports a failure with the message
 * after a fixed label.
 */
package app.evaluation;

import com.shop.hsz88.basemodule.bean.AssessDetailBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class AssessPresenterImpl extends BasePresenter<AssessView> implements AssessPresenter {

    /**
     * Created in the constructor, so each presenter has its own repository; it is public and
     * non-final, so callers can reassign it.
     */
    public ShopRepository model;

    public AssessPresenterImpl(AssessView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadAssessDetail(String filterID) {
        getView().showLoading();
        model.getAssessDetail(filterID, new BaseObserver<AssessDetailBean>() {

            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(AssessDetailBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Unlike submitAssess, no result code is checked here, so any successful
                    // response passes its data payload straight to the view.
                    getView().showAssessDetail(data.getData());
                }
            }
        });
    }

    @Override
    public void submitAssess(Map<String, String> params) {
        getView().showLoading();
        model.saveExecuteScore(params, new BaseObserver<ResultBean>() {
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
                    // A code of 1 counts as success; any other code shows the server's message as
                    // an error, so code 0 leads to showError(data.getMsg()).
                    if (data.getCode() == 1){
                        getView().showSubmitResult(data);
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
