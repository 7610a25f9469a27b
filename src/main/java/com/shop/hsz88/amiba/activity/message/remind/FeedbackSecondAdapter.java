/*
 * Shows one reply of a feedback thread in item_feedback_second. Glide loads the getF_avatar value
 * into the head image, and the username, creation time and content fill three text views.
 */
package com.shop.hsz88.amiba.activity.message.remind;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.FeedbackBean;

import java.util.List;

public class FeedbackSecondAdapter extends BaseQuickAdapter<FeedbackBean.DataBean.FAdviceBean, BaseViewHolder> {


    public FeedbackSecondAdapter(List<FeedbackBean.DataBean.FAdviceBean> data) {
        super(R.layout.item_feedback_second, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeedbackBean.DataBean.FAdviceBean item) {
        ImageView imFeedback = helper.getView(R.id.head_img);
        // Glide replaces any earlier request on this recycled ImageView, so a reused row does not
        // later receive the previous item's avatar.
        Glide.with(mContext)
                .load(item.getF_avatar())
                .into(imFeedback);
        helper.setText(R.id.new_name,item.getF_username());
        helper.setText(R.id.new_time,item.getF_createtime());
        helper.setText(R.id.new_text,item.getF_content());
    }
}
