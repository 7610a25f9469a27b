/*
 * Contract for asking a presenter to load the interview list.
 */
package app.interview;

import app.mvp.Presenter;

public interface InterviewPresenter extends Presenter {

    void requestInterviewList();

}
