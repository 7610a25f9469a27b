/*
 * Binds each CaldeVanBean.DataBean row into the amount_collection_item layout, copying the group,
 * date, content and money into four text views.
 */
package app.client.module.finance.ui.account.record.cost;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.CaldeVanBean;

public class CaldeVanAdapter extends BaseQuickAdapter<CaldeVanBean.DataBean, BaseViewHolder> {

    public CaldeVanAdapter() {
        super(R.layout.amount_collection_item);
    }

    @Override
    public void convert(BaseViewHolder helper, CaldeVanBean.DataBean item) {
        helper.setText(R.id.bottomType, item.getGroup());
        helper.setText(R.id.date, item.getDate());
        // The money is substituted into the cost_record_money string resource, so the displayed
        // wording and number format come from that resource rather than from code.
        helper.setText(R.id.bottomPrice, String.format(mContext.getString(R.string.cost_record_money), item.getMoney()));
        helper.setText(R.id.topContent, item.getContent());
    }
}
