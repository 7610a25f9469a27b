/*
 * Connects ProjectEarningInfoActivity's fields to the views of its inflated layout and attaches
 * its two click handlers. Each field is looked up by resource id in source and cast to the field's
 * declared type. The lookup string names the field so that a missing id or wrong type produces a
 * readable error. The back image and the attention text get debounced listeners that call back()
 * and attentionMethod() on the activity.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.R;

/**
 * The constructor does all the binding in one pass, so every field below is non-null as soon as it
 * returns.
 */
public class ProjectEarningInfoActivity_ViewBinding implements Unbinder {

  /**
   * target must already exist, and source is the root view whose descendants are searched for each
   * id.
   */
  public ProjectEarningInfoActivity_ViewBinding(final ProjectEarningInfoActivity target,
      View source) {
    View view;
    // findRequiredView throws when the id is absent under source. The description string names
    // both the field and the click method that depend on this view.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    // castView checks that the found view is an ImageView before assigning it, and throws with the
    // field name otherwise.
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener drops further clicks until its reset has been posted to the main
    // thread, so a quick double tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // findRequiredViewAsType combines the lookup and the type check used in the two steps above
    // for fields that have no click handler.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.tv_project_title, "field 'projectTitle'", TextView.class);
    target.projectInfo = Utils.findRequiredViewAsType(source, R.id.tv_project_info, "field 'projectInfo'", TextView.class);
    // dottedLineOne is declared as a plain View, so it is found without a cast.
    target.dottedLineOne = Utils.findRequiredView(source, R.id.dotted_line_one, "field 'dottedLineOne'");
    target.projectTime = Utils.findRequiredViewAsType(source, R.id.tv_project_time, "field 'projectTime'", TextView.class);
    target.projectStartValue = Utils.findRequiredViewAsType(source, R.id.tv_project_start, "field 'projectStartValue'", TextView.class);
    target.projectStartTitle = Utils.findRequiredViewAsType(source, R.id.tv_project_start_title, "field 'projectStartTitle'", TextView.class);
    target.projectEndValue = Utils.findRequiredViewAsType(source, R.id.tv_project_end, "field 'projectEndValue'", TextView.class);
    target.projectEndTitle = Utils.findRequiredViewAsType(source, R.id.tv_project_end_title, "field 'projectEndTitle'", TextView.class);
    target.distanceTodayValue = Utils.findRequiredViewAsType(source, R.id.tv_distance_today, "field 'distanceTodayValue'", TextView.class);
    target.distanceTodayTitle = Utils.findRequiredViewAsType(source, R.id.tv_distance_today_title, "field 'distanceTodayTitle'", TextView.class);
    target.dottedLineTwo = Utils.findRequiredView(source, R.id.dotted_line_two, "field 'dottedLineTwo'");
    target.projectProfitTitle = Utils.findRequiredViewAsType(source, R.id.tv_project_profit, "field 'projectProfitTitle'", TextView.class);
    target.tvGroup = Utils.findRequiredViewAsType(source, R.id.tv_group, "field 'tvGroup'", TextView.class);
    target.budgetRevenueValue = Utils.findRequiredViewAsType(source, R.id.tv_budget_income, "field 'budgetRevenueValue'", TextView.class);
    target.budgetRevenueTitle = Utils.findRequiredViewAsType(source, R.id.tv_budget_income_title, "field 'budgetRevenueTitle'", TextView.class);
    target.budgetCostValue = Utils.findRequiredViewAsType(source, R.id.tv_budget_expenditure, "field 'budgetCostValue'", TextView.class);
    target.budgetCostTitle = Utils.findRequiredViewAsType(source, R.id.tv_budget_expenditure_title, "field 'budgetCostTitle'", TextView.class);
    target.profitValue = Utils.findRequiredViewAsType(source, R.id.tv_profit, "field 'profitValue'", TextView.class);
    target.profitTitle = Utils.findRequiredViewAsType(source, R.id.tv_profit_title, "field 'profitTitle'", TextView.class);
    target.saleValue = Utils.findRequiredViewAsType(source, R.id.tv_sale_income, "field 'saleValue'", TextView.class);
    target.saleTitle = Utils.findRequiredViewAsType(source, R.id.title_sale_income, "field 'saleTitle'", TextView.class);
    target.saleCost = Utils.findRequiredViewAsType(source, R.id.tv_sale_cost, "field 'saleCost'", TextView.class);
    target.costTitle = Utils.findRequiredViewAsType(source, R.id.title_sale_cost, "field 'costTitle'", TextView.class);
    target.grossProfitValue = Utils.findRequiredViewAsType(source, R.id.tv_gross_profit, "field 'grossProfitValue'", TextView.class);
    target.profitCostValue = Utils.findRequiredViewAsType(source, R.id.tv_profit_cost, "field 'profitCostValue'", TextView.class);
    target.profitCostTitle = Utils.findRequiredViewAsType(source, R.id.tv_profit_cost_title, "field 'profitCostTitle'", TextView.class);
    target.netProfitCost = Utils.findRequiredViewAsType(source, R.id.tv_net_profit_cost, "field 'netProfitCost'", TextView.class);
    target.netProfitTitle = Utils.findRequiredViewAsType(source, R.id.tv_net_profit_title, "field 'netProfitTitle'", TextView.class);
    // This id must resolve to a ConstraintLayout, matching the declared type of layoutInfo.
    target.layoutInfo = Utils.findRequiredViewAsType(source, R.id.layout_project_info, "field 'layoutInfo'", ConstraintLayout.class);
    target.profitDistribution = Utils.findRequiredViewAsType(source, R.id.tv_profit_distribution, "field 'profitDistribution'", TextView.class);
    target.participationGroup = Utils.findRequiredViewAsType(source, R.id.tv_participation_group, "field 'participationGroup'", TextView.class);
    target.prorateDividends = Utils.findRequiredViewAsType(source, R.id.tv_prorate_dividends, "field 'prorateDividends'", TextView.class);
    target.costShare = Utils.findRequiredViewAsType(source, R.id.tv_cost_share, "field 'costShare'", TextView.class);
    target.textSettlement = Utils.findRequiredViewAsType(source, R.id.text_settlement, "field 'textSettlement'", TextView.class);
    target.layoutProfitTitle = Utils.findRequiredViewAsType(source, R.id.profit_item1_root, "field 'layoutProfitTitle'", ConstraintLayout.class);
    target.layoutProfit = Utils.findRequiredViewAsType(source, R.id.profit_item2_root, "field 'layoutProfit'", ConstraintLayout.class);
    // The detail list and the profit-share list are bound here, and initView later gives each one
    // its layout manager and adapter.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.list, "field 'recycler'", RecyclerView.class);
    target.profitRecycler = Utils.findRequiredViewAsType(source, R.id.profit_share_recycler, "field 'profitRecycler'", RecyclerView.class);
    // The attention text is bound last, through the same find-then-cast path as the back image,
    // because it also needs a click listener.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'attentionMethod'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    // This debounce is separate from the ClickThrottle check inside attentionMethod, so a tap has
    // to pass both before a follow request is sent.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attentionMethod();
      }
    });
  }

  public void unbind() {
  }
}
