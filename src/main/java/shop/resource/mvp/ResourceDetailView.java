/*
 * Callback that receives resource detail once the presenter sees a success code of 1.
 */
package shop.resource.mvp;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ResourceDetailBean;

public interface ResourceDetailView extends MvpView<ResourceDetailPresenter> {
    void onResourceDetailLoaded(ResourceDetailBean resourceDetailBean);
}
