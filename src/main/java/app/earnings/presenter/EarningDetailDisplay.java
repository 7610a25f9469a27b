/*
 * Screen contract, driven by an EarningDetailView presenter, that receives earning detail data and
 * an attention value.
 */
package app.earnings.presenter;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

public interface EarningDetailDisplay extends MvpView<EarningDetailView> {

    void showEarningDetail(EarningDetailBean.DataBean earningsBean);

    /**
     * 关注
     */
    void showAttention(int earningBean);

}
