/*
 * Contract for loading income and payment records by page and bazId.
 */
package app.income;

import app.mvp.Presenter;

public interface IncomePresenter extends Presenter {


    void loadIncomeAndPay(String page, String bazId);
}
