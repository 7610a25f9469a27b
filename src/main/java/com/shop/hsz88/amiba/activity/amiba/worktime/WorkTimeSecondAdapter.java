/*
 * Binds one work-time row: the four hour fields are shown as text, a blank value is shown as "0",
 * and each gets the same unit suffix from the string resources; the project name is shown as
 * given.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.WorkTimeBean;

public class WorkTimeSecondAdapter extends BaseQuickAdapter<WorkTimeBean.DataBean.RowsBean, BaseViewHolder> {

    public WorkTimeSecondAdapter() {
        super(R.layout.item_work_time_second);
    }

    @Override
    public void convert(BaseViewHolder helper, WorkTimeBean.DataBean.RowsBean item) {

        // A blank work_time is shown as "0" followed by the suffix, so a row never shows only the
        // unit; the three lines below follow the same rule.
        helper.setText(R.id.value_work_time, (TextUtils.isEmpty(item.getWork_time())?"0":item.getWork_time()) + mContext.getString(R.string.string_forenoon));
        helper.setText(R.id.value_overtime, (TextUtils.isEmpty(item.getOver_time())?"0":item.getOver_time()) + mContext.getString(R.string.string_forenoon));

        helper.setText(R.id.value_move_time, (TextUtils.isEmpty(item.getMove_time())?"0":item.getMove_time()) + mContext.getString(R.string.string_forenoon));

        helper.setText(R.id.value_public_time, (TextUtils.isEmpty(item.getCommen_time())?"0":item.getCommen_time()) + mContext.getString(R.string.string_forenoon));
        // The project name is set without a fallback, unlike the hour fields.
        helper.setText(R.id.value_project, item.getProject());

    }


}
