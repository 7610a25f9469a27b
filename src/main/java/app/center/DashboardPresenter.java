package app.center;

import app.mvp.Presenter;

/**
 * Presenter interface for the dashboard screen (Contract pattern).
 * <p>
 * Defines operations to load all dashboard data: performance score, monthly increase,
 * received orders, messages, and earnings. Each load method calls
 * the corresponding API and forwards the result to the associated View callback.
 */
public interface DashboardPresenter extends Presenter {

    /** Load the performance score rows. */
    void loadPerformanceScore();

    /** Load the monthly increase data. */
    void loadMonthIncrease();

    /** Load the list of received orders. */
    void loadReceiveOrders();

    /** Load the message summary. */
    void loadMessages();

    /**
     * Load the earnings statistics for the given filter parameters.
     */
    void loadEarnings(String limit, String page, String isAll,
                      String proId, String bazId, String getLast);

}
