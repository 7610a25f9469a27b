package com.shop.hsz88.amiba.activity.message.type;

import android.text.Html;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.MyAllocationBean;

/**
 * Rows for the member's assigned tasks. The layout is shared with AllocationMineProjectAdapter, so
 * the view ids must exist for both.
 */
public class AllocationMineDutyAdapter extends BaseQuickAdapter<MyAllocationBean.DataBean, BaseViewHolder> {
    public AllocationMineDutyAdapter() {
        super(2131493007);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MyAllocationBean.DataBean item) {
        // Hidden with GONE, not INVISIBLE, so it takes no space in the row.
        baseViewHolder.setGone(2131296413,false);
        baseViewHolder.setText(2131296903,item.getP_name());
        baseViewHolder.setText(2131297588,item.getT_name());
        // t_info holds HTML markup, so it is rendered as styled text instead of showing the tags.
        baseViewHolder.setText(2131297536, Html.fromHtml(item.getT_info()));
        baseViewHolder.setText(2131297535,item.getBegin_time());
    }
}
