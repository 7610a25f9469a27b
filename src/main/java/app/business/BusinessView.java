/*
 * View contract that receives the whole business response, not just its data.
 */
package app.business;

import com.shop.hsz88.basemodule.bean.BusinessBean;

import app.mvp.MvpView;

public interface BusinessView extends MvpView<BusinessPresenter> {
    void showBusiness(BusinessBean businessBean);
}
