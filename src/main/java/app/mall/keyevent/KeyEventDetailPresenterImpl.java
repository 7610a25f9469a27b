/*
 * Fetches one key event's detail through the repository and routes the outcome to the attached
 * view. When the response code is 1, the payload goes to showDetail. Any other code, or a
 * transport failure, goes to showError. Loading is hidden in both callbacks, and each callback
 * first checks that the view is still attached.
 */
package app.mall.keyevent;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.KeyEventDetailBean;

public class KeyEventDetailPresenterImpl extends BasePresenter<KeyEventDetailView> implements KeyEventDetailPresenter {

    public ShopRepository model = new ShopRepository();

    public KeyEventDetailPresenterImpl(KeyEventDetailView view) {
        super(view);
    }

    @Override
    public void requestDetail(String id) {
        model.getKeyEventDetail(id, new BaseObserver<KeyEventDetailBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(KeyEventDetailBean keyEventDetailBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Only code 1 counts as success; for example, code 0 shows the server's
                    // message instead of the data.
                    if (keyEventDetailBean.getCode() == 1) {
                        getView().showDetail(keyEventDetailBean.getData());
                    } else {
                        getView().showError(keyEventDetailBean.getMsg());
                    }
                }
            }
        });
    }
}
