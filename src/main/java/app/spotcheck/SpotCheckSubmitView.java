/*
 * View callback that receives the full result of a successful spot check submission.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.ResultBean;

import app.mvp.MvpView;

public interface SpotCheckSubmitView extends MvpView<SpotCheckSubmitPresenter> {

    void showSpotCheckResult(ResultBean data);
}
