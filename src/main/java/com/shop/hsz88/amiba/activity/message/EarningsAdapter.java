/*
 * Binds earning rows with the project name and five money figures, and a throttled tap opens the
 * project earning detail. Mode 1 also shows a name that links to the group data screen. The
 * collapsed flag trims the list to three rows until it is cleared.
 */
package com.shop.hsz88.amiba.activity.message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.basemodule.bean.EarningsBean;

import app.ui.misc.ClickThrottle;

public class EarningsAdapter extends BaseQuickAdapter<EarningsBean.DataBean.RowsBean, BaseViewHolder> {

    public boolean collapsed = true;
    /**
     * Fixed at construction; only the value 1 changes what gets bound.
     */
    public int mode;

    public EarningsAdapter(int mode) {
        super(R.layout.profit_flow_item);
        this.mode = mode;
    }

    @Override
    public void convert(BaseViewHolder holder, EarningsBean.DataBean.RowsBean item) {
        holder.setText(R.id.tv_pro_name, item.getPro_name())
                .setText(R.id.tv_money_incurred, item.getIncome_money())
                .setText(R.id.tv_revenue_share, item.getFinancial_money())
                .setText(R.id.tv_special_subsidies, item.getPure_money())
                .setText(R.id.tv_charging, item.getCost_money())
                .setText(R.id.tv_net_income, item.getNet_money());
        // Outside mode 1 the name text and its click listener are left untouched, so tv_name keeps
        // whatever the layout or a recycled row gave it.
        if (mode == 1) {
            holder.setText(R.id.tv_name, item.getName());
            holder.setOnClickListener(R.id.tv_name, v -> {
                if (!ClickThrottle.isRapidRepeat("user_name")) {
                    GroupDataActivity.start(mContext, item.getG_id());
                }
            });
        }
        holder.setOnClickListener(R.id.item_layout, v -> {
            if (!ClickThrottle.isRapidRepeat("item_layout")) {
                ProjectEarningInfoActivity.startWithNotice(mContext, item.getId(), item.getAttention(), true);
            }
        });
    }

    public boolean getCollapsed() {
        return collapsed;
    }

    public void setCollapsed(boolean collapsed) {
        this.collapsed = collapsed;
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // Empty data or the expanded state returns the full count. Otherwise, for example, 5 rows
        // show 3 and 2 rows show 2.
        if (super.getItemCount() <= 0 || collapsed == false) {
            return super.getItemCount();
        }
        return (super.getItemCount() <= 3 ? super.getItemCount() : 3);

    }
}
