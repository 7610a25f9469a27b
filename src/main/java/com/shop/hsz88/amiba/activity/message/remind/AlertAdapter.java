/*
 * Shows each AlertBean.DataBean as a row in item_alert, with its title as the text and its select
 * flag as the checkbox state. A tap on the alert_item view is reported as a child click to the
 * registered listener.
 */
package com.shop.hsz88.amiba.activity.message.remind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.AlertBean;

public class AlertAdapter extends BaseQuickAdapter<AlertBean.DataBean, BaseViewHolder> {


    public AlertAdapter() {
        super(R.layout.item_alert);
    }

    @Override
    public void convert(BaseViewHolder helper, AlertBean.DataBean item) {
        helper.setText(R.id.tv_content,item.getTitle());
        helper.setChecked(R.id.checkbox,item.isSelect());
        helper.addOnClickListener(R.id.alert_item);
    }
}
