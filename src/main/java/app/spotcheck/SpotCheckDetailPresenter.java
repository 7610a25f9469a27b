/*
 * Contract for loading a spot check's detail given its parent ID.
 */
package app.spotcheck;

import app.mvp.Presenter;

public interface SpotCheckDetailPresenter extends Presenter {

    void loadSpotCheckDetail(String parentId);
}
