package app.mine.cost;

import java.util.Map;

import app.mvp.Presenter;

public interface StatsPresenter extends Presenter {
	/**
	 * Map entries are sent to addSaleCost as given.
	 */
	void loadStats(Map<String, String> map);
}
