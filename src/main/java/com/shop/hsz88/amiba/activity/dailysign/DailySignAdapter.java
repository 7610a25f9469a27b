/*
 * Fills each row of the ranking list from one SeniorityBean.DataBean by position. Each
 * item_seniority row holds three layouts and shows one: a highlighted card for the first three, a
 * tail row for the last five, and a plain row otherwise.
 */
package com.shop.hsz88.amiba.activity.dailysign;

import android.view.View;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.SeniorityBean;

public class DailySignAdapter extends BaseQuickAdapter<SeniorityBean.DataBean, BaseViewHolder> {

    public DailySignAdapter() {
        super(R.layout.item_seniority);
    }

    @Override
    public void convert(BaseViewHolder helper, SeniorityBean.DataBean item) {
        ConstraintLayout topLayout = helper.getView(R.id.top_level_layout);
        LinearLayout headerLayout = helper.getView(R.id.header_layout);
        ConstraintLayout tailLayout = helper.getView(R.id.tail_layout);
        // The top-three check runs first, so in a list of 7 or fewer items a position such as 2
        // stays a card even though it is among the last five.
        int position = helper.getLayoutPosition();
        if (position <= 2) {
            topLayout.setVisibility(View.VISIBLE);
            headerLayout.setVisibility(View.GONE);
            tailLayout.setVisibility(View.GONE);
            helper.setText(R.id.name_value, item.getBaz());
            helper.setText(R.id.upload_value, item.getIncome());
            helper.setText(R.id.upload_yet, item.getSettlement());
            helper.setText(R.id.earnings_value, item.getAddition());
            switch (position) {
                case 0:
                    // Each of the first three positions gets its own background shape.
                    helper.setBackgroundRes(R.id.top_level_layout, R.drawable.shape_item_seniority_top_first);
                    break;
                case 1:
                    helper.setBackgroundRes(R.id.top_level_layout, R.drawable.shape_item_seniority_top_second);
                    break;
                case 2:
                    helper.setBackgroundRes(R.id.top_level_layout, R.drawable.shape_item_seniority_top_third);
                    break;
                default:
                    break;
            }
        } else {
            // Tail rows count rank from the bottom as size minus position; with 20 items, position
            // 19 shows 1 and position 15 shows 5. Plain rows show position plus one, so position 3
            // shows 4.
            if (position >= getData().size() - 5) {
                topLayout.setVisibility(View.GONE);
                headerLayout.setVisibility(View.GONE);
                tailLayout.setVisibility(View.VISIBLE);
                helper.setText(R.id.group_rank, String.valueOf(getData().size() - position));
                helper.setText(R.id.group_rank_name, item.getBaz());
                helper.setText(R.id.group_rank_earnings, item.getAddition());
            } else {
                topLayout.setVisibility(View.GONE);
                headerLayout.setVisibility(View.VISIBLE);
                tailLayout.setVisibility(View.GONE);
                helper.setText(R.id.rank_value, String.valueOf(position + 1));
                helper.setText(R.id.header_name, item.getBaz());
                helper.setText(R.id.header_earnings, item.getAddition());
            }
        }
    }
}
