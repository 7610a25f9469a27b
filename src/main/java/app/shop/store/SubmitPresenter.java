/*
 * Sends a map of request parameters to ShopRepository.addWorkTime and reports back to
 * SubmitResultView. The raw result code goes to showResult whatever its value, and a failure
 * message goes to showError with a fixed prefix.
 */
package app.shop.store;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

/**
 * Describe:逻辑处理类
 */
public class SubmitPresenter extends BasePresenter<SubmitResultView> implements SubmitView {

    public ShopRepository model;

    public SubmitPresenter(SubmitResultView mvpView) {
        super(mvpView);
        model = new ShopRepository();
    }

    @Override
    public void submit(Map<String, String> params) {
        model.addWorkTime(params, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // No success check is made here, so the view decides what each code means; for
                    // example, codes 1 and 0 both reach showResult.
                    getView().showResult(result.getCode());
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
