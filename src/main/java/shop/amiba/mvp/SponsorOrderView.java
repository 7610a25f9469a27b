/*
 * Callback that receives a successfully loaded sponsor order page from the presenter.
 */
package shop.amiba.mvp;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.SponsororderBean;

public interface SponsorOrderView extends MvpView<SponsorOrderPresenter> {
    void onSponsorOrderLoaded(SponsororderBean resourceBean);
}
