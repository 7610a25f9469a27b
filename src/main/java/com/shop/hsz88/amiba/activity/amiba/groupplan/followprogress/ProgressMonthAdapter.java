/*
 * Middle level of the timeline. Each month row shows its month label and hosts an inner list,
 * which it fills with a new ProgressDayAdapter holding that month's day entries.
 * ProgressYearAdapter creates one of these per year row.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ActionProgressBean;

public class ProgressMonthAdapter extends BaseQuickAdapter<ActionProgressBean.DataBeanXX.RowsBean.DataBeanX, BaseViewHolder> {
    public ProgressMonthAdapter() {
        super(R.layout.item_progress_month);
    }

    @Override
    public void convert(BaseViewHolder helper, ActionProgressBean.DataBeanXX.RowsBean.DataBeanX item) {
        helper.setText(R.id.month,item.getMonth());
        RecyclerView dayRecycler=helper.getView(R.id.recycler);
        // A fresh layout manager and day adapter are built on every bind. A recycled row therefore
        // shows only the current month's days, never those of the month it held before.
        dayRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        ProgressDayAdapter dayAdapter=new ProgressDayAdapter();
        dayRecycler.setAdapter(dayAdapter);
        dayAdapter.replaceData(item.getData());
    }
}
