/*
 * Binds ShopView to the base presenter; it declares no requests and keeps no repository field.
 */
package app.shop;

import app.mvp.BasePresenter;
import app.repository.ShopRepository;

public class ShopPresenterImpl extends BasePresenter<ShopView> implements ShopPresenter {

	public ShopPresenterImpl(ShopView view) {
		super(view);
		new ShopRepository();
	}

}
