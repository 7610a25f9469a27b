/*
 * Binds each MyAllocationBean.DataBean into the item_allocation_mine row used by the "my tasks"
 * section (item type 7) of MessageAutoAdapter. convert hides the cancel-attention control and
 * fills in the plan name, task name, HTML-rendered description and begin time.
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.MyAllocationBean;

public class AllocationMineDutyAdapter extends BaseQuickAdapter<MyAllocationBean.DataBean, BaseViewHolder> {
    public AllocationMineDutyAdapter() {
        super(R.layout.item_allocation_mine);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyAllocationBean.DataBean item) {
        baseViewHolder.setGone(R.id.cancle_attention,false);
        baseViewHolder.setText(R.id.plan_name,item.getP_name());
        baseViewHolder.setText(R.id.tv_task,item.getT_name());
        // t_info is parsed as HTML, so markup in the description is shown as styled text instead
        // of raw tags.
        baseViewHolder.setText(R.id.tv_desc, Html.fromHtml(item.getT_info()));
        baseViewHolder.setText(R.id.tv_date,item.getBegin_time());
    }
}
