/*
 * Wires EmployeeInfoActivity's views. The constructor looks up every required view in source by
 * id, casts each to its field's type and assigns it straight to the activity's public fields. It
 * also makes a tap on back_img call the activity's close method. Lookups run from the header
 * through base info, duties, superior, promotion and rorate blocks to the attachment list. Any
 * missing id stops binding with an exception that names the field.
 */
package com.shop.hsz88.amiba.activity.performance.addressbook;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EmployeeInfoActivity_ViewBinding implements Unbinder {
  /**
   * source is the view tree searched and target receives each found view, so the target's fields
   * cannot be private.
   */
  public EmployeeInfoActivity_ViewBinding(final EmployeeInfoActivity target, View source) {
    View view;
    // top_bg, like the line_* separators, is only needed as a View, so it is bound without a cast.
    target.topBg = Utils.findRequiredView(source, R.id.top_bg, "field 'topBg'");
    // back_img is looked up once and used twice: it is cast into backImg and it receives the click
    // listener.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'close'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // The debouncing listener ignores a click that follows another too quickly, then calls close,
    // which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    // The avatar view in the layout must be a CircleImageView, because findRequiredViewAsType
    // fails when the found view has another type.
    target.employeeImg = Utils.findRequiredViewAsType(source, R.id.employee_img, "field 'employeeImg'", CircleImageView.class);
    target.employeeName = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employeeName'", TextView.class);
    target.employeePost = Utils.findRequiredViewAsType(source, R.id.employee_post, "field 'employeePost'", TextView.class);
    target.groupBusiness = Utils.findRequiredViewAsType(source, R.id.group_business, "field 'groupBusiness'", TextView.class);
    // Base info comes as title/value pairs for phone, email, department, entry time and
    // confirmation date; showEmployeeDetail fills only the value views.
    target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayout.class);
    target.titlePhone = Utils.findRequiredViewAsType(source, R.id.title_phone, "field 'titlePhone'", TextView.class);
    target.valuePhone = Utils.findRequiredViewAsType(source, R.id.value_phone, "field 'valuePhone'", TextView.class);
    target.titleEmail = Utils.findRequiredViewAsType(source, R.id.title_email, "field 'titleEmail'", TextView.class);
    target.valueEmail = Utils.findRequiredViewAsType(source, R.id.value_email, "field 'valueEmail'", TextView.class);
    target.titleBelongDepartment = Utils.findRequiredViewAsType(source, R.id.title_belong_department, "field 'titleBelongDepartment'", TextView.class);
    target.valueBelongDepartment = Utils.findRequiredViewAsType(source, R.id.value_belong_department, "field 'valueBelongDepartment'", TextView.class);
    target.titleEntryTime = Utils.findRequiredViewAsType(source, R.id.title_entry_time, "field 'titleEntryTime'", TextView.class);
    target.valueEntryTime = Utils.findRequiredViewAsType(source, R.id.value_entry_time, "field 'valueEntryTime'", TextView.class);
    target.titleDateConfirmation = Utils.findRequiredViewAsType(source, R.id.title_date_confirmation, "field 'titleDateConfirmation'", TextView.class);
    target.valueDateConfirmation = Utils.findRequiredViewAsType(source, R.id.value_date_confirmation, "field 'valueDateConfirmation'", TextView.class);
    target.lineOne = Utils.findRequiredView(source, R.id.line_one, "field 'lineOne'");
    // The duty block's tvDuty receives the numbered duty text built in showEmployeeDetail.
    target.layoutDuty = Utils.findRequiredViewAsType(source, R.id.layout_duty, "field 'layoutDuty'", LinearLayout.class);
    target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'", TextView.class);
    target.lineTwo = Utils.findRequiredView(source, R.id.line_two, "field 'lineTwo'");
    // The superior block has three title/value pairs for position, level and department, and its
    // values are filled from F_superior.
    target.layoutImmediateSuperior = Utils.findRequiredViewAsType(source, R.id.layout_immediate_superior, "field 'layoutImmediateSuperior'", LinearLayout.class);
    target.superiorTitlePost = Utils.findRequiredViewAsType(source, R.id.superior_title_post, "field 'superiorTitlePost'", TextView.class);
    target.superiorValuePost = Utils.findRequiredViewAsType(source, R.id.superior_value_post, "field 'superiorValuePost'", TextView.class);
    target.superiorTitlePostLevel = Utils.findRequiredViewAsType(source, R.id.superior_title_post_level, "field 'superiorTitlePostLevel'", TextView.class);
    target.superiorValuePostLevel = Utils.findRequiredViewAsType(source, R.id.superior_value_post_level, "field 'superiorValuePostLevel'", TextView.class);
    target.superiorTitlePostDepart = Utils.findRequiredViewAsType(source, R.id.superior_title_post_depart, "field 'superiorTitlePostDepart'", TextView.class);
    target.superiorValuePostDepart = Utils.findRequiredViewAsType(source, R.id.superior_value_post_depart, "field 'superiorValuePostDepart'", TextView.class);
    target.lineThree = Utils.findRequiredView(source, R.id.line_three, "field 'lineThree'");
    // The promotion block has the same three title/value pairs as the superior block, under its
    // own ids.
    target.layoutJobPromotion = Utils.findRequiredViewAsType(source, R.id.layout_job_promotion, "field 'layoutJobPromotion'", LinearLayout.class);
    target.promotionTitlePost = Utils.findRequiredViewAsType(source, R.id.promotion_title_post, "field 'promotionTitlePost'", TextView.class);
    target.promotionValuePost = Utils.findRequiredViewAsType(source, R.id.promotion_value_post, "field 'promotionValuePost'", TextView.class);
    target.promotionTitlePostLevel = Utils.findRequiredViewAsType(source, R.id.promotion_title_post_level, "field 'promotionTitlePostLevel'", TextView.class);
    target.promotionValuePostLevel = Utils.findRequiredViewAsType(source, R.id.promotion_value_post_level, "field 'promotionValuePostLevel'", TextView.class);
    target.promotionTitlePostDepart = Utils.findRequiredViewAsType(source, R.id.promotion_title_post_depart, "field 'promotionTitlePostDepart'", TextView.class);
    target.promotionValuePostDepart = Utils.findRequiredViewAsType(source, R.id.promotion_value_post_depart, "field 'promotionValuePostDepart'", TextView.class);
    target.lineFour = Utils.findRequiredView(source, R.id.line_four, "field 'lineFour'");
    // The rorate block repeats that three-pair layout with its own ids.
    target.layoutRorate = Utils.findRequiredViewAsType(source, R.id.layout_rorate, "field 'layoutRorate'", LinearLayout.class);
    target.rorateTitlePost = Utils.findRequiredViewAsType(source, R.id.rorate_title_post, "field 'rorateTitlePost'", TextView.class);
    target.rorateValuePost = Utils.findRequiredViewAsType(source, R.id.rorate_value_post, "field 'rorateValuePost'", TextView.class);
    target.rorateTitlePostLevel = Utils.findRequiredViewAsType(source, R.id.rorate_title_post_level, "field 'rorateTitlePostLevel'", TextView.class);
    target.rorateValuePostLevel = Utils.findRequiredViewAsType(source, R.id.rorate_value_post_level, "field 'rorateValuePostLevel'", TextView.class);
    target.rorateTitlePostDepart = Utils.findRequiredViewAsType(source, R.id.rorate_title_post_depart, "field 'rorateTitlePostDepart'", TextView.class);
    target.rorateValuePostDepart = Utils.findRequiredViewAsType(source, R.id.rorate_value_post_depart, "field 'rorateValuePostDepart'", TextView.class);
    target.lineFive = Utils.findRequiredView(source, R.id.line_five, "field 'lineFive'");
    // text_post_instruction is bound as a LinearLayout, not a TextView, so the layout must use a
    // LinearLayout for that id.
    target.textPostInstruction = Utils.findRequiredViewAsType(source, R.id.text_post_instruction, "field 'textPostInstruction'", LinearLayout.class);
    // pdfRecycler gets its layout manager and PdfAdapter in the activity's initView.
    target.pdfRecycler = Utils.findRequiredViewAsType(source, R.id.pdf_recycler, "field 'pdfRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
