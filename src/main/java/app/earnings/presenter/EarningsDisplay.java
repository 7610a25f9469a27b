/*
 * Screen contract that receives the earnings data loaded by an EarningsView presenter.
 */
package app.earnings.presenter;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.EarningsBean;

public interface EarningsDisplay extends MvpView<EarningsView> {

    void showEarnings(EarningsBean.DataBean earningsBean);

}
