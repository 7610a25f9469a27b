/*
 * Contract for requesting one page of sponsor orders by its page string.
 */
package shop.amiba.mvp;

import app.mvp.Presenter;

public interface SponsorOrderPresenter extends Presenter {
  void loadSponsorOrder(String page);
}
