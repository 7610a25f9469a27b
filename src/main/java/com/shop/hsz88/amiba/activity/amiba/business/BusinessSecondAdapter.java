package com.shop.hsz88.amiba.activity.amiba.business;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.MainBusinessBean;

/**
 * One row per team. The ratio is shown as returned, with "%" appended, so 25 shows as "25%".
 */
public class BusinessSecondAdapter extends BaseQuickAdapter<MainBusinessBean.DataBean.RowsBean.TeemBean,BaseViewHolder> {

    public BusinessSecondAdapter() {
        super(2131493018);
    }

    @Override
    public void convert(BaseViewHolder helper, MainBusinessBean.DataBean.RowsBean.TeemBean item) {

        helper.setText(2131297090,item.getBaz_name());
        helper.setText(2131297564,item.getBili()+"%");
    }
}
