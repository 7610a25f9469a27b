/*
 * Binds one page row of project earnings to the item layout: name, manager, revenue, cost and
 * income go straight into their TextViews. The reporting period is built from two epoch-second
 * timestamps.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.ProjectEarningBean;

import app.ui.misc.DateUtils;

public class ProjectEarningsAdapter extends BaseQuickAdapter<ProjectEarningBean.DataBean.RowsBean,
    BaseViewHolder> {

  public ProjectEarningsAdapter() {
    super(R.layout.item_project_earnings_child);
  }

  @Override
  public void convert(BaseViewHolder helper, ProjectEarningBean.DataBean.RowsBean item) {
    helper.setText(R.id.project_content_name, item.getPro_name());
    helper.setText(R.id.tv_project_master, item.getPro_manager());
    helper.setText(R.id.tv_project_revenue, item.getPro_income());
    helper.setText(R.id.tv_surplus, item.getCost());
    helper.setText(R.id.tv_achievement_allocation, item.getIncome());
    // 1000L makes the multiplication long, turning seconds into milliseconds. The two dates are
    // joined as "yyyy-MM-dd~yyyy-MM-dd".
    helper.setText(R.id.tv_project_reporting,
        DateUtils.formatTime(1000L * item.getSt_time(), "yyyy-MM-dd") + "~" + DateUtils
            .formatTime(1000L * item.getOv_time(), "yyyy-MM-dd"));

  }
}
