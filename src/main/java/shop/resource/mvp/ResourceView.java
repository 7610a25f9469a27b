/*
 * Callback that receives a resource page after a code 1 reply.
 */
package shop.resource.mvp;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ResourceBean;

public interface ResourceView extends MvpView<ResourcePresenter> {
    void onResourceLoaded(ResourceBean resourceBean);
}
