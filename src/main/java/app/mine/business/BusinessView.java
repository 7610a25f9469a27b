/*
 * Screen contract for business data, adding one display call to the shared MvpView methods.
 */
package app.mine.business;

import com.shop.hsz88.basemodule.bean.MainBusinessBean;

import app.mvp.MvpView;

public interface BusinessView extends MvpView<BusinessPresenter> {
	void showBusiness(MainBusinessBean mainBusinessBean);
}
