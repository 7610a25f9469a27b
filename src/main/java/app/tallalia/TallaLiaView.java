/*
 * View contract that receives the complete sales and income response, including its code and
 * message.
 */
package app.tallalia;

import com.shop.hsz88.basemodule.bean.SaleAndIncomeBean;

import app.mvp.MvpView;

public interface TallaLiaView extends MvpView<TallaLiaPresenter> {
    void showSaleAndIncome(SaleAndIncomeBean saleAndIncomeBean);
}
