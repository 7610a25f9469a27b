/*
 * Binds one business row: its config_name as the type name, its teams in a nested vertical list,
 * and btn_initiate as a clickable child that MainBusinessActivity handles.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.MainBusinessBean;

public class MainBusinessAdapter extends BaseQuickAdapter<MainBusinessBean.DataBean.RowsBean, BaseViewHolder> {

    public MainBusinessAdapter() {
        super(R.layout.item_main_business);
    }

    @Override
    public void convert(BaseViewHolder helper, MainBusinessBean.DataBean.RowsBean item) {
        // nested list of the teams in this row
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        // Each bind gives the nested view a new layout manager and a new BusinessSecondAdapter, so
        // a recycled row never keeps the teams of the row it showed before.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        BaseQuickAdapter<MainBusinessBean.DataBean.RowsBean.TeemBean, BaseViewHolder> adapter = new BusinessSecondAdapter();
        recyclerView.setAdapter(adapter);
        adapter.addData(item.getTeem());
        helper.setText(R.id.tv_type_name,item.getConfig_name());
        helper.addOnClickListener(R.id.btn_initiate);
    }


}
