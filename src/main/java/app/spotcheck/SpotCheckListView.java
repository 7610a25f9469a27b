/*
 * View callback that receives the list of spot check entries from a successful load.
 */
package app.spotcheck;

import com.shop.hsz88.basemodule.bean.SpotCheckBean;

import java.util.List;

import app.mvp.MvpView;

public interface SpotCheckListView extends MvpView<SpotCheckListPresenter> {

    void showSpotChecks(List<SpotCheckBean.DataBean> data);
}
