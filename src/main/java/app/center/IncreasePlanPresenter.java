package app.center;

import app.mvp.Presenter;

/**
 * Presenter interface for the increase plan screen (Contract pattern).
 * <p>
 * Supports loading the plan data and submitting a plan.
 */
public interface IncreasePlanPresenter extends Presenter {

    /**
     * Loads the plan data; the result arrives later through IncreasePlanView.showIncreasePlan.
     */
    void loadIncreasePlan();

    /**
     * Submit a plan with the two given values.
     */
    void submitPlan(String planId, String name);
}
