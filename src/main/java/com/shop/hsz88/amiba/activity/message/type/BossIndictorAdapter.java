/*
 * Renders the boss-indicator rows for item type 3 of MessageAutoAdapter and wires each row's taps
 * to other screens. convert formats the owner, the title and the required completion time. It
 * shows the first advice of the first feedback entry when one exists. It then attaches click
 * handlers for feedback progress, message detail and group data, plus a swipe-to-delete action.
 * Deletion is not done here: it is reported through the ActionCallback passed in at construction,
 * together with the row position and item id.
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.text.TextUtils;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress.FollowProgressActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.amiba.activity.message.messagedetail.MessageDetailActivity;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;

import app.earning.adapter.ActionCallback;
import app.ui.misc.DateUtils;

public class BossIndictorAdapter extends BaseQuickAdapter<BossIndictorBean.DataBean, BaseViewHolder> {
    /**
     * Receives delete actions. MessageAutoAdapter passes its bossListener only when it first
     * creates this adapter, so a later listener change does not reach an existing instance.
     */
    public ActionCallback listener;
    public BossIndictorAdapter(ActionCallback listener) {
        super(R.layout.item_boss_indictor);
        this.listener=listener;
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
        BossIndictorBean.DataBean item) {
        // 负责人
        if(!TextUtils.isEmpty(item.getF_username())){
            // An empty or null username falls back to the "not specified" label, so the owner line
            // is never left blank.
            baseViewHolder.setText(R.id.title_message,"负责人："+item.getF_username());
        }else {
            baseViewHolder.setText(R.id.title_message,"负责人：未指定");
        }
        // 标题
        baseViewHolder.setText(R.id.tv_message,item.getTitle());
        // 要求完成时间
        if(item.getCreatetime()!=null){
            // A value containing a dash is treated as an already formatted date and shown as is.
            // Any other value must be whole seconds. For example, "1700000000" is multiplied by
            // 1000 to 1700000000000 ms before it is formatted as yyyy-MM-dd. A null value leaves
            // the time text untouched.
            if(item.getCreatetime().contains("-")){
                baseViewHolder.setText(R.id.text_time,"要求完成："+item.getCreatetime());
            }else {
                baseViewHolder.setText(R.id.text_time,"要求完成："+ DateUtils
                        .formatTime(Long.parseLong(item.getCreatetime())*1000,"yyyy-MM-dd"));
            }
        }
        // 是否有意见反馈
        if(item.getF_message()!=null&&item.getF_message().size()>0
                &&item.getF_message().get(0).getF_advice().size()>0){
            baseViewHolder.setVisible(R.id.comment_layout,true);
            baseViewHolder.setText(R.id.follow_content,item.getF_message().get(0).getF_advice().get(0).getF_content());
        }else {
            baseViewHolder.setGone(R.id.comment_layout,false);
        }


        // 意见反馈更多列表
        baseViewHolder.setOnClickListener(R.id.follow_content,  view -> {
            // Opens the follow-progress screen for the id of the first feedback entry.
            FollowProgressActivity.start(mContext, item.getF_message().get(0).getF_id());
        });
        // 针对这次数据的处理
        baseViewHolder.setOnClickListener(R.id.layout_message,view -> {
            // The detail screen opens only when a feedback entry exists. It receives that entry's
            // id, this item's id, the flag true and the item's attention state.
            if(item.getF_message()!=null&&item.getF_message().size()>0){
                MessageDetailActivity.startWithAttention(mContext, item.getF_message().get(0).getF_id(),item.getId(),true,item.getAttention());
            }
        });
        // 部门指标详情列表
        baseViewHolder.setOnClickListener(R.id.title_message,view -> {
            GroupDataActivity.start(mContext,item.getF_groupid());
        });
        // With no listener set, the delete button does nothing. Otherwise the swipe menu is closed
        // first, so the row returns to rest before the caller handles the removal by position and
        // id.
        baseViewHolder.setOnClickListener(R.id.delete,view -> {
            if(listener!= null){
                ((SwipeMenuLayout)baseViewHolder.getView(R.id.swipe_layout)).quickClose();
                listener.notifyAction(baseViewHolder.getAdapterPosition(),item.getId());
            }
        });
    }
}
