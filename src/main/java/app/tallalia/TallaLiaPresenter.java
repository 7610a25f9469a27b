package app.tallalia;

import app.mvp.Presenter;

public interface TallaLiaPresenter extends Presenter {
    /**
     * All four values are strings and are passed through in this order.
     */
    void requestSaleAndIncome(String teamType, String grsrId, String page, String rows);
}
