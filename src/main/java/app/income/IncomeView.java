/*
 * View that receives a whole IncomeAndPayBean, while errors arrive through the inherited
 * showError.
 */
package app.income;

import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;

import app.mvp.MvpView;

public interface IncomeView extends MvpView<IncomePresenter> {

    //显示收入和支出
    void showIncomeAndPay(IncomeAndPayBean IncomeAndPayBean);
}
