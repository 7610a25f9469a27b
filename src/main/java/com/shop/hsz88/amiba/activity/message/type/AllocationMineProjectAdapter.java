/*
 * Binds each MyProjectAllication.DataBean into the same item_allocation_mine row that the duty
 * adapter uses, for the "my projects" section (item type 10). It hides the cancel-attention
 * control and fills the project, task, state and time fields.
 */
package com.shop.hsz88.amiba.activity.message.type;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.MyProjectAllication;

public class AllocationMineProjectAdapter extends BaseQuickAdapter<MyProjectAllication.DataBean, BaseViewHolder> {
    public AllocationMineProjectAdapter() {
        super(R.layout.item_allocation_mine);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyProjectAllication.DataBean item) {
        baseViewHolder.setGone(R.id.cancle_attention,false);
        baseViewHolder.setText(R.id.plan_name,item.getPro_name());
        baseViewHolder.setText(R.id.tv_task,item.getTask());
        // Unlike the duty rows, this adapter overwrites the tip label with allocation_tip, and
        // tv_desc receives the state as plain text with no HTML parsing.
        baseViewHolder.setText(R.id.tip_text,mContext.getString(R.string.allocation_tip));
        baseViewHolder.setText(R.id.tv_desc,item.getStates());
        baseViewHolder.setText(R.id.tv_date,item.getTime());
    }
}
