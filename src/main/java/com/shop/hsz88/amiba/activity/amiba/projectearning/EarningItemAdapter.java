/*
 * Binds one earnings row for the all-projects list, copying the project name and the income,
 * financial, performance, cost and net amounts into text views exactly as the getters return them.
 * Only the depot-price view is registered for child clicks, and EarningsFragment turns that click
 * into opening the detail screen.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.EarningsBean;

public class EarningItemAdapter extends BaseQuickAdapter<EarningsBean.DataBean.RowsBean, BaseViewHolder> {
    public EarningItemAdapter() {
        super(R.layout.item_fragment_earnings);
    }

    @Override
    public void convert(BaseViewHolder helper, EarningsBean.DataBean.RowsBean item) {
        helper.setText(R.id.earnings_tv_pro_name,item.getPro_name());
        helper.setText(R.id.earning_tv_actual_income,item.getIncome_money());
        helper.setText(R.id.earning_tv_financial_income,item.getFinancial_money());
        helper.setText(R.id.earning_tv_perform_income,item.getPure_money());
        helper.setText(R.id.earning_tv_actual_cost,item.getCost_money());
        helper.setText(R.id.earning_tv_actual_profit,item.getNet_money());
        helper.addOnClickListener(R.id.earning_tv_depot_price);
    }
}
