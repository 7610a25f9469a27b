/*
 * Renders approval rows for a BaseQuickAdapter list using the item_message_approval_group layout.
 * convert copies the plan name, applicant and begin time into the row, and maps the state code to
 * a label and a color. It also shows or hides the cancel control by the selectable flag and sets
 * two click handlers, one opening the group data screen and one opening the plan detail screen,
 * each with the row's ids.
 */
package com.shop.hsz88.amiba.activity.message.type;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.GroupPlanDetailActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

public class WaitApprovalGroupAdapter extends BaseQuickAdapter<WaitApprovalBean.DataEntity, BaseViewHolder>  {
    /**
     * Read on every bind: true shows cancle_attention and false makes it GONE, so a change shows
     * only on rows bound afterwards.
     */
    public boolean selectable = false;
    public WaitApprovalGroupAdapter() {
        super(R.layout.item_message_approval_group);
    }

    @Override
    public void convert(BaseViewHolder helper, WaitApprovalBean.DataEntity item) {
        helper.setText(R.id.order_id, item.getP_name());
        helper.setText(R.id.tv_plan_user, item.getName());
        helper.setText(R.id.tv_apply_time, item.getBegin_time());
        // Switching on a String needs a non-null state, since a null throws NullPointerException.
        // Codes "0" to "3" each pick a label and a color resource; any other code, such as "4",
        // blanks the label and sets no color.
        switch (item.getStates()) {
            case "0":
                helper.setText(R.id.tv_status, mContext.getString(R.string.approval_state_0));
                helper.setTextColor(R.id.tv_status, mContext.getColor(R.color.text_selected));
                break;
            case "1":
                helper.setText(R.id.tv_status, mContext.getString(R.string.approval_state_1));
                helper.setTextColor(R.id.tv_status, mContext.getColor(R.color.task_doing_color));
                break;
            case "2":
                helper.setText(R.id.tv_status, mContext.getString(R.string.approval_state_2));
                helper.setTextColor(R.id.tv_status, mContext.getColor(R.color.approval_state_2_color));
                break;
            case "3":
                helper.setText(R.id.tv_status, mContext.getString(R.string.approval_state_3));
                helper.setTextColor(R.id.tv_status, mContext.getColor(R.color.approval_state_3_color));
                break;
            default:helper.setText(R.id.tv_status, "");break;

        }
        if (selectable)
            helper.setVisible(R.id.cancle_attention, true);
        else
            helper.setGone(R.id.cancle_attention, false);
        helper.setOnClickListener(R.id.tv_plan_user,view ->GroupDataActivity.start(mContext,item.getGroup_id()));
        // The trailing true is passed unchanged to startWithAttention along with the plan id, row
        // id and attention value.
        helper.setOnClickListener(R.id.p_layout,view ->GroupPlanDetailActivity.startWithAttention(mContext,item.getPlan_id(),item.getId(),item.getAttention(),true));

    }

}
