package com.shop.hsz88.amiba.activity.message.remind;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.FeedbackBean;

import java.util.List;

/**
 * Inner list of advice replies shown inside one feedback group row. Its data is the list passed to
 * the constructor.
 */
public class FeedbackSecondAdapter extends BaseQuickAdapter<FeedbackBean.DataBean.FAdviceBean, BaseViewHolder> {


    public FeedbackSecondAdapter(List<FeedbackBean.DataBean.FAdviceBean> data) {
        super(2131493035, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FeedbackBean.DataBean.FAdviceBean item) {
        ImageView imFeedback = helper.getView(2131296630);
        // Glide loads the avatar asynchronously into the possibly recycled ImageView, replacing
        // any earlier request on that view.
        Glide.with(mContext)
                .load(item.getF_avatar())
                .into(imFeedback);
        helper.setText(2131296858,item.getF_username());
        helper.setText(2131296861,item.getF_createtime());
        helper.setText(2131296859,item.getF_content());
    }
}
