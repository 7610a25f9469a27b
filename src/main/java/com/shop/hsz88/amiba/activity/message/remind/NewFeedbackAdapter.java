/*
 * Shows each feedback entry as a title above a nested vertical list of its replies. Each reply
 * list is built with FeedbackSecondAdapter from the entry's getF_advice list.
 */
package com.shop.hsz88.amiba.activity.message.remind;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.FeedbackBean;

public class NewFeedbackAdapter extends BaseQuickAdapter<FeedbackBean.DataBean, BaseViewHolder> {

    /**
     * Holds only the reply adapter of the row bound most recently, because convert overwrites it
     * on every bind.
     */
    public FeedbackSecondAdapter secondAdapter;

    public NewFeedbackAdapter() {
        super(R.layout.item_new_feedback);
    }

    @Override
    public void convert(BaseViewHolder helper, FeedbackBean.DataBean item) {
        helper.setText(R.id.tv_title,item.getTitle());

        // Each bind installs a new layout manager and adapter on this row's inner RecyclerView, so
        // a recycled row shows only the current item's replies.
        RecyclerView recycler = helper.getView(R.id.recycler);
        recycler.setLayoutManager(new LinearLayoutManager(mContext));
        secondAdapter = new FeedbackSecondAdapter(item.getF_advice());
        recycler.setAdapter(secondAdapter);

    }
}
