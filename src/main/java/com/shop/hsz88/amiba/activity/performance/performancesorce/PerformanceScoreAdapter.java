/*
 * Shows each titled group as one row that holds its own nested list, and
 * PerformanceScoreSecondAdapter draws that list from the group's rows.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.graphics.drawable.GradientDrawable;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

public class PerformanceScoreAdapter extends BaseQuickAdapter<PerformanceScoreBean.DataBeanX.DataBean, BaseViewHolder> {
    public PerformanceScoreAdapter() {
        super(R.layout.item_performance_assess);
    }

    @Override
    public void convert(BaseViewHolder helper, PerformanceScoreBean.DataBeanX.DataBean item) {
        helper.setText(R.id.item_assess_value, item.getTitle());
        RecyclerView recycler = helper.getView(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        DividerItemDecoration decoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
        // The divider is a plain drawable one pixel high in the given colour; the decoration
        // supplies the width across the list.
        GradientDrawable divider = new GradientDrawable();
        divider.setColor(ContextCompat.getColor(mContext, R.color.color_f7f7f7));
        divider.setSize(0, 1);
        decoration.setDrawable(divider);
        // Recycled rows keep their decorations, so the divider is added only to a list that has
        // none; without this check each rebind would stack another divider.
        if (recycler.getItemDecorationCount() == 0) recycler.addItemDecoration(decoration);
        // A new inner adapter is made on every bind and filled with this group's rows.
        PerformanceScoreSecondAdapter secondAdapter = new PerformanceScoreSecondAdapter();
        recycler.setAdapter(secondAdapter);
        secondAdapter.replaceData(item.getRows());
    }
}
