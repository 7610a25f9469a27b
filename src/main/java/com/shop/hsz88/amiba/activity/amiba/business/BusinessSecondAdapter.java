/*
 * Binds one team of a business row: its baz_name as the row name and its bili with a percent sign
 * appended, so a bili of 35 shows as 35%.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.MainBusinessBean;

public class BusinessSecondAdapter extends BaseQuickAdapter<MainBusinessBean.DataBean.RowsBean.TeemBean,BaseViewHolder> {

    public BusinessSecondAdapter() {
        super(R.layout.item_business_second);
    }

    @Override
    public void convert(BaseViewHolder helper, MainBusinessBean.DataBean.RowsBean.TeemBean item) {

        helper.setText(R.id.row_name,item.getBaz_name());
        helper.setText(R.id.tv_percent,item.getBili()+"%");
    }
}
