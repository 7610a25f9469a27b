/*
 * Connects the views of the mine screen layout to a MineFragment: the constructor finds each view
 * by id under source, stores most of them in the fragment's fields and attaches click listeners
 * that forward taps to fragment methods. Lookups go through ButterKnife's Utils, which throws an
 * IllegalStateException naming the field or method when an id is absent, or when castView finds a
 * different class. A layout lacking any of these ids therefore fails at bind time rather than on
 * first use. One local view variable is reused, so each setOnClickListener applies to the view
 * looked up just before it.
 */
package com.shop.hsz88.amiba.activity.mine;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Writes straight into target's fields and returns nothing, so those fields must be reachable
   * from this package; target is captured final because every listener calls back into it.
   */
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    View view;
    // The quoted text is used only in the exception message; it names both the field and the
    // method so a missing id points at both bindings.
    view = Utils.findRequiredView(source, R.id.user_img, "field 'userImg' and method 'showPersonal'");
    // castView throws if the view under user_img is not a CircleImageView, so changing its class
    // in the layout breaks binding.
    target.userImg = Utils.castView(view, R.id.user_img, "field 'userImg'", CircleImageView.class);
    // A debouncing listener ignores clicks on any debounced view until the main thread runs the
    // re-enable task it posts, so a quick double tap calls showPersonal once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonal();
      }
    });
    // Avatar, name and post all call showPersonal, as does right_icon further down, so four views
    // share one handler.
    view = Utils.findRequiredView(source, R.id.employee_name, "field 'employeeName' and method 'showPersonal'");
    target.employeeName = Utils.castView(view, R.id.employee_name, "field 'employeeName'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonal();
      }
    });
    view = Utils.findRequiredView(source, R.id.employee_post, "field 'employeePost' and method 'showPersonal'");
    target.employeePost = Utils.castView(view, R.id.employee_post, "field 'employeePost'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonal();
      }
    });
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.app_bar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, R.id.collsing_toolbar, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // findRequiredView does no cast, so weekLine is a plain View and only its presence is checked.
    target.weekLine = Utils.findRequiredView(source, R.id.week_line, "field 'weekLine'");
    // Each of the week, month and daily tabs pairs a TextView with a line view, and one tap calls
    // two fragment methods with the tapped view.
    view = Utils.findRequiredView(source, R.id.week_data_layout, "field 'weekDataLayout', method 'showDetailData', and method 'selectPanel'");
    target.weekDataLayout = Utils.castView(view, R.id.week_data_layout, "field 'weekDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // showDetailData always runs before selectPanel for the same tap, so anything selectPanel
        // changes is not yet in place while showDetailData runs.
        target.showDetailData(p0);
        target.selectPanel(p0);
      }
    });
    target.monthLine = Utils.findRequiredView(source, R.id.month_line, "field 'monthLine'");
    view = Utils.findRequiredView(source, R.id.month_data_layout, "field 'monthDataLayout', method 'showDetailData', and method 'selectPanel'");
    target.monthDataLayout = Utils.castView(view, R.id.month_data_layout, "field 'monthDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDetailData(p0);
        target.selectPanel(p0);
      }
    });
    target.dailyLine = Utils.findRequiredView(source, R.id.daily_line, "field 'dailyLine'");
    view = Utils.findRequiredView(source, R.id.daily_data_layout, "field 'dailyDataLayout', method 'showDetailData', and method 'selectPanel'");
    target.dailyDataLayout = Utils.castView(view, R.id.daily_data_layout, "field 'dailyDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDetailData(p0);
        target.selectPanel(p0);
      }
    });
    target.panelTitle = Utils.findRequiredViewAsType(source, R.id.panel_title, "field 'panelTitle'", TextView.class);
    // altaLinValue is filled from the outer_income_value id; renaming the field or the id means
    // editing this line to match.
    target.altaLinValue = Utils.findRequiredViewAsType(source, R.id.outer_income_value, "field 'altaLinValue'", TextView.class);
    target.salesAnalysisValue = Utils.findRequiredViewAsType(source, R.id.sales_analysis_value, "field 'salesAnalysisValue'", TextView.class);
    target.grossMarginValue = Utils.findRequiredViewAsType(source, R.id.gross_margin_value, "field 'grossMarginValue'", TextView.class);
    target.innerIncomeValue = Utils.findRequiredViewAsType(source, R.id.inner_income_value, "field 'innerIncomeValue'", TextView.class);
    target.transactionCost = Utils.findRequiredViewAsType(source, R.id.transaction_cost, "field 'transactionCost'", TextView.class);
    target.grossProfitValue = Utils.findRequiredViewAsType(source, R.id.gross_profit_value, "field 'grossProfitValue'", TextView.class);
    target.totalValue = Utils.findRequiredViewAsType(source, R.id.total_value, "field 'totalValue'", TextView.class);
    target.manageWeekMoney = Utils.findRequiredViewAsType(source, R.id.manage_week_money, "field 'manageWeekMoney'", TextView.class);
    target.govGiveMoeny = Utils.findRequiredViewAsType(source, R.id.gov_give_moeny, "field 'govGiveMoeny'", TextView.class);
    // From here views are looked up only to attach handlers and are kept in no field, so the
    // fragment cannot reach them through this binding.
    view = Utils.findRequiredView(source, R.id.right_icon, "method 'showPersonal'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPersonal();
      }
    });
    // center_login and right_login both lead to the same loginOut call.
    view = Utils.findRequiredView(source, R.id.center_login, "method 'loginOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_login, "method 'loginOut'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.loginOut();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_private, "method 'showPrivacy'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showPrivacy();
      }
    });
    // The four layouts below share sign, which gets the tapped view so it can branch on its id.
    view = Utils.findRequiredView(source, R.id.manage_week_layout, "method 'sign'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sign(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gov_give_layout, "method 'sign'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sign(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gross_profit_layout, "method 'sign'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sign(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.total_layout, "method 'sign'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.sign(p0);
      }
    });
    // Six checkout views share checkReport, again with the tapped view; a new checkout view needs
    // its own lookup here and a matching case wherever checkReport branches on the id.
    view = Utils.findRequiredView(source, R.id.daily_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.gross_profit_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.week_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.retail_income_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.month_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.transaction_cost_checkout, "method 'checkReport'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.checkReport(p0);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
