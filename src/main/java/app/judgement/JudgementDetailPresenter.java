/*
 * Contract for asking a presenter to load one judgement's detail by id.
 */
package app.judgement;

import app.mvp.Presenter;

public interface JudgementDetailPresenter extends Presenter {

    void loadDetail(String id);

}
