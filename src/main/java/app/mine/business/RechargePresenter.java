package app.mine.business;

import java.util.Map;

import app.mvp.Presenter;

public interface RechargePresenter extends Presenter {
	/**
	 * Raw map; its entries are sent to createProject as given.
	 */
	void submitRecharge(Map map);
}
