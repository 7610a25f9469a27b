/*
 * Contract for loading the whole list of modified entries, taking no filter.
 */
package app.mall.modified;

import app.mvp.Presenter;

public interface ModifiedPresenter extends Presenter {

    void requestModifiedList();

}
