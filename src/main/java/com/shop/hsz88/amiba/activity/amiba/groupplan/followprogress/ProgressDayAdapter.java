/*
 * Innermost level of the progress timeline. It binds each day entry's date and text into an
 * item_progress_day row. ProgressMonthAdapter fills it with one month's entries.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ActionProgressBean;

public class ProgressDayAdapter extends BaseQuickAdapter<ActionProgressBean.DataBeanXX.RowsBean.DataBeanX.DataBean, BaseViewHolder> {

    public ProgressDayAdapter() {
        super(R.layout.item_progress_day);
    }

    @Override
    public void convert(BaseViewHolder helper, ActionProgressBean.DataBeanXX.RowsBean.DataBeanX.DataBean item) {
        // Both strings are shown exactly as they come from the bean, with no formatting here.
        helper.setText(R.id.date,item.getDate());
        helper.setText(R.id.content,item.getStr());
    }
}
