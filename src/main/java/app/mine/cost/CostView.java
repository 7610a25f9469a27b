/*
 * Screen contract for cost data, adding a single display call that takes the whole response bean.
 */
package app.mine.cost;

import com.shop.hsz88.basemodule.bean.CostBean;

import app.mvp.MvpView;

public interface CostView extends MvpView<CostPresenter> {
	void showCost(CostBean costBean);
}
