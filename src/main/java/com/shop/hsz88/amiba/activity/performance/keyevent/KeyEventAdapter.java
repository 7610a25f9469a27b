/*
 * Binds one key-event record to each row of item_key_event_layout. convert writes the level and
 * name, the signed score in green or red, the time, the reason and a status icon. It also
 * registers the row's click so that the hosting activity receives it as an item child click.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.KeyEventBean;

public class KeyEventAdapter extends BaseQuickAdapter<KeyEventBean.DataBean.RowsBean, BaseViewHolder> {


    public KeyEventAdapter() {
        super(R.layout.item_key_event_layout);
    }


    @Override
    public void convert(BaseViewHolder helper, KeyEventBean.DataBean.RowsBean item) {
        // Shows the employee's level and name joined by a slash.
        helper.setText(R.id.key_user_name, item.getF_employee().getF_level_no() + "/" + item.getF_employee().getF_name());
        // Category 0 is an added score, shown with "+" in green; every other category is shown
        // with "-" in red.
        if (item.getF_category() == 0) {
            helper.setText(R.id.key_score, "+" + item.getF_score());
            helper.setTextColor(R.id.key_score, mContext.getColor(R.color.green_no_dark));
        } else {
            helper.setText(R.id.key_score, "-" + item.getF_score());
            helper.setTextColor(R.id.key_score, mContext.getColor(R.color.okred));
        }
        helper.setText(R.id.key_time, item.getF_create_time());
        helper.setText(R.id.tips_key, item.getF_reason());
        // status icon by state
        switch (item.getF_state()) {
            case 0:
                helper.setImageResource(R.id.check_status, R.drawable.apprajsing);
                break;
            case 1:
                helper.setImageResource(R.id.check_status, R.drawable.apprap);
                break;
            case 2:
                helper.setImageResource(R.id.check_status, R.drawable.appreject1);
                break;
        }
        // Routes row taps to the listener set with setOnItemChildClickListener.
        helper.addOnClickListener(R.id.item_layout);
    }


}
