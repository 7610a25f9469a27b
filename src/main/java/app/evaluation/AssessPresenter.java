/*
 * Contract for loading an assessment's detail by filter ID and submitting score parameters.
 */
package app.evaluation;

import app.mvp.Presenter;

import java.util.Map;

public interface AssessPresenter extends Presenter {

    void loadAssessDetail(String filterID);

    void submitAssess(Map<String, String> params);
}
