package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.shop.hsz88.amiba.R;

public class InternalExchangeActivity_ViewBinding implements Unbinder {
  public InternalExchangeActivity_ViewBinding(final InternalExchangeActivity target, View source) {
    View view;
    // backImg, supplyTime, projectTv and tvSave get a listener. Each listener forwards to the
    // activity method named in the description string.
    view = c_2.b(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    // These views get no click listener.
    target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.teamGroup = c_2.c(source, R.id.team_group, "field 'teamGroup'", TextView.class);
    target.payMoney = c_2.c(source, R.id.pay_money, "field 'payMoney'", EditText.class);
    target.teamSpinner = c_2.c(source, R.id.team_spinner, "field 'teamSpinner'", Spinner.class);
    target.orderName = c_2.c(source, R.id.order_name, "field 'orderName'", EditText.class);
    view = c_2.b(source, R.id.supply_time, "field 'supplyTime' and method 'showDialog'");
    target.supplyTime = c_2.a(view, R.id.supply_time, "field 'supplyTime'", TextView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.showDialog();
      }
    });
    view = c_2.b(source, R.id.project_tv, "field 'projectTv' and method 'selectProject'");
    target.projectTv = c_2.a(view, R.id.project_tv, "field 'projectTv'", TextView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.selectProject();
      }
    });
    target.edRemark = c_2.c(source, R.id.ed_remark, "field 'edRemark'", EditText.class);
    view = c_2.b(source, R.id.tv_save, "field 'tvSave' and method 'save'");
    target.tvSave = c_2.a(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.save();
      }
    });
  }

  /**
   * Does nothing, so the target keeps its views and listeners after unbind.
   */
  @Override
  public void unbind() {
  }
}
