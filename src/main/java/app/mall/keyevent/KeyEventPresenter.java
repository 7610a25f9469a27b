/*
 * Contract for requesting the key event data tied to an id.
 */
package app.mall.keyevent;

import app.mvp.Presenter;

public interface KeyEventPresenter extends Presenter {

    void requestKeyEvent(String id);

}
