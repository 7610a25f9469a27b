/*
 * Contract for loading one page of resources by its page string.
 */
package shop.resource.mvp;

import app.mvp.Presenter;

public interface ResourcePresenter extends Presenter {
  void loadResource(String page);
}
