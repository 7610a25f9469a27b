/*
 * Contract for asking a presenter to load one key event's detail by id.
 */
package app.mall.keyevent;

import app.mvp.Presenter;

public interface KeyEventDetailPresenter extends Presenter {

    void requestDetail(String id);

}
