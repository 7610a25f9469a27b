/*
 * Presenter contract that loads an earnings list from six string filter and paging arguments.
 */
package app.earnings.presenter;

import app.mvp.Presenter;

public interface EarningsView extends Presenter {

    /**
     * 收益列表
     */
    void loadEarnings(String limit, String page, String isAll, String proId, String bazId, String getLast);

}
