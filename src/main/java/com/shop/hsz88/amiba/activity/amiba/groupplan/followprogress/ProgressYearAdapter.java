/*
 * Top level of the timeline, fed by FollowProgressActivity with the loaded rows. Each year row
 * shows its year label and fills an inner list through a new ProgressMonthAdapter with that year's
 * months. Each month in turn builds its own day list.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ActionProgressBean;

public class ProgressYearAdapter extends BaseQuickAdapter<ActionProgressBean.DataBeanXX.RowsBean,BaseViewHolder> {

    public ProgressYearAdapter() {
        super(R.layout.item_progress_year);
    }

    @Override
    public void convert(BaseViewHolder helper, ActionProgressBean.DataBeanXX.RowsBean item) {
        helper.setText(R.id.year,item.getYear());
        RecyclerView monthRecycler=helper.getView(R.id.recycler);
        // Building a new layout manager and month adapter on each bind ties the inner list to the
        // current year only. Reusing the row's old adapter would carry over the previous year's
        // months.
        monthRecycler.setLayoutManager(new LinearLayoutManager(mContext));
        ProgressMonthAdapter monthAdapter= new ProgressMonthAdapter();
        monthRecycler.setAdapter(monthAdapter);
        monthAdapter.replaceData(item.getData());
    }
}
