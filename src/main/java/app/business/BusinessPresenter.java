/*
 * Contract for requesting business figures for an id and a begin–end range.
 */
package app.business;

import app.mvp.Presenter;

public interface BusinessPresenter extends Presenter {
    void requestBusiness(String bazId, String begin, String end);
}
