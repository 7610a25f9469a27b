package app.caldevan;

import app.mvp.Presenter;

public interface CaldeVanPresenter extends Presenter {
    /**
     * Order is grsrId, page, id, unlike the business request's page-first order.
     */
    void requestCostRecords(String grsrId, String page, String id);
}
