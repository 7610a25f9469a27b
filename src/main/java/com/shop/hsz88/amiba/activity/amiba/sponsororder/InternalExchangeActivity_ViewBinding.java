/*
 * Connects the inflated layout to InternalExchangeActivity's fields and click handlers, all in the
 * constructor. Each view is looked up by id and cast to its field type. Four of them also get a
 * debouncing listener that calls back into the activity.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class InternalExchangeActivity_ViewBinding implements Unbinder {
  /**
   * source is the root view to search; through Utils, a missing or wrongly typed view fails at
   * once with a message naming the field.
   */
  public InternalExchangeActivity_ViewBinding(final InternalExchangeActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener ignores clicks that follow one another too closely, so a double
    // tap does not run back, showDialog, selectProject or save twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // views with no handler use findRequiredViewAsType, which finds and casts in one call.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.teamGroup = Utils.findRequiredViewAsType(source, R.id.team_group, "field 'teamGroup'", TextView.class);
    target.payMoney = Utils.findRequiredViewAsType(source, R.id.pay_money, "field 'payMoney'", EditText.class);
    target.teamSpinner = Utils.findRequiredViewAsType(source, R.id.team_spinner, "field 'teamSpinner'", Spinner.class);
    target.orderName = Utils.findRequiredViewAsType(source, R.id.order_name, "field 'orderName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.supply_time, "field 'supplyTime' and method 'showDialog'");
    target.supplyTime = Utils.castView(view, R.id.supply_time, "field 'supplyTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showDialog();
      }
    });
    view = Utils.findRequiredView(source, R.id.project_tv, "field 'projectTv' and method 'selectProject'");
    target.projectTv = Utils.castView(view, R.id.project_tv, "field 'projectTv'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectProject();
      }
    });
    target.edRemark = Utils.findRequiredViewAsType(source, R.id.ed_remark, "field 'edRemark'", EditText.class);
    // save is wired here, so every form submission enters the activity through this listener.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  /**
   * the body is empty, so the fields and listeners set in the constructor stay in place after
   * unbind returns.
   */
  @Override
  public void unbind() {
  }
}
