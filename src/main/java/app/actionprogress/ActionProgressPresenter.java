/*
 * Declares the presenter contract for loading action progress by an id string.
 */
package app.actionprogress;

import app.mvp.Presenter;

public interface ActionProgressPresenter extends Presenter {
    void loadActionProgress(String id);
}
