/*
 * Shows each group as a row with a heading and a nested vertical list of that group's posts, drawn
 * by WorkPostSecondAdapter. Every bind gives the nested RecyclerView a new layout manager and a
 * new child adapter filled from the group's data, so a recycled row never keeps another group's
 * posts.
 */
package com.shop.hsz88.amiba.activity.performance.post;

import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.WorkPostBean;

public class WorkPostAdapter extends BaseQuickAdapter<WorkPostBean.DataBeanX, BaseViewHolder> {

    public WorkPostAdapter() {
        super(R.layout.item_workpost);
    }

    @Override
    public void convert(BaseViewHolder helper, WorkPostBean.DataBeanX item) {
        RecyclerView recyclerView = helper.getView(R.id.recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // rebinding a recycled holder must not stack another divider
        if (recyclerView.getItemDecorationCount() == 0) {
            DividerItemDecoration itemDecoration = new DividerItemDecoration(mContext, LinearLayoutManager.VERTICAL);
            // A one-pixel-high line in line_color; width 0 lets the decoration stretch it across
            // the row's bounds.
            GradientDrawable divider = new GradientDrawable();
            divider.setColor(ContextCompat.getColor(mContext, R.color.line_color));
            divider.setSize(0, 1);
            itemDecoration.setDrawable(divider);
            recyclerView.addItemDecoration(itemDecoration);
        }

        // The adapter is replaced on every bind, so nothing from the previous group's list
        // survives.
        WorkPostSecondAdapter adapter = new WorkPostSecondAdapter();
        recyclerView.setAdapter(adapter);
        adapter.replaceData(item.getData());
        // A recycled row may have had its heading hidden earlier, so both branches set visibility
        // explicitly. An empty name removes the heading with GONE.
        if (TextUtils.isEmpty(item.getF_name())) {
            helper.setGone(R.id.first_name, false);
        } else {
            helper.setText(R.id.first_name, item.getF_name());
            helper.setVisible(R.id.first_name, true);
        }
    }
}
