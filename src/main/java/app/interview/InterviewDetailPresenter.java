/*
 * Contract for asking a presenter to load one interview's detail.
 */
package app.interview;

import app.mvp.Presenter;

public interface InterviewDetailPresenter extends Presenter {

    void requestInterviewDetail(String aid);

}
