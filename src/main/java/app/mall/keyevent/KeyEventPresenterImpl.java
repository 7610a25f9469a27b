/*
 * Loads key event data for an id from the repository and hands it to the view. Loading is shown
 * before the call and hidden in both callbacks. A response code of 1 delivers the data, any other
 * code shows the server message, and a failure shows the error text behind a fixed prefix.
 */
package app.mall.keyevent;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.KeyEventBean;

public class KeyEventPresenterImpl extends BasePresenter<KeyEventView> implements KeyEventPresenter {

    public ShopRepository model = new ShopRepository();

    public KeyEventPresenterImpl(KeyEventView view) {
        super(view);
    }

    @Override
    public void requestKeyEvent(String id) {
        // getView() is not null-checked here, so a view must be attached when requestKeyEvent is
        // called.
        getView().showLoading();
        model.getKeyEvent(id, new BaseObserver<KeyEventBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(KeyEventBean keyEventBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (keyEventBean.getCode() == 1) {
                        getView().showKeyEvent(keyEventBean.getData());
                    } else {
                        getView().showError(keyEventBean.getMsg());
                    }
                }
            }
        });
    }
}
