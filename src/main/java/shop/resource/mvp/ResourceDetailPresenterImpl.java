/*
 * Requests resource detail from ShopRepository and maps the reply onto the view. A reply with code
 * 1 goes to onResourceDetailLoaded; any other code, or a failed request, becomes a showError
 * message. Nothing happens when the view has already detached, and this presenter never calls
 * showLoading itself.
 */
package shop.resource.mvp;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ResourceDetailBean;

public class ResourceDetailPresenterImpl extends BasePresenter<ResourceDetailView> implements ResourceDetailPresenter {
    public ShopRepository detailModel;

    public ResourceDetailPresenterImpl(ResourceDetailView view) {
        super(view);
        this.detailModel = new ShopRepository();
    }

    @Override
    public void loadResourceDetail(String resourcedetailString) {
        // The string argument is forwarded unchanged to getResourceDetail.
        detailModel.getResourceDetail(resourcedetailString, new BaseObserver<ResourceDetailBean>() {
            @Override
            public void onSuccess(ResourceDetailBean resourceDetailBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (resourceDetailBean.getCode() == 1) {
                        getView().onResourceDetailLoaded(resourceDetailBean);
                    } else {
                        getView().showError(resourceDetailBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Failure text gets a fixed prefix before it reaches showError.
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
