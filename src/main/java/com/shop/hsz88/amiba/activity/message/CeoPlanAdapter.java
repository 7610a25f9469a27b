/*
 * Lists plan rows with a title, HTML-rendered content and the planned finish date. Each row's
 * state code maps to a status badge, and a throttled tap opens the detail screen. A collapsed flag
 * caps the visible count at three until setCollapsed(false) refreshes the list to show every row.
 */
package com.shop.hsz88.amiba.activity.message;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.CeoDetailActivity;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.ui.misc.ClickThrottle;

public class CeoPlanAdapter extends BaseQuickAdapter<RalvoVexBean.DataBean.RowsBean, BaseViewHolder> {

    /**
     * Starts true, so a fresh adapter shows at most three rows.
     */
    public boolean collapsed = true;

    public CeoPlanAdapter() {
        super(R.layout.ceo_task_item);
    }

    @Override
    public void convert(BaseViewHolder holder, RalvoVexBean.DataBean.RowsBean item) {
        // Each format string takes one argument. The unread marker is hidden on every row here.
        holder.setText(R.id.tv_title, String.format(mContext.getString(R.string.task_plan_title), item.getF_title()))
                .setText(R.id.tv_message, String.format(mContext.getString(R.string.task_plan_content), Html.fromHtml(item.getF_content())))
                .setText(R.id.tv_time, String.format(mContext.getString(R.string.message_time), item.getF_paln_finish_date()))
                .setGone(R.id.tv_unread, false);
        holder.setOnClickListener(R.id.layout_ceo_task, v -> {
            // Opens the detail screen only when ClickThrottle does not report a rapid repeat for
            // this fixed key.
            if (!ClickThrottle.isRapidRepeat("layout_ceo_task")) {
                CeoDetailActivity.startDetailWithAttention(mContext, item.getF_id(), item.getAttention(), true);
            }
        });
        // Codes 0 to 5 each pick their own badge image and hide the ceo_working view. Any other
        // code hides the badge and shows ceo_working instead. Every branch sets both visibilities,
        // which matters because rows are recycled.
        switch (item.getF_state()) {
            case 0:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_not_started)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            case 1:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_executing)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            case 2:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_audit)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            case 3:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_ceo_audit)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            case 4:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_completed)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            case 5:
                holder.setImageResource(R.id.image_ceo_task_state, R.drawable.execute_cancel)
                        .setGone(R.id.image_ceo_task_state, true)
                        .setGone(R.id.ceo_working, false);
                break;
            default:
                holder.setGone(R.id.image_ceo_task_state, false)
                        .setGone(R.id.ceo_working, true);
                break;
        }
    }

    public boolean getCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        // Refreshes the whole list because getItemCount depends on this flag.
        this.collapsed = collapsed;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Example: with 7 rows, collapsed gives 3 and expanded gives 7; with 2 rows both give 2.
        if (collapsed) {
            return (super.getItemCount() <= 3 ? super.getItemCount() : 3);
        }
        return super.getItemCount();
    }
}
