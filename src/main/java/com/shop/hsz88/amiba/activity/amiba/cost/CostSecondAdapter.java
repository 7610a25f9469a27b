/*
 * Binds one cost row to item_cost_row: the subject, the amount with the unit string appended, and
 * the project.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.CostBean;

public class CostSecondAdapter extends BaseQuickAdapter<CostBean.DataBean.RowsBean, BaseViewHolder> {
    public CostSecondAdapter() {
        super(R.layout.item_cost_row);
    }

    @Override
    public void convert(BaseViewHolder helper, CostBean.DataBean.RowsBean item) {
        helper.setText(R.id.cost, item.getCost_subject());
        // Plain concatenation: the amount prints as the getter returns it, followed directly by
        // unit_S with no separator.
        helper.setText(R.id.leafage, item.getAmount() + mContext.getString(R.string.unit_S));
        helper.setText(R.id.project, item.getProjeck());
    }
}
