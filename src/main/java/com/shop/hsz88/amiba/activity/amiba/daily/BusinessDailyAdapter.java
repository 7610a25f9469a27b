/*
 * Renders one card per outer item, each with a nested list of its sub-items filled by
 * BusinessDailySecondAdapter; the nested list is hidden when there are no sub-items. The row at
 * adapter position 1 shows the unit and the bare type. Every other row shows type and result
 * joined by a colon.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.BusinessDailyBean;

public class BusinessDailyAdapter extends BaseQuickAdapter<BusinessDailyBean.DataBeanX, BaseViewHolder> {

    public BusinessDailyAdapter() {
        super(R.layout.business_daily_first_item);
    }

    @Override
    public void convert(BaseViewHolder helper, BusinessDailyBean.DataBeanX item) {

        if (item.getData() != null && item.getData().size() > 0) {
            RecyclerView recyclerView = helper.getView(R.id.recycler);
            // A new layout manager and nested adapter are made on each bind, so a recycled card
            // never keeps the previous item's sub-rows.
            recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
            BusinessDailySecondAdapter businessDailySecondAdapter = new BusinessDailySecondAdapter();
            recyclerView.setAdapter(businessDailySecondAdapter);
            businessDailySecondAdapter.addData(item.getData());
            helper.setVisible(R.id.recycler, true);
        } else {
            // Covers both a null and an empty sub-item list.
            helper.setGone(R.id.recycler, false);
        }

        if (helper.getAdapterPosition() == 1) {
            helper.setVisible(R.id.unit, true);
            helper.setText(R.id.unit, item.getUnitStr());
            helper.setText(R.id.type, item.getType());
        } else {
            helper.setGone(R.id.unit, false);
            // A type "A" with result "5" shows as "A:5".
            helper.setText(R.id.type, item.getType() + ":" + item.getResult());
        }

    }
}
