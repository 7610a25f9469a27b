package com.shop.hsz88.amiba.activity.message.type;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.MyProjectAllication;

/**
 * Project rows use the same layout as the duty rows, filled from project fields.
 */
public class AllocationMineProjectAdapter extends BaseQuickAdapter<MyProjectAllication.DataBean, BaseViewHolder> {
    public AllocationMineProjectAdapter() {
        super(2131493007);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyProjectAllication.DataBean item) {
        baseViewHolder.setGone(2131296413,false);
        baseViewHolder.setText(2131296903,item.getPro_name());
        baseViewHolder.setText(2131297588,item.getTask());
        // Unlike the duty rows, this view gets one fixed string for every project row.
        baseViewHolder.setText(2131297302,mContext.getString(2131755736));
        // States is shown as plain text; it is not parsed as HTML.
        baseViewHolder.setText(2131297536,item.getStates());
        baseViewHolder.setText(2131297535,item.getTime());
    }
}
