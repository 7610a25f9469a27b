/*
 * Contract for loading resource detail from a single string argument.
 */
package shop.resource.mvp;

import app.mvp.Presenter;

public interface ResourceDetailPresenter extends Presenter {
    void loadResourceDetail(String resourcedetailString);
}
