/*
 * Loads the list of modified entries from the repository and hands it to the view. Loading shows
 * before the request and hides in each callback. A code of 1 passes the list on, other codes show
 * the server message, and failures show the error text behind a fixed prefix.
 */
package app.mall.modified;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ModifiedBean;

public class ModifiedPresenterImpl extends BasePresenter<ModifiedView> implements ModifiedPresenter {

    public ShopRepository model = new ShopRepository();

    public ModifiedPresenterImpl(ModifiedView view) {
        super(view);
    }

    @Override
    public void requestModifiedList() {
        // Called without a null check, so a view must be attached at call time.
        getView().showLoading();
        model.getModified(new BaseObserver<ModifiedBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(ModifiedBean modifiedBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (modifiedBean.getCode() == 1) {
                        getView().showModifiedList(modifiedBean.getData());
                    } else {
                        getView().showError(modifiedBean.getMsg());
                    }
                }
            }
        });
    }
}
