/*
 * Renders configured task-plan messages into item_message_config rows for item types 2 and 11 of
 * MessageAutoAdapter. Title and content are filled into string-resource templates, with the
 * content parsed as HTML. The time label depends on the messageType fixed at construction, and a
 * throttled tap opens the message detail for the row's f_id.
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.text.Html;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.message.messagedetail.MessageDetailActivity;
import com.shop.hsz88.basemodule.bean.ConfigMessageBean;

import app.ui.misc.ClickThrottle;

public class ConfigMessageAdapter extends BaseQuickAdapter<ConfigMessageBean.DataBean, BaseViewHolder> {

    /**
     * Chooses the time label: 1 uses complete_time, and any other value uses create_time. Both
     * uses in MessageAutoAdapter pass 0.
     */
    public int messageType;
    public ConfigMessageAdapter(int messageType) {
        super(R.layout.item_message_config);
        this.messageType=messageType;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ConfigMessageBean.DataBean item) {
        // task_plan_title and task_plan_content are format templates, and the field values are
        // substituted into their placeholders.
        baseViewHolder.setText(R.id.title_message, String.format(mContext.getString(R.string.task_plan_title),item.getF_title()));
        baseViewHolder.setText(R.id.tv_message,String.format(mContext.getString(R.string.task_plan_content), Html.fromHtml(item.getF_content())));
        if(messageType==1){
            baseViewHolder.setText(R.id.text_time,String.format(mContext.getString(R.string.complete_time), item.getF_create_time()));
        }else {
            baseViewHolder.setText(R.id.text_time,String.format(mContext.getString(R.string.create_time), item.getF_create_time()));
        }
        baseViewHolder.getView(R.id.message_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row uses the same throttle key "message_layout". Taps on different rows
                // therefore share one throttle entry.
                if (!ClickThrottle.isRapidRepeat("message_layout")) {
                    // 跳转到相应页面
                    MessageDetailActivity.start(mContext,item.getF_id());
                }
            }
        });
    }
}
