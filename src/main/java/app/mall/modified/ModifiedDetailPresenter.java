/*
 * Contract for loading the detail of one modified entry by id.
 */
package app.mall.modified;

import app.mvp.Presenter;

public interface ModifiedDetailPresenter extends Presenter {

    void requestModifiedDetail(String id);

}
