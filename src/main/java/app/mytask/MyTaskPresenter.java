/*
 * Contract for loading one page of tasks filtered by a search string.
 */
package app.mytask;

import app.mvp.Presenter;

public interface MyTaskPresenter extends Presenter {

    void loadMyTasks(int page, String search);
}
