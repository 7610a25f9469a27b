/*
 * Binds each common-resource entry to one row of item_resource_common, showing only its name.
 */
package com.shop.hsz88.amiba.activity.common;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.CommonBean;

public class CommonAdapter extends BaseQuickAdapter<CommonBean.DataBean, BaseViewHolder> {
    public CommonAdapter() {
        super(R.layout.item_resource_common);
    }

    @Override
    public void convert(BaseViewHolder helper, CommonBean.DataBean item) {

        helper.setText(R.id.item_name,item.getName());
        // Registering the name view sends taps to the adapter's OnItemChildClickListener rather
        // than to a whole-row listener.
        helper.addOnClickListener(R.id.item_name);
    }
}
