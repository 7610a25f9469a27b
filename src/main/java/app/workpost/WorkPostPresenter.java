/*
 * Contract for loading the work post list, which takes no parameters.
 */
package app.workpost;

import app.mvp.Presenter;

public interface WorkPostPresenter extends Presenter {

    void loadWorkPosts();
}
