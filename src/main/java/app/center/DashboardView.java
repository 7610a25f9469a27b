package app.center;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.MessageBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

import java.util.List;

/**
 * View interface for the dashboard screen (Contract pattern).
 * <p>
 * Shows earnings, received orders, messages,
 * performance score, and monthly increase data.
 * Inherits loading/error callbacks from {@link MvpView}.
 */
public interface DashboardView extends MvpView<DashboardPresenter> {

    /**
     * Display the message summary.
     * Called by {@link DashboardPresenterImpl#loadMessages()}
     * when the API responds.
     *
     * @param data the message data
     */
    void showMessages(MessageBean.DataBean data);

    /**
     * Display the earnings statistics.
     * Called by {@link DashboardPresenterImpl#loadEarnings}
     * when the API responds.
     *
     * @param data the earnings data
     */
    void showEarnings(EarningsBean.DataBean data);

    /**
     * Display the list of received orders.
     * Called by {@link DashboardPresenterImpl#loadReceiveOrders()}
     * after the row list is extracted from the API response.
     *
     * @param rows the list of received order rows
     */
    void showReceiveOrders(List<ReceiveOrderBean.DataBean.RowsBean> rows);

    /**
     * Display the performance-score rows.
     * Called by {@link DashboardPresenterImpl#loadPerformanceScore()}
     * after the row list is extracted from the API response.
     *
     * @param rows the list of performance score rows
     */
    void showPerformanceScore(List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> rows);

    /**
     * Display the monthly increase data.
     * Called by {@link DashboardPresenterImpl#loadMonthIncrease()}
     * when the API responds.
     *
     * @param monthIncreateBean the monthly increase API response
     */
    void showMonthIncrease(MonthIncreateBean monthIncreateBean);

}
