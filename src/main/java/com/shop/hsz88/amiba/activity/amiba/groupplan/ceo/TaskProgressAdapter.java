/*
 * Binds the process history of a task in CeoDetailActivity's progress list. Each row shows who
 * handled a step, when it happened, and a state label taken from the step's f_process code.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.ceo;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.RalvoVexDetailBean;

/**
 * Rows come from the detail response's process list, which CeoDetailActivity appends through
 * addData.
 */
public class TaskProgressAdapter extends BaseQuickAdapter<RalvoVexDetailBean.DataBean.FProcessBean, BaseViewHolder> {

    public TaskProgressAdapter() {
        // Each step inflates item_order_task_progress.
        super(R.layout.item_order_task_progress);
    }

    @Override
    public void convert(BaseViewHolder helper, RalvoVexDetailBean.DataBean.FProcessBean item) {
        // Handler name and date are set on every bind, so a reused row always shows the current
        // step's values in those two views.
        helper.setText(R.id.handler, item.getF_username());
        helper.setText(R.id.text_time, item.getF_date());

        // Uses the same -1 to 5 state labels as RalvoVexAdapter. Any other value leaves task_status
        // untouched, keeping whatever text it already had.
        switch (item.getF_process()) {
            case -1:
                //审核不通过
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_has_fail));
                break;
            case 0:
                // 取消
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_has_stop));
                break;
            case 1:
                //待执行
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_non_execute));
                break;
            case 2:
                //执行中
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_executive));
                break;
            case 3:
                    //待验收
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_check_out));
                break;
            case 4:
                //已验收
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_has_success));
                break;
            case 5:
                //结束
                helper.setText(R.id.task_status, mContext.getString(R.string.mission_state_over));
                break;
            default:
                break;
        }

    }
}
