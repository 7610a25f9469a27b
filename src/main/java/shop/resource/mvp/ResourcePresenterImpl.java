/*
 * Loads a page of resources from ShopRepository and relays the outcome to the view. Each callback
 * returns silently if the view has detached. Otherwise it hides loading, then sends code 1 replies
 * to onResourceLoaded and other codes or request failures to showError.
 */
package shop.resource.mvp;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ResourceBean;

public class ResourcePresenterImpl extends BasePresenter<ResourceView> implements ResourcePresenter {
    /**
     * Built once per presenter in the constructor.
     */
    public ShopRepository resourceModel;

    public ResourcePresenterImpl(ResourceView view) {
        super(view);
        this.resourceModel = new ShopRepository();
    }

    @Override
    public void loadResource(String page) {
        resourceModel.getResource(page, new BaseObserver<ResourceBean>() {
            @Override
            public void onSuccess(ResourceBean resourceBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (resourceBean.getCode() == 1) {
                        getView().onResourceLoaded(resourceBean);
                    } else {
                        // A code other than 1 shows the server's message as returned, with no
                        // prefix.
                        getView().showError(resourceBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
