/*
 * Renders each profit-share entry of a project's details into item_profit_info: a name, its
 * percentage and its income amount.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.ProjectInfoBean;
import com.shop.hsz88.amiba.R;

public class ProfitAdapter extends BaseQuickAdapter<ProjectInfoBean.DataBean.ListBean, BaseViewHolder> {

  public ProfitAdapter() {
    super(R.layout.item_profit_info);
  }

  @Override
  public void convert(BaseViewHolder helper, ProjectInfoBean.DataBean.ListBean item) {
    helper.setText(R.id.title_profit_name, item.getBaz_name());
    // String concatenation appends the percent sign to whatever getBili returns, so 30 shows as
    // "30%".
    helper.setText(R.id.title_profit_percent, item.getBili()+"%");
    helper.setText(R.id.value_profit_income, item.getIncome());
  }
}
