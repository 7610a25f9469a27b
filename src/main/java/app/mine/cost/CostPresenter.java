/*
 * Loads the cost data for the given user id.
 */
package app.mine.cost;

import app.mvp.Presenter;

public interface CostPresenter extends Presenter {
	void loadCost(String userId);
}
