/*
 * Fetches one earning's detail and sends attention changes through a ShopRepository, passing each
 * reply to the EarningDetailDisplay given at construction. Each request runs through a
 * BaseObserver whose callbacks re-read getView() and do nothing when it is null. A code of 1
 * counts as success, and the detail flow routes any other code's server message to showError. Both
 * flows show loading before the call and hide it in every callback that finds a view.
 */
package app.earnings.presenter;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.AttentionBean;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

/**
 * 收益详情
 */
public class EarningDetailPresenter extends BasePresenter<EarningDetailDisplay> implements EarningDetailView {

    /**
     * Each presenter builds its own repository when it is created, and every request in this class
     * goes through it.
     */
    public ShopRepository model = new ShopRepository();

    public EarningDetailPresenter(EarningDetailDisplay view) {
        super(view);
    }

    @Override
    public void loadEarningDetail(String projectId) {
        if (getView() != null) {
            getView().showLoading();
        }
        model.getEarningDetail(projectId, new BaseObserver<EarningDetailBean>() {
            @Override
            public void onSuccess(EarningDetailBean result) {
                if (getView() != null) {
                    // Loading is hidden for every code; data is shown for code 1, else the
                    // server's message.
                    getView().hideLoading();
                    if (result.getCode() == 1) {
                        getView().showEarningDetail(result.getData());
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // A transport failure drops msg and only hides loading, so no error text reaches
                // the screen on this path.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

    @Override
    public void setAttention(int type, String id) {

        getView().showLoading();
        // type is an int and id a string; both go to the repository as given.
        model.addAttention(type, id, new BaseObserver<AttentionBean>() {
            @Override
            public void onSuccess(AttentionBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (result.getCode() == 1) {
                        // The whole reply is reduced to its attention int; for example, a code-1
                        // reply whose data carries 1 results in showAttention(1).
                        getView().showAttention(result.getData().getAttention());
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });

    }

}
