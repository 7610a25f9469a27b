/*
 * Renders each list entry as one group of work-time rows: a nested list is filled by
 * WorkTimeSecondAdapter, and the header takes its time from the first row. The parent list's items
 * are therefore lists of rows rather than single rows.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.WorkTimeBean;

import java.util.List;

public class WorkTimeAdapter extends BaseQuickAdapter<List<WorkTimeBean.DataBean.RowsBean>, BaseViewHolder> {

    public WorkTimeAdapter() {
        super(R.layout.item_work_time_parent);
    }

    @Override
    public void convert(BaseViewHolder helper, List<WorkTimeBean.DataBean.RowsBean> item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler);

        // A new child adapter is made on every bind, so a recycled item view never shows rows left
        // from another group.
        WorkTimeSecondAdapter secondAdapter = new WorkTimeSecondAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));

        recyclerView.setAdapter(secondAdapter);
        secondAdapter.addData(item);

        // Reads the first row for the header, so each group must contain at least one row.
        helper.setText(R.id.time_title,item.get(0).getTime());

    }


}
