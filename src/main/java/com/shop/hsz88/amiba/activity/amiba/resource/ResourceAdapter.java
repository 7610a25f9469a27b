/*
 * Binds each resource row's four text fields from its bean and registers see_detail_tv as the
 * row's only clickable child, which ResourceActivity uses to open the detail screen.
 */
package com.shop.hsz88.amiba.activity.amiba.resource;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ResourceBean;

public class ResourceAdapter extends BaseQuickAdapter<ResourceBean.DataBean.RowsBean,BaseViewHolder> {

    public ResourceAdapter(){
        super(R.layout.resource_item);
    }

    @Override
    public void convert(BaseViewHolder helper,ResourceBean.DataBean.RowsBean item){
        helper.setText(R.id.resource_name,item.getResource_name());
        helper.setText(R.id.resource_detail,item.getResource_info());
        // resource_bring and bring_money go into views with ids reasonGroupName and
        // reasonGroupMoney, the same pairing ResourceDetailActivity uses.
        helper.setText(R.id.reasonGroupName,item.getResource_bring());
        helper.setText(R.id.reasonGroupMoney,item.getBring_money());
        helper.addOnClickListener(R.id.see_detail_tv);

    }
}
