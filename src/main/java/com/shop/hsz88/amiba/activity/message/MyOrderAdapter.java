/*
 * Renders received-order rows for the dashboard. convert copies the contract name, getBaz_expendi,
 * the customer price and the supply date into item_my_order, and makes the row open
 * ReceiveOrderActivity.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.receiveorder.ReceiveOrderActivity;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

import app.ui.misc.ClickThrottle;

public class MyOrderAdapter extends BaseQuickAdapter<ReceiveOrderBean.DataBean.RowsBean, BaseViewHolder> {
    public MyOrderAdapter() {
        super(R.layout.item_my_order);
    }

    @Override
    public void convert(BaseViewHolder helper, ReceiveOrderBean.DataBean.RowsBean item) {
        helper.setText(R.id.tv_content, item.getContract_name());
        helper.setText(R.id.num, item.getBaz_expendi());
        helper.setText(R.id.amount, item.getCustomer_price());
        helper.setText(R.id.time, item.getSupply_date());

        // The listener is set again on each bind because holders are recycled. Any row opens the
        // same order screen without passing row data, and all rows share one throttle key.
        helper.getView(R.id.layout_order).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickThrottle.isRapidRepeat("order_layout")) {
                    ReceiveOrderActivity.start(mContext);
                }
            }
        });
    }
}
