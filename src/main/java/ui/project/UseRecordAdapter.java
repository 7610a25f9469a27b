/*
 * Binds usage records into use_record_item: the contract name, customer price, reduced amount and
 * paid money go straight into text views.
 */
package ui.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.UseRecordBean;

public class UseRecordAdapter extends BaseQuickAdapter<UseRecordBean.DataBean, BaseViewHolder> {

    public UseRecordAdapter() {
        super(R.layout.use_record_item);
    }


    @Override
    public void convert(BaseViewHolder helper, UseRecordBean.DataBean item) {
        helper.setText(R.id.project_number, item.getContract_name());
        helper.setText(R.id.supporting_costs, item.getCustomer_price());
        helper.setText(R.id.funding_amount, item.getReduce_maney());
        helper.setText(R.id.wallet_amount, item.getPay_money());
        // Only the date gets a fixed prefix, built in code here rather than taken from a string
        // resource.
        helper.setText(R.id.record_date, "使用日期：" + item.getCreatetime());
    }
}
