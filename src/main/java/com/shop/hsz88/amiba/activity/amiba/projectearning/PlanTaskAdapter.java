/*
 * Binds one task-action row inside the type-3 section of EarningDetailAdapter: the name, the
 * status text, and the user joined to begin with a colon. The status text picks the badge
 * background and text color, and the row background alternates by position.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

public class PlanTaskAdapter extends BaseQuickAdapter<EarningDetailBean.DataBean.TaskActionBean, BaseViewHolder> {

    public PlanTaskAdapter() {
        super(R.layout.item_plan_task);
    }

    @Override
    public void convert(BaseViewHolder helper, EarningDetailBean.DataBean.TaskActionBean item) {
        helper.setText(R.id.tv_title, item.getName());
        helper.setText(R.id.item_tv_audit, item.getStatus_text());
        // User "x" with begin "y" gives "x:y".
        helper.setText(R.id.item_tv_action, item.getUser() + ":" + item.getBegin());

        // Only the listed status strings restyle the badge; any other text keeps the background
        // and color already on the view.
        switch (item.getStatus_text()) {
            case "正常":
                helper.setBackgroundRes(R.id.item_tv_audit, R.drawable.bg_finishing_project);
                helper.setTextColor(R.id.item_tv_audit, mContext.getColor(R.color.color_gree));
                break;
            // The two cases fall through, so both statuses share one style.
            case "未完成":
            case "不通过":
                helper.setBackgroundRes(R.id.item_tv_audit, R.drawable.bg_growing_project);
                helper.setTextColor(R.id.item_tv_audit, mContext.getColor(R.color.color_red_blue));
                break;
            case "已完成":
                helper.setBackgroundRes(R.id.item_tv_audit, R.drawable.bg_background_blue);
                helper.setTextColor(R.id.item_tv_audit, mContext.getColor(R.color.color_white));
                break;
            default:
                break;
        }

        // Even layout positions get color_white and odd ones color_bg, so stripes start with white
        // at position 0.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.setBackgroundColor(R.id.item_cl_root, mContext.getColor(R.color.color_white));
        } else {
            helper.setBackgroundColor(R.id.item_cl_root, mContext.getColor(R.color.color_bg));
        }

    }

}
