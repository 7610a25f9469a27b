/*
 * Draws one row of the weekly comparison table from a TableBean, putting the name, last week,
 * current week, increase and compare values into the row's five text views.
 */
package com.shop.hsz88.amiba.activity.message;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.TableBean;

public class TableAdapter extends BaseQuickAdapter<TableBean, BaseViewHolder> {
    public TableAdapter() {
        super(R.layout.table_item);
    }

    @Override
    public void convert(BaseViewHolder helper, TableBean item) {
        helper.setText(R.id.title_left, item.getName());
        helper.setText(R.id.left_value, item.getLastWeek());
        helper.setText(R.id.center_value, item.getCurrentWeek());
        helper.setText(R.id.recent_value, item.getIncreaseValue());
        helper.setText(R.id.green_value, item.getCompareValue());
        // Layout position 0 gets the header tint, and every other row resets to no background
        // because a recycled holder may previously have been the header.
        if (helper.getLayoutPosition() == 0) {
            helper.setBackgroundRes(R.id.title_item, R.color.color_E5EFF7);
        } else {
            helper.setBackgroundRes(R.id.title_item, 0);
        }
    }
}
