/*
 * Binds each task of a group plan to one item_duty_plan row showing its name, department, start
 * and end.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.GroupPlanDetailBean;

public class DutyPlanAdapter extends BaseQuickAdapter<GroupPlanDetailBean.DataBean.TaskBean, BaseViewHolder> {
    public DutyPlanAdapter() {
        super(R.layout.item_duty_plan);
    }

    @Override
    public void convert(BaseViewHolder helper, GroupPlanDetailBean.DataBean.TaskBean item) {
        helper.setText(R.id.work_name, item.getTask_name());
        helper.setText(R.id.work_department, item.getBaz_name());
        helper.setText(R.id.value_project_start, item.getBegin());
        helper.setText(R.id.work_time_end, item.getEnd());

        // Registering the row container lets the adapter's OnItemChildClickListener receive taps
        // with the row position; the hosting screen finds the task from that position.
        helper.addOnClickListener(R.id.layout_duty_plan);
    }
}
