/*
 * Contract for requesting cost records for an id over a begin–end range.
 */
package app.caldevan;

import app.mvp.Presenter;

public interface CaldeVanPresenter extends Presenter {
    void requestCostRecords(String bazId, String begin, String end);
}
