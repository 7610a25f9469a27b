/*
 * Renders one card per group of cost rows. Each group is shown in its own nested list through
 * CostSecondAdapter and labelled with the datetime of its first row.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.CostBean;

import java.util.List;

public class CostAdapter extends BaseQuickAdapter<List<CostBean.DataBean.RowsBean>, BaseViewHolder> {

    public CostAdapter() {
        super(R.layout.item_cost);
    }

    @Override
    public void convert(BaseViewHolder helper, List<CostBean.DataBean.RowsBean> item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // A fresh inner adapter and layout manager on every bind, so a recycled card never keeps
        // rows from a previous group.
        CostSecondAdapter adapter = new CostSecondAdapter();

        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(adapter);
        adapter.addData(item);
        // Expects at least one row per group: the label uses only the first row's datetime, and an
        // empty list throws here.
        helper.setText(R.id.tv_date, item.get(0).getDatetime());

    }
}
