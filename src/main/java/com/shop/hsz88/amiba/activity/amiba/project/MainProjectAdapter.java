/*
 * Renders each project row from the list reply into item_mainproject, filling the name, start
 * time, group name and description text views.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.MainProjectBean;
import com.shop.hsz88.amiba.R;

public class MainProjectAdapter extends BaseQuickAdapter<MainProjectBean.DataBean.RowsBean, BaseViewHolder> {

  public MainProjectAdapter() {
    super(R.layout.item_mainproject);
  }

  @Override
  public void convert(BaseViewHolder helper, MainProjectBean.DataBean.RowsBean item) {
    helper.setText(R.id.text_item, item.getPro_name());
    helper.setText(R.id.tv_startTime, item.getBegin_time());
    helper.setText(R.id.tv_groupName, item.getGroup_name());
    helper.setText(R.id.describe_tv, item.getConfig_content());
    // Sends taps on the project_info child to the activity's onItemChildClick; taps elsewhere on
    // the row are not reported there.
    helper.addOnClickListener(R.id.project_info);
  }
}
