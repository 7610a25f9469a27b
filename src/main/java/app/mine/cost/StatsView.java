/*
 * Screen contract for the addSaleCost outcome, receiving the raw response code.
 */
package app.mine.cost;

import app.mvp.MvpView;

public interface StatsView extends MvpView<StatsPresenter> {
	void showStatsResult(int code);
}
