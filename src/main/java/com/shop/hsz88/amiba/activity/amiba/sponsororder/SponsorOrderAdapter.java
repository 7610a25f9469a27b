/*
 * Fills each order row of amiba_item_sponsor_order from a SponsororderBean row. Amounts and dates
 * arrive as strings and are shown as given; only the sign time is converted.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.SponsororderBean;

import app.ui.misc.DateUtils;

public class SponsorOrderAdapter extends BaseQuickAdapter<SponsororderBean.DataBean.RowsBean, BaseViewHolder> {
    public SponsorOrderAdapter() {
        super(R.layout.amiba_item_sponsor_order);
    }

    @Override
    public void convert(BaseViewHolder helper, SponsororderBean.DataBean.RowsBean item) {

        helper.setText(R.id.order_name, item.getContract_name());
        // ca_time is placed into the row's code line through the format_internal_exchange_code
        // string resource.
        helper.setText(R.id.order_code, String.format(mContext.getString(R.string.format_internal_exchange_code), item.getCa_time()));
        helper.setText(R.id.money_out, item.getBaz_expendi());
        helper.setText(R.id.money_in, item.getBaz_income());
        helper.setText(R.id.value_customer_price, item.getCustomer_price());
        helper.setText(R.id.value_supply_date, item.getSupply_date());
        // sign time is given in seconds
        if (item.getSign_time() != 0L) {
            helper.setText(R.id.pay_time, DateUtils.formatTime(item.getSign_time() * 1000L, "yyyy-MM-dd"));
        }
    }
}
