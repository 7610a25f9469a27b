package com.shop.hsz88.amiba.activity.message.remind;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.AlertBean;

/**
 * Binds alert entries. Row clicks reach RemindDialog only because addOnClickListener registers the
 * child view below.
 */
public class AlertAdapter extends BaseQuickAdapter<AlertBean.DataBean, BaseViewHolder> {


    public AlertAdapter() {
        super(2131493004);
    }

    @Override
    public void convert(BaseViewHolder helper, AlertBean.DataBean item) {
        helper.setText(2131297534,item.getTitle());
        // The checkbox mirrors the bean's select flag, so a toggle must change the bean and then
        // notify the row.
        helper.setChecked(2131296417,item.isSelect());
        helper.addOnClickListener(2131296349);
    }
}
