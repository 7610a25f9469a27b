/*
 * Contract for loading a work post's detail by its record ID.
 */
package app.workpost;

import app.mvp.Presenter;

public interface PostDetailPresenter extends Presenter {

    void loadPostDetail(String recordID);
}
