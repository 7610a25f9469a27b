/*
 * Empty presenter contract for the shop screen, adding nothing to Presenter.
 */
package app.shop;

import app.mvp.Presenter;

public interface ShopPresenter extends Presenter {
}
