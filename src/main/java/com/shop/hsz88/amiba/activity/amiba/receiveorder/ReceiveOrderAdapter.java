/*
 * Binds each receive-order row. Six text fields are copied from the row bean, and the row's status
 * code selects a status label and whether the sign and give-up buttons show. Only status 2 shows
 * the buttons; statuses 0, 1 and 3 remove them with setGone(id, false). Both buttons are
 * registered as child clicks so that they reach the activity's onItemChildClick with the row
 * position.
 */
package com.shop.hsz88.amiba.activity.amiba.receiveorder;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

public class ReceiveOrderAdapter extends BaseQuickAdapter<ReceiveOrderBean.DataBean.RowsBean,BaseViewHolder> {

    public ReceiveOrderAdapter(){
        super(R.layout.receive_order_item);
    }

    @Override
    public void convert(BaseViewHolder helper,ReceiveOrderBean.DataBean.RowsBean item){
        helper.setText(R.id.title, item.getContract_name());
        helper.setText(R.id.create_time,item.getCa_time());
        helper.setText(R.id.pay_money,item.getBaz_expendi());
        helper.setText(R.id.receive_money,item.getBaz_income());
        helper.setText(R.id.unit_price,item.getCustomer_price());
        helper.setText(R.id.work_time,item.getSupply_date());
        // A status outside 0 to 3 matches no case, so the label and the button visibility keep
        // whatever the recycled holder showed last.
        switch (item.getStatus()) {
            case 0: {
                helper.setText(R.id.work_status, mContext.getString(R.string.w_shenhe));
                helper.setGone(R.id.tv_give_up, false);
                helper.setGone(R.id.sign_btn, false);
                break;
            }
            case 1: {
                helper.setText(R.id.work_status, mContext.getString(R.string.dqd));
                helper.setGone(R.id.tv_give_up, false);
                helper.setGone(R.id.sign_btn, false);
                break;
            }
            case 2: {
                helper.setText(R.id.work_status, mContext.getString(R.string.dqd_yyxz));
                // setVisible(id, true) is needed here because a recycled holder may have had these
                // buttons set to gone by another status.
                helper.setVisible(R.id.tv_give_up, true);
                helper.setVisible(R.id.sign_btn, true);
                break;
            }
            case 3: {
                helper.setText(R.id.work_status, mContext.getString(R.string.jujue_qianshu));
                helper.setGone(R.id.tv_give_up, false);
                helper.setGone(R.id.sign_btn, false);
                break;
            }
        }
        // Registered for every row, but a click can only come from a button that is visible, which
        // means only in status 2.
        helper.addOnClickListener(R.id.sign_btn,R.id.tv_give_up);

    }
}
