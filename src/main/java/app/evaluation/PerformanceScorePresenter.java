/*
 * Contract for requesting the performance score, which takes no parameters.
 */
package app.evaluation;

import app.mvp.Presenter;

public interface PerformanceScorePresenter extends Presenter {

    void loadPerformanceScore();
}
