package app.center;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.MessageBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter implementation for the dashboard screen.
 * <p>
 * Loads and displays five datasets that populate the dashboard:
 * <ul>
 *   <li><b>Performance score</b> — at most 4 rows are shown</li>
 *   <li><b>Monthly increase</b></li>
 *   <li><b>Received orders</b></li>
 *   <li><b>Messages</b> — message summary</li>
 *   <li><b>Earnings</b> — earnings statistics for the given filter parameters</li>
 * </ul>
 * <p>
 * All data-loading methods follow the same pattern:
 * call API → guard with view null check → code == 1 check → forward to View.
 * </p>
 */
public class DashboardPresenterImpl extends BasePresenter<DashboardView> implements DashboardPresenter {

    /** Data source for all dashboard data operations. */
    public ShopRepository model = new ShopRepository();

    /**
     * @param view the dashboard screen's View interface
     */
    public DashboardPresenterImpl(DashboardView view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getPerformanceScore} and shows up to 4 entries.
     * The API returns data in a nested list structure ({@code data.data[].rows[]}),
     * so the presenter flattens the hierarchy before display.
     */
    @Override
    public void loadPerformanceScore() {
        model.getPerformanceScore(new BaseObserver<PerformanceScoreBean>() {
            @Override
            public void onSuccess(PerformanceScoreBean performanceScoreBean) {
                // Both exits pass the same list, so the View receives 0 to 4 rows. A code-1
                // response with no rows still shows an empty list.
                if (getView() != null && performanceScoreBean.getCode() == 1) {
                    // The API returns data in a nested structure.
                    // We need to flatten it: iterate through data.data(), then through
                    // each element's rows, and find the first 4 entries.
                    List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> rowsBeanList = new ArrayList<>();
                    // Rows are collected in group order, then row order, so the View gets the
                    // first four rows overall. For example, groups of 3 and 5 rows yield all 3
                    // from the first group and the first row of the second.
                    for (int i = 0; i < performanceScoreBean.getData().getData().size(); i++) {
                        for (int j = 0; j < performanceScoreBean.getData().getData().get(i).getRows().size(); j++) {
                            // The cap is checked before each add, so the early return happens when
                            // a fifth row turns up. Exactly four rows with nothing more fall
                            // through to the final call instead.
                            if (rowsBeanList.size() < 4) {
                                rowsBeanList.add(performanceScoreBean.getData().getData().get(i).getRows().get(j));
                            } else {
                                // Already have 4 entries and more remain — early return
                                getView().showPerformanceScore(rowsBeanList);
                                return;
                            }
                        }
                    }
                    // Reached here when all rows were scanned (at most 4 entries collected)
                    getView().showPerformanceScore(rowsBeanList);
                }
            }

            // All dashboard load failures are ignored, so the screen keeps whatever it showed
            // before and no error appears.
            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Forwards the entire monthly-increase response directly to
     * {@link DashboardView#showMonthIncrease}.
     */
    @Override
    public void loadMonthIncrease() {
        model.getMonthIncrease(new BaseObserver<MonthIncreateBean>() {
            @Override
            public void onSuccess(MonthIncreateBean monthIncreateBean) {
                if (getView() != null && monthIncreateBean.getCode() == 1) {
                    // Unlike the other loaders, this one forwards the whole bean, including its
                    // code and message, instead of just the data payload.
                    getView().showMonthIncrease(monthIncreateBean);
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getReceiveOrder} with "1".
     * Forwards the row list to {@link DashboardView#showReceiveOrders}.
     */
    @Override
    public void loadReceiveOrders() {
        // Every dashboard load uses the fixed argument "1"; callers cannot choose another value.
        model.getReceiveOrder("1", new BaseObserver<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean receiveOrderBean) {
                if (getView() != null && receiveOrderBean.getCode() == 1) {
                    // Only the rows list reaches the View; any other fields of the data payload
                    // are dropped.
                    getView().showReceiveOrders(receiveOrderBean.getData().getRows());
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getMessage()} and forwards the
     * message data to {@link DashboardView#showMessages}.
     */
    @Override
    public void loadMessages() {
        model.getMessage(new BaseObserver<MessageBean>() {
            @Override
            public void onSuccess(MessageBean messageBean) {
                if (getView() != null && messageBean.getCode() == 1) {
                    getView().showMessages(messageBean.getData());
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getEarnings} with the given filter parameters.
     * Extracts the earnings payload and forwards it to
     * {@link DashboardView#showEarnings}.
     */
    @Override
    public void loadEarnings(String limit, String page,
                             String isAll, String proId, String bazId, String getLast) {
        // Only position matters here: the six strings go to getEarnings in exactly the order they
        // arrive.
        model.getEarnings(limit, page, isAll, proId, bazId, getLast, new BaseObserver<EarningsBean>() {
            @Override
            public void onSuccess(EarningsBean earnInfoBean) {
                if (getView() != null && earnInfoBean.getCode() == 1) {
                    // Unwrap the response envelope to access EarningsBean.DataBean
                    getView().showEarnings(earnInfoBean.getData());
                }
            }

            @Override
            public void onFailure(String msg) {

            }
        });
    }

}
