/*
 * Loads one task's detail by id and toggles attention on it, each through a ShopRepository, with
 * results delivered to the attached view. Detail loading passes only the data part when the code
 * is 1. Attention changes show loading before the request and hide it again in both callbacks.
 */
package app.ralvovex;

import com.shop.hsz88.basemodule.bean.AttentionBean;
import com.shop.hsz88.basemodule.bean.RalvoVexDetailBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class RalvoVexDetailPresenterImpl extends BasePresenter<RalvoVexDetailView> implements RalvoVexDetailPresenter {

    public ShopRepository model;

    public RalvoVexDetailPresenterImpl(RalvoVexDetailView view) {
        super(view);
        model = new ShopRepository();
    }


    @Override
    public void loadTaskDetail(String id) {
        // Only a code of 1 with a still-attached view reaches showTaskDetail, and other codes are
        // dropped.
        model.getRalvoVexDetail(id, new BaseObserver<RalvoVexDetailBean>() {
            @Override
            public void onFailure(String res) {

            }

            @Override
            public void onSuccess(RalvoVexDetailBean ralvoVexDetailBean) {
                if (getView() != null) {
                    if (ralvoVexDetailBean.getCode() == 1) {
                        getView().showTaskDetail(ralvoVexDetailBean.getData());
                    }
                }
            }
        });
    }

    @Override
    public void toggleAttention(int type, String id) {
        // Loading is shown synchronously, before the request starts, and both callbacks below hide
        // it again.
        getView().showLoading();
        model.addAttention(type, id,new BaseObserver<AttentionBean>() {
            @Override
            public void onFailure(String res) {
                if(getView() != null){
                    getView().hideLoading();
                }
            }

            @Override
            public void onSuccess(AttentionBean attentionBean) {
                if(getView() != null){
                    getView().hideLoading();
                    // A code other than 1 hides loading but leaves the attention state on screen
                    // as it was.
                    if(attentionBean.getCode() == 1){
                        // The view gets the attention value from the server, not the type argument.
                        getView().showAttention(attentionBean.getData().getAttention());
                    }
                }
            }
        });
    }
}
