/*
 * Connects CeoDetailActivity's annotated fields to views in an inflated layout and wires its two
 * click handlers. The constructor looks up each id in source, checks the view's type, and writes
 * it straight into the matching public field on target, which is why those fields are public.
 * back_img calls back() and tv_attention calls attentionMethod(), both through debouncing click
 * listeners. It must run after the layout is inflated, because every lookup is required and fails
 * if an id is absent.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.ceo;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class CeoDetailActivity_ViewBinding implements Unbinder {
  /**
   * target is the activity whose fields get filled, and source is the root view searched for each
   * id.
   */
  public CeoDetailActivity_ViewBinding(final CeoDetailActivity target, View source) {
    View view;
    // findRequiredView throws, quoting the field and method names in its message, when back_img is
    // missing. That description string serves only this error report.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    // castView checks that the found view is an ImageView before the assignment.
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener passes each accepted click on through doClick, which here closes
    // the screen via back().
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Each findRequiredViewAsType does the lookup and the type check in one call, for views that
    // have no click handler.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.taskDescrible = Utils.findRequiredViewAsType(source, R.id.task_describle, "field 'taskDescrible'", TextView.class);
    target.orderTitle = Utils.findRequiredViewAsType(source, R.id.order_title, "field 'orderTitle'", TextView.class);
    target.layoutOrderTitle = Utils.findRequiredViewAsType(source, R.id.layout_order_title, "field 'layoutOrderTitle'", LinearLayout.class);
    target.titlePayGroup = Utils.findRequiredViewAsType(source, R.id.title_pay_group, "field 'titlePayGroup'", TextView.class);
    target.valuePayGroup = Utils.findRequiredViewAsType(source, R.id.value_pay_group, "field 'valuePayGroup'", TextView.class);
    target.titleOrderMoney = Utils.findRequiredViewAsType(source, R.id.title_order_money, "field 'titleOrderMoney'", TextView.class);
    target.valueOrderMoney = Utils.findRequiredViewAsType(source, R.id.value_order_money, "field 'valueOrderMoney'", TextView.class);
    target.titleIncomeGroup = Utils.findRequiredViewAsType(source, R.id.title_income_group, "field 'titleIncomeGroup'", TextView.class);
    target.valueIncomeGroup = Utils.findRequiredViewAsType(source, R.id.value_income_group, "field 'valueIncomeGroup'", TextView.class);
    target.titleRemark = Utils.findRequiredViewAsType(source, R.id.title_remark, "field 'titleRemark'", TextView.class);
    target.valueRemark = Utils.findRequiredViewAsType(source, R.id.value_remark, "field 'valueRemark'", TextView.class);
    target.orderLayout = Utils.findRequiredViewAsType(source, R.id.order_layout, "field 'orderLayout'", ConstraintLayout.class);
    target.layoutTaskProgressTitle = Utils.findRequiredViewAsType(source, R.id.layout_task_progress_title, "field 'layoutTaskProgressTitle'", LinearLayout.class);
    target.taskStatus = Utils.findRequiredViewAsType(source, R.id.task_status, "field 'taskStatus'", TextView.class);
    target.textTime = Utils.findRequiredViewAsType(source, R.id.text_time, "field 'textTime'", TextView.class);
    target.groupRecycler = Utils.findRequiredViewAsType(source, R.id.group_recycler, "field 'groupRecycler'", RecyclerView.class);
    target.taskProgress = Utils.findRequiredViewAsType(source, R.id.task_progress, "field 'taskProgress'", ConstraintLayout.class);
    target.valueRequireStart = Utils.findRequiredViewAsType(source, R.id.value_require_start, "field 'valueRequireStart'", TextView.class);
    target.valueRequireComplete = Utils.findRequiredViewAsType(source, R.id.value_require_complete, "field 'valueRequireComplete'", TextView.class);
    target.valueRealityStart = Utils.findRequiredViewAsType(source, R.id.value_reality_start, "field 'valueRealityStart'", TextView.class);
    target.valueRealityComplete = Utils.findRequiredViewAsType(source, R.id.value_reality_complete, "field 'valueRealityComplete'", TextView.class);
    target.checkAcceptDescrible = Utils.findRequiredViewAsType(source, R.id.check_accept_describle, "field 'checkAcceptDescrible'", TextView.class);
    // The same view both fills tvAttention and receives the listener that calls attentionMethod,
    // which then disables it until the presenter answers.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'attentionMethod'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attentionMethod();
      }
    });
  }

  /**
   * Does nothing, so the bound fields and listeners stay in place after unbinding.
   */
  @Override
  public void unbind() {
  }
}
