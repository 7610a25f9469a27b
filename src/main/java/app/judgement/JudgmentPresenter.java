/*
 * Contract for asking a presenter to load the judgment list.
 */
package app.judgement;

import app.mvp.Presenter;

public interface JudgmentPresenter extends Presenter {

    void loadJudgments();

}
