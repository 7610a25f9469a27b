/*
 * Binds each government-support row into gov_support_item: the total money, the remaining amount
 * and the effective time each go to their own text view.
 */
package ui.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.GovSupportBean;

public class GovSupportAdapter extends BaseQuickAdapter<GovSupportBean.DataBean.RowsBean, BaseViewHolder> {

    public GovSupportAdapter() {
        super(R.layout.gov_support_item);
    }

    @Override
    public void convert(BaseViewHolder helper, GovSupportBean.DataBean.RowsBean item) {
        // These getters are passed straight to setText as text, with no prefix or formatting.
        helper.setText(R.id.account_total, item.getMoney());
        helper.setText(R.id.surplus_quota, item.getRemain());
        helper.setText(R.id.use_time, item.getEffect_time());
    }
}
