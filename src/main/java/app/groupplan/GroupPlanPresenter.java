/*
 * Contract for loading a page of group plans filtered by a search string.
 */
package app.groupplan;

import app.mvp.Presenter;

public interface GroupPlanPresenter extends Presenter {

    void loadGroupPlans(int page, String search);
}
