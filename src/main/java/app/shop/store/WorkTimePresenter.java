/*
 * Loads the record for one id from ShopRepository.getWorkTime and hands it to WorkTimeResultView.
 * Code 1 passes the whole WorkTimeBean to showWorkTime, any other code shows its message, and a
 * failure shows a prefixed error.
 */
package app.shop.store;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.WorkTimeBean;

/**
 * Describe:逻辑处理类
 */
public class WorkTimePresenter extends BasePresenter<WorkTimeResultView> implements WorkTimeView {

    public ShopRepository model;

    public WorkTimePresenter(WorkTimeResultView mvpView) {
        super(mvpView);
        model = new ShopRepository();
    }

    @Override
    public void loadWorkTime(String id) {
        model.getWorkTime(id, new BaseObserver<WorkTimeBean>() {
            @Override
            public void onSuccess(WorkTimeBean result) {
                // Both callbacks act only while a view is still attached; with no view, the reply
                // is dropped and nothing is shown.
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        getView().showWorkTime(result);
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
