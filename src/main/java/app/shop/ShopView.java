/*
 * Empty view contract tying the shop screen to ShopPresenter through MvpView.
 */
package app.shop;

import app.mvp.MvpView;

public interface ShopView extends MvpView<ShopPresenter> {
}
