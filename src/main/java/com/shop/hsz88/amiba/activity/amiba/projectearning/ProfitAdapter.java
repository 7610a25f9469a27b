/*
 * Binds one profit-sharing row: manager, bonus rate, compensation rate and settled money are
 * copied as text, and rows alternate between two background colors by layout position.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

public class ProfitAdapter extends BaseQuickAdapter<EarningDetailBean.DataBean.ProfitBean, BaseViewHolder> {

    public ProfitAdapter() {
        super(R.layout.item_profit);
    }

    @Override
    public void convert(BaseViewHolder helper, EarningDetailBean.DataBean.ProfitBean item) {

        helper.setText(R.id.item_tv_pro_manager, item.getPro_manager());
        helper.setText(R.id.item_tv_bonus, item.getBonus_rate());
        helper.setText(R.id.item_tv_compensation, item.getCompen_rate());
        helper.setText(R.id.item_tv_salary, item.getSettle_money());

        // Position 0 is color_white, position 1 is color_app_camera_red, position 2 is white
        // again, and so on.
        if (helper.getLayoutPosition() % 2 == 0) {
            helper.setBackgroundColor(R.id.profit_cl_root, mContext.getColor(R.color.color_white));
        } else {
            helper.setBackgroundColor(R.id.profit_cl_root, mContext.getColor(R.color.color_app_camera_red));
        }

    }


}
