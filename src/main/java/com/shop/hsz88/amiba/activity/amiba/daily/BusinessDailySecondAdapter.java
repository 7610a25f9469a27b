/*
 * Fills each nested row with a sub-item's type on the left and its result on the right.
 * BusinessDailyAdapter hands it the list of one outer item.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.BusinessDailyBean;

public class BusinessDailySecondAdapter extends BaseQuickAdapter<BusinessDailyBean.DataBeanX.DataBean, BaseViewHolder> {

    public BusinessDailySecondAdapter() {
        super(R.layout.business_daily_second_item);
    }

    @Override
    public void convert(BaseViewHolder helper, BusinessDailyBean.DataBeanX.DataBean item) {
        helper.setText(R.id.left,item.getType());
        helper.setText(R.id.right,item.getResult());
    }
}
