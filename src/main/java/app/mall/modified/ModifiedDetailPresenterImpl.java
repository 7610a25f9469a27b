/*
 * Fetches one modified entry's detail from the repository for the attached view. Each callback
 * hides loading, then passes the data on when the code is 1 or shows the server message otherwise.
 * A transport failure shows its text behind a fixed prefix.
 */
package app.mall.modified;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ModifiedDetailBean;

public class ModifiedDetailPresenterImpl extends BasePresenter<ModifiedDetailView>
        implements ModifiedDetailPresenter {

    public ShopRepository model = new ShopRepository();

    public ModifiedDetailPresenterImpl(ModifiedDetailView view) {
        super(view);
    }

    @Override
    public void requestModifiedDetail(String id) {
        // No showLoading is called before this request, yet both callbacks call hideLoading.
        model.getModifiedDetail(id, new BaseObserver<ModifiedDetailBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(ModifiedDetailBean modifiedDetailBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // For example, code 1 fills the screen, while any other value shows getMsg().
                    if (modifiedDetailBean.getCode() == 1) {
                        getView().showModifiedDetail(modifiedDetailBean.getData());
                    } else {
                        getView().showError(modifiedDetailBean.getMsg());
                    }
                }
            }
        });

    }
}
