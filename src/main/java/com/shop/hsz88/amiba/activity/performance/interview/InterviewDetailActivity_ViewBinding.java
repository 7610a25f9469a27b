/*
 * Looks up the header and the twelve value rows of InterviewDetailActivity by id, stores them in
 * its fields and hooks back_img to back(). unbind nulls every one of those fields.
 */
package com.shop.hsz88.amiba.activity.performance.interview;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.R;

public class InterviewDetailActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; it stays non-null from construction until the first unbind.
   */
  private InterviewDetailActivity target;

  public InterviewDetailActivity_ViewBinding(InterviewDetailActivity target, View source) {
    this.target = target;

    // back_img is found once and used both as the field and as the click source, so its
    // description names both.
    View backView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(backView, R.id.back_img, "field 'backImg'", ImageView.class);
    // Debouncing keeps a fast double tap from calling back() twice.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // Lookups run in order, and the first missing id or wrong view type throws with the field name
    // in its message. All twelve value rows must therefore exist as TextViews in the bound layout.
    target.valueInterviewPerson = Utils.findRequiredViewAsType(source, R.id.value_interview_person, "field 'valueInterviewPerson'", TextView.class);
    target.valueLeader = Utils.findRequiredViewAsType(source, R.id.value_leader, "field 'valueLeader'", TextView.class);
    target.valuePerformanceAssess = Utils.findRequiredViewAsType(source, R.id.value_performance_assess, "field 'valuePerformanceAssess'", TextView.class);
    target.valueInterviewTime = Utils.findRequiredViewAsType(source, R.id.value_interview_time, "field 'valueInterviewTime'", TextView.class);
    target.valueInterviewAddress = Utils.findRequiredViewAsType(source, R.id.value_interview_address, "field 'valueInterviewAddress'", TextView.class);
    target.valueFeedbackMethod = Utils.findRequiredViewAsType(source, R.id.value_feedback_method, "field 'valueFeedbackMethod'", TextView.class);
    target.valueInterviewReason = Utils.findRequiredViewAsType(source, R.id.value_interview_reason, "field 'valueInterviewReason'", TextView.class);
    target.valueInterviewContent = Utils.findRequiredViewAsType(source, R.id.value_interview_content, "field 'valueInterviewContent'", TextView.class);
    target.valueNextStep = Utils.findRequiredViewAsType(source, R.id.value_next_step, "field 'valueNextStep'", TextView.class);
    target.valueRemark = Utils.findRequiredViewAsType(source, R.id.value_remark, "field 'valueRemark'", TextView.class);
    target.valueSelfConfirm = Utils.findRequiredViewAsType(source, R.id.value_self_confirm, "field 'valueSelfConfirm'", TextView.class);
    target.valueConfirmTime = Utils.findRequiredViewAsType(source, R.id.value_confirm_time, "field 'valueConfirmTime'", TextView.class);
  }

  @Override
  public void unbind() {
    InterviewDetailActivity target = this.target;
    // Only one unbind is allowed: target is detached before the fields are cleared, so a second
    // call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fourteen fields set by the constructor are cleared, so the activity keeps no views from
    // a destroyed layout.
    target.backImg = null;
    target.titleName = null;
    target.valueInterviewPerson = null;
    target.valueLeader = null;
    target.valuePerformanceAssess = null;
    target.valueInterviewTime = null;
    target.valueInterviewAddress = null;
    target.valueFeedbackMethod = null;
    target.valueInterviewReason = null;
    target.valueInterviewContent = null;
    target.valueNextStep = null;
    target.valueRemark = null;
    target.valueSelfConfirm = null;
    target.valueConfirmTime = null;
  }
}
