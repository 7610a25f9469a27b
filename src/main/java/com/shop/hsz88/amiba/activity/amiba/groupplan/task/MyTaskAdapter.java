/*
 * Binds each task row of a paged task list to layout_task_item by filling the task title, group
 * name, plan total, and planned begin and end times, then picking a status label from the numeric
 * state. Clicks on the row's item_layout child are registered, so the host's child-click listener
 * receives them with the row position.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.task;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.MyTaskBean;

public class MyTaskAdapter extends BaseQuickAdapter<MyTaskBean.DataBean.RowsBean, BaseViewHolder> {

    public MyTaskAdapter(){
        super(R.layout.layout_task_item);
    }

    @Override
    public void convert(BaseViewHolder helper, MyTaskBean.DataBean.RowsBean item) {
        helper.setText(R.id.text_task_title,item.getP_task().getT_name());
        helper.setText(R.id.value_team_name,item.getP_group().getName());
        helper.setText(R.id.value_team_people,item.getP_plan().getP_total());
        helper.setText(R.id.value_start_time,item.getBegin_time());
        helper.setText(R.id.value_end_time,item.getEnd_time());
        // States 0, 1 and 2 map to the not-finished, overdue and finished strings. Any other value
        // sets nothing, so a recycled row keeps the status text it showed before.
        switch (item.getStates()){
            case 0:
                helper.setText(R.id.value_task_status,mContext.getString(R.string.not_finish));
                break;
            case 1:
                helper.setText(R.id.value_task_status,mContext.getString(R.string.be_overdue));
                break;
            case 2:
                helper.setText(R.id.value_task_status,mContext.getString(R.string.finished));
                break;
            default:
                break;
        }
        // Without this registration, taps on item_layout never reach the host's onItemChildClick.
        helper.addOnClickListener(R.id.item_layout);
    }
}
