/*
 * Screen contract for recharge, adding only a success signal; failures go through the shared error
 * display.
 */
package app.mine.business;

import app.mvp.MvpView;

public interface RechargeView extends MvpView<RechargePresenter> {
	void showRechargeSuccess();
}
