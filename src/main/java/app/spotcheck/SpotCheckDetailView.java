/*
 * View callback that receives the detail payload of a successful spot check request.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.SpotCheckDetailBean;

import app.mvp.MvpView;

public interface SpotCheckDetailView extends MvpView<SpotCheckDetailPresenter> {

    void showSpotCheckDetail(SpotCheckDetailBean.DataBean data);
}
