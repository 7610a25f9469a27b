/*
 * Backs an operation screen with three requests: refresh, loadNext and confirm. Each shows
 * loading, calls a different ShopRepository method and handles the reply the same way. Code 1
 * passes the whole CommonBean to showCommonResult, another code shows the server's message, and a
 * failure shows a prefixed error. Because all three success paths end in the same view method, the
 * callback itself gives the view no sign of which request produced a result.
 */
package app.shop.group;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.CommonBean;

/**
 * Describe:逻辑处理类
 */
public class OperationPresenter extends BasePresenter<OperationResultView> implements OperationView {

    /**
     * Created once in the constructor and shared by all three requests.
     */
    public ShopRepository model;

    public OperationPresenter(OperationResultView mvpView) {
        super(mvpView);
        model = new ShopRepository();
    }

    @Override
    public void refresh() {
        getView().showLoading();
        // refresh reads getCostSubjects, whereas loadNext uses getCommonList and confirm uses
        // getCommonInfo, the same call that GroupPresenter.confirm makes.
        model.getCostSubjects(new BaseObserver<CommonBean>() {
            @Override
            public void onSuccess(CommonBean result) {
                // When no view is attached by the time the reply arrives, the null check skips
                // every view update, including hiding the loading indicator.
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        getView().showCommonResult(result);
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    // For example, an errorMsg of "timeout" is shown as "请求错误：timeout".
                    getView().showError("请求错误：" + errorMsg);
                }
            }
        });
    }

    @Override
    public void loadNext() {
        getView().showLoading();
        model.getCommonList(new BaseObserver<CommonBean>() {
            @Override
            public void onSuccess(CommonBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        // The reply reaches the view unfiltered, so the caller gets the full
                        // CommonBean, not just a data part.
                        getView().showCommonResult(result);
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }
        });
    }

    @Override
    public void confirm() {
        getView().showLoading();
        model.getCommonInfo(new BaseObserver<CommonBean>() {
            @Override
            public void onSuccess(CommonBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        getView().showCommonResult(result);
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }
        });
    }
}
