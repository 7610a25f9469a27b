/*
 * Contract for submitting a spot check as a map of string parameters.
 */
package app.spotcheck;

import java.util.Map;

import app.mvp.Presenter;

public interface SpotCheckSubmitPresenter extends Presenter {

    void submitSpotCheck(Map<String, String> params);
}
