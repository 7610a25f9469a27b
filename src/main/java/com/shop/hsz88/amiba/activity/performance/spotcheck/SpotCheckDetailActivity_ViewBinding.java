/*
 * Wires SpotCheckDetailActivity's public view fields to the views of its inflated layout. The
 * constructor looks up each id in source, checks that the view exists and has the field's declared
 * class, and stores it on the target. Utils throws, with the quoted field description in the
 * message, if a view is missing or of another class. back_img also gets a debouncing click
 * listener that calls the activity's back(), and unbind releases nothing, so the target keeps its
 * references.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class SpotCheckDetailActivity_ViewBinding implements Unbinder {
  /**
   * The description strings only feed the exception message; every id listed here must exist in
   * source, or construction stops before the remaining fields are set.
   */
  public SpotCheckDetailActivity_ViewBinding(final SpotCheckDetailActivity target, View source) {
    View view;
    // Lookup and cast are done as separate steps here because the same view object also receives
    // the click listener below.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener ignores repeat clicks that arrive before the previous one has been
    // handled, so a quick double tap calls back() only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // The remaining fields have no click handling, so each needs only a single typed lookup.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.employeeImg = Utils.findRequiredViewAsType(source, R.id.employee_img, "field 'employeeImg'", CircleImageView.class);
    target.employeeName = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employeeName'", TextView.class);
    target.employeePost = Utils.findRequiredViewAsType(source, R.id.employee_post, "field 'employeePost'", TextView.class);
    target.valueEmployeePhone = Utils.findRequiredViewAsType(source, R.id.value_employee_phone, "field 'valueEmployeePhone'", TextView.class);
    target.valueEmployeeEmail = Utils.findRequiredViewAsType(source, R.id.value_employee_email, "field 'valueEmployeeEmail'", TextView.class);
    target.valueBelongDepartment = Utils.findRequiredViewAsType(source, R.id.value_belong_department, "field 'valueBelongDepartment'", TextView.class);
    target.valueCheckContent = Utils.findRequiredViewAsType(source, R.id.value_check_content, "field 'valueCheckContent'", TextView.class);
    target.valueCheckDetail = Utils.findRequiredViewAsType(source, R.id.value_check_detail, "field 'valueCheckDetail'", TextView.class);
    target.valueCheckPerson = Utils.findRequiredViewAsType(source, R.id.value_check_person, "field 'valueCheckPerson'", TextView.class);
    target.valueCheckTime = Utils.findRequiredViewAsType(source, R.id.value_check_time, "field 'valueCheckTime'", TextView.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.valueReviewTime = Utils.findRequiredViewAsType(source, R.id.value_review_time, "field 'valueReviewTime'", TextView.class);
    target.valueReviewResult = Utils.findRequiredViewAsType(source, R.id.value_review_result, "field 'valueReviewResult'", TextView.class);
    target.valueReviewPerson = Utils.findRequiredViewAsType(source, R.id.value_review_person, "field 'valueReviewPerson'", TextView.class);
    target.valueInterviewResult = Utils.findRequiredViewAsType(source, R.id.value_interview_result, "field 'valueInterviewResult'", TextView.class);
    target.valueInterviewRecode = Utils.findRequiredViewAsType(source, R.id.value_interview_recode, "field 'valueInterviewRecode'", TextView.class);
    target.valueRemark = Utils.findRequiredViewAsType(source, R.id.value_remark, "field 'valueRemark'", TextView.class);
  }

  @Override
  public void unbind() {
    // nothing to release
  }
}
