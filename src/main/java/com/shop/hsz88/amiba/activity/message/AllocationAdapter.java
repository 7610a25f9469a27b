/*
 * Binds allocation action items to rows showing the plan name, the task name, the task info
 * rendered from HTML, and the plan's begin~end time range.
 */
package com.shop.hsz88.amiba.activity.message;

import android.text.Html;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.MessageBean;

public class AllocationAdapter extends BaseQuickAdapter<MessageBean.DataBean.ActionBean, BaseViewHolder> {
    public AllocationAdapter() {
        super(R.layout.allocation_item);
    }

    @Override
    public void convert(BaseViewHolder holder, MessageBean.DataBean.ActionBean item) {
        holder.setText(R.id.tv_project_name,item.getPlan().getP_name());

        // An empty or null task name clears the title view, so a recycled row does not keep an
        // earlier item's title.
        if(TextUtils.isEmpty(item.getTask().getT_name())){
            holder.setText(R.id.tv_title_name,"");
        }else{
            holder.setText(R.id.tv_title_name, item.getTask().getT_name());
        }

        holder.setText(R.id.tv_task_info,Html.fromHtml(item.getTask().getT_info()));
        holder.setText(R.id.tv_plan_time,item.getPlan().getBegin()+"~"+item.getPlan().getEnd());
    }
}
