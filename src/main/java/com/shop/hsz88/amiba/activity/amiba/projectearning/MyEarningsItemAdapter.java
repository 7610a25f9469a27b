/*
 * Binds rows of the my-projects earnings list with two layouts chosen by each row's item type: 1
 * for the header layout and 0 for the regular row. EarningsFragment sets type 1 on the first row
 * of page 1, so the list normally has one header followed by plain rows. Both layouts receive the
 * same setText calls, and the sign of the net amount picks the profit color. Divider views are
 * hidden on the last regular row, and on the header when it is the only row.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.EarningsBean;

import java.util.ArrayList;

public class MyEarningsItemAdapter extends BaseMultiItemQuickAdapter<EarningsBean.DataBean.RowsBean, BaseViewHolder> {

    public MyEarningsItemAdapter() {
        // Starts empty; rows arrive through replaceData and addData in EarningsFragment.
        super( new ArrayList<>());
        addItemType(1, R.layout.item_fragment_earnings_head);
        addItemType(0, R.layout.item_fragment_earnings_head_two);
    }

    @Override
    public void convert(BaseViewHolder helper, EarningsBean.DataBean.RowsBean item) {
        helper.setText(R.id.item_tv_pro_name, item.getName());
        helper.setText(R.id.head_two_tv_pro_income, item.getPro_income());
        helper.setText(R.id.head_two_tv_pro_price, item.getPro_price());
        helper.setText(R.id.item_tv_pro_profit, item.getPro_profit());
        helper.setText(R.id.earnings_tv_pro_name, item.getPro_name());
        helper.setText(R.id.earning_tv_actual_income, item.getIncome_money());
        helper.setText(R.id.earning_tv_financial_income, item.getFinancial_money());
        helper.setText(R.id.earning_tv_perform_income, item.getPure_money());
        helper.setText(R.id.earning_tv_actual_cost, item.getCost_money());
        helper.setText(R.id.earning_tv_actual_profit, item.getNet_money());
        // The sign is read from the text, so "-12.5" gets color_red, while "0.00" or "12.5" gets
        // color_app_red.
        if (item.getNet_money().startsWith("-")){//净利润 负数变色
            helper.setTextColor(R.id.head_two_tv_pro_profit,ContextCompat.getColor(mContext,R.color.color_red));
            helper.setTextColor(R.id.earning_tv_actual_profit,ContextCompat.getColor(mContext,R.color.color_red));
        }else {
            helper.setTextColor(R.id.head_two_tv_pro_profit,ContextCompat.getColor(mContext,R.color.color_app_red));
            helper.setTextColor(R.id.earning_tv_actual_profit,ContextCompat.getColor(mContext,R.color.color_app_red));
        }
        if (item.getItemType()==1){
            // When mData holds one row, the header is the whole list, so both all_view dividers
            // are hidden; otherwise they are shown.
            if (mData.size() == 1) {//单独显示一个
                helper.setGone(R.id.all_view_two, false);
                helper.setGone(R.id.all_view_one, false);
            }else {
                helper.setGone(R.id.all_view_two, true);
                helper.setGone(R.id.all_view_one, true);
            }
        }else {
            // Only the row at mData's last index hides both earning_view dividers.
            if (helper.getLayoutPosition() == (mData.size() - 1)) {//最后一个
                helper.setGone(R.id.earning_view_two, false);
                helper.setGone(R.id.earning_view_one, false);
            }else {
                helper.setGone(R.id.earning_view_two, true);
                helper.setGone(R.id.earning_view_one, true);
            }
        }


        // Clicks on the depot-price view reach EarningsFragment.onItemChildClick, which opens that
        // row's detail.
        helper.addOnClickListener(R.id.earning_tv_depot_price);
    }

}
