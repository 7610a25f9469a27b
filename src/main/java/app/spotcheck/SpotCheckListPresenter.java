/*
 * Contract for loading the spot check list, which takes no parameters.
 */
package app.spotcheck;

import app.mvp.Presenter;

public interface SpotCheckListPresenter extends Presenter {

    void loadSpotChecks();
}
