/*
 * Contract for requesting sales and income by type, id and a begin–end range.
 */
package app.tallalia;

import app.mvp.Presenter;

public interface TallaLiaPresenter extends Presenter {
    void requestSaleAndIncome(String type, String bazId, String begin, String end);
}
