/*
 * Outer list adapter. Each item is a list of rows, bound to a row layout that shows the first
 * row's date and a nested RecyclerView listing all the rows through IncomeAndPaySecondAdapter.
 */
package com.shop.hsz88.amiba.activity.amiba.incomeandpay;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;

import java.util.List;

public class IncomeAndPayAdapter extends BaseQuickAdapter<List<IncomeAndPayBean.DataBean.RowsBean>, BaseViewHolder> {




    public IncomeAndPayAdapter() {
        super(R.layout.rv_income_first);
    }


    @Override
    public void convert(BaseViewHolder helper, List<IncomeAndPayBean.DataBean.RowsBean> item) {

        RecyclerView recyclerView=helper.getView(R.id.recycler);
        // A fresh inner adapter is made for every bind, so a recycled row does not keep rows from
        // its previous item.
        BaseQuickAdapter<IncomeAndPayBean.DataBean.RowsBean, BaseViewHolder> adapter = new IncomeAndPaySecondAdapter();
        //recyclerView设置adapter
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        //设置分隔线
        DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(ContextCompat.getColor(mContext, R.color.dividing_line));
        // Width 0 and height 1 give a one-pixel line for the vertical divider.
        divider.setSize(0, 1);
        itemDecoration.setDrawable(divider);

        // View holders are reused, so the decoration is added only when none exists; otherwise
        // each rebind would stack another divider.
        if (recyclerView.getItemDecorationCount() == 0) recyclerView.addItemDecoration(itemDecoration);

        recyclerView.setAdapter(adapter);
//// 填充数据
        adapter.addData(item);
        // Reads the date from the first row, so each group must hold at least one row; an empty
        // list throws IndexOutOfBoundsException.
        helper.setText(R.id.tv_date,item.get(0).getDate());


    }
}
