/*
 * Loads the main business data for the given user id.
 */
package app.mine.business;

import app.mvp.Presenter;

public interface BusinessPresenter extends Presenter {
	void loadBusiness(String userId);
}
