/*
 * View contract that receives the full cost-record response from the presenter.
 */
package app.caldevan;

import com.shop.hsz88.basemodule.bean.CaldeVanBean;

import app.mvp.MvpView;

public interface CaldeVanView extends MvpView<CaldeVanPresenter> {
    void showCostRecords(CaldeVanBean caldeVanBean);
}
