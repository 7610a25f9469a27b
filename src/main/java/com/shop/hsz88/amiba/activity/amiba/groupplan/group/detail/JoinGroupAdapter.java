/*
 * Shows each participating group as one item_join_group row with its role and its money followed
 * by the yuan string, recoloured blue when the adapter was built with type 1.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.GroupPlanBean;

public class JoinGroupAdapter extends BaseQuickAdapter<GroupPlanBean.DataBean.RowsBean.GroupBean, BaseViewHolder> {

    /**
     * Fixed at construction; only 1 changes colours, so any other value keeps the layout's default
     * text colours.
     */
    public int type;

    public JoinGroupAdapter(int type) {
        super(R.layout.item_join_group);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, GroupPlanBean.DataBean.RowsBean.GroupBean item) {
        helper.setText(R.id.join_group, item.getRole());
        // Concatenates the money and the localized yuan string, so money 500 shows as 500 followed
        // by that string.
        helper.setText(R.id.allocation_momey, item.getMoney() + mContext.getString(R.string.yuan));

        if (type == 1) {
            helper.setTextColor(R.id.join_group, ContextCompat.getColor(mContext, R.color.text_zhutiblue));
            helper.setTextColor(R.id.allocation_momey, ContextCompat.getColor(mContext, R.color.text_zhutiblue));
        }
    }
}
