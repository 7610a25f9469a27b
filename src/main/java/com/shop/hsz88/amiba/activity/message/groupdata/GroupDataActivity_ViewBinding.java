/*
 * Connects GroupDataActivity to its inflated layout: the constructor looks up each bound id inside
 * source, checks its type and stores it in the activity's public fields. It also attaches
 * debouncing click listeners that forward to showPersonDetail, selectPanel or back. Every lookup
 * is required, so an id missing from the layout or of another type makes Butter Knife throw with
 * the quoted description. The constructor must run on the UI thread once the activity's view
 * exists, and a single local view variable is reused for each view that needs both a field and a
 * listener.
 */
package com.shop.hsz88.amiba.activity.message.groupdata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupDataActivity_ViewBinding implements Unbinder {
  @UiThread
  public GroupDataActivity_ViewBinding(final GroupDataActivity target, View source) {
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, R.id.collsing_toolbar, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    // The employee name, post and right icon each get the same handler, so a tap on any of them
    // calls showPersonDetail; each lookup fetches the view once so the cast field and the listener
    // share it.
    View view = Utils.findRequiredView(source, R.id.employee_name, "field 'employeeName' and method 'showPersonDetail'");
    target.employeeName = Utils.castView(view, R.id.employee_name, "field 'employeeName'", TextView.class);
    // Butter Knife's debouncing listener ignores a click arriving before it re-enables itself on
    // the next main-thread pass, and since its flag is shared this also holds across the other
    // listeners here.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.employee_post, "field 'employeePost' and method 'showPersonDetail'");
    target.employeePost = Utils.castView(view, R.id.employee_post, "field 'employeePost'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'showPersonDetail'");
    target.rightIcon = Utils.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    // Views without listeners are looked up and cast in one step.
    target.manageWeekMoney = Utils.findRequiredViewAsType(source, R.id.manage_week_money, "field 'manageWeekMoney'", TextView.class);
    target.panelTitle = Utils.findRequiredViewAsType(source, R.id.panel_title, "field 'panelTitle'", TextView.class);
    target.govGiveMoeny = Utils.findRequiredViewAsType(source, R.id.gov_give_moeny, "field 'govGiveMoeny'", TextView.class);
    // The field named altaLinValue is bound to the outer income id, so the field name and the id
    // differ.
    target.altaLinValue = Utils.findRequiredViewAsType(source, R.id.outer_income_value, "field 'altaLinValue'", TextView.class);
    target.salesAnalysisValue = Utils.findRequiredViewAsType(source, R.id.sales_analysis_value, "field 'salesAnalysisValue'", TextView.class);
    target.grossMarginValue = Utils.findRequiredViewAsType(source, R.id.gross_margin_value, "field 'grossMarginValue'", TextView.class);
    target.innerIncomeValue = Utils.findRequiredViewAsType(source, R.id.inner_income_value, "field 'innerIncomeValue'", TextView.class);
    target.transactionCost = Utils.findRequiredViewAsType(source, R.id.transaction_cost, "field 'transactionCost'", TextView.class);
    target.grossProfitValue = Utils.findRequiredViewAsType(source, R.id.gross_profit_value, "field 'grossProfitValue'", TextView.class);
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.total_value, "field 'totalValue'", TextView.class);
    target.recyclerPartner = Utils.findRequiredViewAsType(source, R.id.recycler_partner, "field 'recyclerPartner'", RecyclerView.class);
    target.recyclerProject = Utils.findRequiredViewAsType(source, R.id.recycler_project, "field 'recyclerProject'", RecyclerView.class);
    target.recyclerTask = Utils.findRequiredViewAsType(source, R.id.recycler_task, "field 'recyclerTask'", RecyclerView.class);
    target.recyclerGovSupport = Utils.findRequiredViewAsType(source, R.id.recycler_gov_support, "field 'recyclerGovSupport'", RecyclerView.class);
    target.recyclerUseRecord = Utils.findRequiredViewAsType(source, R.id.recycler_use_record, "field 'recyclerUseRecord'", RecyclerView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, R.id.balance_tv, "field 'balanceTv'", TextView.class);
    // The underline views are bound as plain View with no cast, since the activity only toggles
    // their visibility.
    target.weekLine = Utils.findRequiredView(source, R.id.week_line, "field 'weekLine'");
    view = Utils.findRequiredView(source, R.id.week_data_layout, "field 'weekDataLayout' and method 'selectPanel'");
    target.weekDataLayout = Utils.castView(view, R.id.week_data_layout, "field 'weekDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The clicked view is passed on so selectPanel can switch on its id to pick week, month or
        // day.
        target.selectPanel(v);
      }
    });
    target.monthLine = Utils.findRequiredView(source, R.id.month_line, "field 'monthLine'");
    view = Utils.findRequiredView(source, R.id.month_data_layout, "field 'monthDataLayout' and method 'selectPanel'");
    target.monthDataLayout = Utils.castView(view, R.id.month_data_layout, "field 'monthDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectPanel(v);
      }
    });
    target.dailyLine = Utils.findRequiredView(source, R.id.daily_line, "field 'dailyLine'");
    view = Utils.findRequiredView(source, R.id.daily_data_layout, "field 'dailyDataLayout' and method 'selectPanel'");
    target.dailyDataLayout = Utils.castView(view, R.id.daily_data_layout, "field 'dailyDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectPanel(v);
      }
    });
    // The back button has no field, only a listener that calls back(), which finishes the
    // activity.
    view = Utils.findRequiredView(source, R.id.iv_back, "method 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  /**
   * Clears nothing, so the activity's fields keep their views after this call.
   */
  @Override
  @CallSuper
  public void unbind() {
    
  }
}
