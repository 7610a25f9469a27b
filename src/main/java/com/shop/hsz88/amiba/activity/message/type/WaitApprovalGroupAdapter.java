package com.shop.hsz88.amiba.activity.message.type;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.GroupPlanDetailActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

/**
 * Fills one item_message_approval_group row per waiting-approval entry. The click targets are
 * re-set on every bind.
 */
public class WaitApprovalGroupAdapter extends BaseQuickAdapter<WaitApprovalBean.DataEntity, BaseViewHolder>  {
    public boolean selectable = false;
    public WaitApprovalGroupAdapter() {
        super(R.layout.item_message_approval_group);
    }

    @Override
    public void convert(BaseViewHolder helper, WaitApprovalBean.DataEntity item) {
        helper.setText(R.id.order_id, item.getP_name());
        helper.setText(2131297569, item.getName());
        helper.setText(2131297595, item.getBegin_time());
        // States arrive as the strings "0" to "3", and each one picks its own label and colour.
        // Any other value blanks the text and leaves the colour as it was. A null state throws in
        // the string switch.
        switch (item.getStates()) {
            case "0":
                helper.setText(R.id.tv_status, mContext.getString(2131755513));
                helper.setTextColor(R.id.tv_status, mContext.getColor(2131100017));
                break;
            case "1":
                helper.setText(R.id.tv_status, mContext.getString(2131755253));
                helper.setTextColor(R.id.tv_status, mContext.getColor(2131100004));
                break;
            case "2":
                helper.setText(R.id.tv_status, mContext.getString(2131755252));
                helper.setTextColor(R.id.tv_status, mContext.getColor(2131099774));
                break;
            case "3":
                helper.setText(R.id.tv_status, mContext.getString(2131755251));
                helper.setTextColor(R.id.tv_status, mContext.getColor(2131099758));
                break;
            default:helper.setText(R.id.tv_status, "");break;

        }
        // selectable is only read at bind time, so rows already on screen follow a change only
        // after they are rebound.
        if (selectable)
            helper.setVisible(2131296413, true);
        else
            helper.setGone(2131296413, false);
        // The lambdas capture this bind's item, so a recycled row opens its current entry and not
        // an earlier one.
        helper.setOnClickListener(2131297569,view ->GroupDataActivity.start(mContext,item.getGroup_id()));
        helper.setOnClickListener(2131296876,view ->GroupPlanDetailActivity.startWithAttention(mContext,item.getPlan_id(),item.getId(),item.getAttention(),true));

    }

}
