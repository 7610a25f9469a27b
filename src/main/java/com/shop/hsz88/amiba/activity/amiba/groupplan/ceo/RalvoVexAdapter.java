/*
 * Binds each task row of the list: avatar, title, owner name, content, planned dates, a state
 * label and a result label. Two switches turn the integer state and result codes into string
 * resources. A code outside the handled values leaves that label's existing text. Every bind
 * registers the more-options image for child clicks.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.ceo;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One row per task in the list. Only the more-options image is registered for child clicks, and
 * RalvoVexFragment handles them.
 */
public class RalvoVexAdapter extends BaseQuickAdapter<RalvoVexBean.DataBean.RowsBean, BaseViewHolder> {

    public RalvoVexAdapter() {
        // Every row inflates item_ceo_task.
        super(R.layout.item_ceo_task);
    }

    @Override
    public void convert(BaseViewHolder helper, RalvoVexBean.DataBean.RowsBean item) {
        CircleImageView ivUserHead = helper.getView(R.id.iv_user_head);
        // Glide loads the avatar address asynchronously into the circular image, so the picture
        // may appear after the text.
        Glide.with(mContext).load(item.getF_avatar()).into(ivUserHead);
        helper.setText(R.id.task_title, item.getF_title());
        helper.setText(R.id.user_name, item.getF_user_name());
        helper.setText(R.id.task_describle, item.getF_content());
        helper.setText(R.id.time_start, item.getF_paln_start_date());
        helper.setText(R.id.time_complete, item.getF_paln_finish_date());
        // Maps f_state codes -1 through 5; the default branch leaves task_state untouched.
        switch (item.getF_state()) {
            case -1:
                //审核不通过
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_has_fail));
                break;
            case 0:
                // 取消
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_has_stop));
                break;
            case 1:
                //待执行
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_non_execute));
                break;
            case 2:
                //执行中
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_executive));
                break;
            case 3:
                    //待验收
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_check_out));
                break;
            case 4:
                //已验收
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_has_success));
                break;
            case 5:
                //结束
                helper.setText(R.id.task_state, mContext.getString(R.string.mission_state_over));
                break;
            default:
                break;
        }

        // Only -1, 0 and 1 are handled and there is no default, so any other f_result keeps the
        // previous text of check_accept_status.
        switch (item.getF_result()) {
            case -1:
                // 未完成
                helper.setText(R.id.check_accept_status, mContext.getString(R.string.general_mission_state_does_not_complete));
                break;
            case 0:
                //超时完成
                helper.setText(R.id.check_accept_status, mContext.getString(R.string.group_mission_state_has_over_time));
                break;
            case 1:
                //按时完成
                helper.setText(R.id.check_accept_status, mContext.getString(R.string.mission_state_over));
                break;
        }
        // Registered on every bind, so the fragment's child-click listener receives taps on this
        // image along with the row position.
        helper.addOnClickListener(R.id.image_more_option);
    }
}
