/*
 * Binds message rows with a formatted title, HTML content and creation time, and a tap opens the
 * message detail screen by id. The constructor's type picks the format of the time label.
 */
package com.shop.hsz88.amiba.activity.message;

import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.message.messagedetail.MessageDetailActivity;
import com.shop.hsz88.basemodule.bean.MessageBean;

public class MessageAdapter extends BaseQuickAdapter<MessageBean.DataBean.MsgBean, BaseViewHolder> {
    public int viewType;

    public MessageAdapter(int type) {
        super(R.layout.message_item);
        this.viewType = type;
    }

    @Override
    public void convert(BaseViewHolder holder, MessageBean.DataBean.MsgBean item) {
        holder.setText(R.id.tv_title, String.format(mContext.getString(R.string.task_plan_title), item.getF_title()))
                .setText(R.id.tv_message, String.format(mContext.getString(R.string.task_plan_content), Html.fromHtml(item.getF_content())));
        // Type 1 uses the message_time format and any other value uses cmf_open; both are filled
        // with the creation time.
        if (viewType == 1) {
            holder.setText(R.id.tv_time, String.format(mContext.getString(R.string.message_time), item.getF_create_time()));
        } else {
            holder.setText(R.id.tv_time, String.format(mContext.getString(R.string.cmf_open), item.getF_create_time()));
        }
        // A new listener is set on every bind and replaces the one from the row's previous item,
        // so a recycled row opens the right message.
        holder.getView(R.id.message_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MessageDetailActivity.start(mContext, item.getF_id());
            }
        });
    }
}
