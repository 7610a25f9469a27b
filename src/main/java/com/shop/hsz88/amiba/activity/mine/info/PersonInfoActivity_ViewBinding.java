/*
 * Binds PersonInfoActivity's eleven views by id from source into the activity's fields, with no
 * click handlers. Each findRequiredViewAsType throws, naming the field, if the id is missing or
 * the view is not the expected class, so the layout must contain every one of these ids.
 */
package com.shop.hsz88.amiba.activity.mine.info;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class PersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Only assigns fields, and no lookup depends on another, so the order carries no meaning. The
   * CircleImageView check applies to user_img, while every other view must be a TextView.
   */
  public PersonInfoActivity_ViewBinding(PersonInfoActivity target, View source) {
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.employeeName = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employeeName'", TextView.class);
    target.employeePost = Utils.findRequiredViewAsType(source, R.id.employee_post, "field 'employeePost'", TextView.class);
    target.valueJobNumber = Utils.findRequiredViewAsType(source, R.id.value_job_number, "field 'valueJobNumber'", TextView.class);
    target.valuePhoneNumbe = Utils.findRequiredViewAsType(source, R.id.value_phone_numbe, "field 'valuePhoneNumbe'", TextView.class);
    target.valueEmail = Utils.findRequiredViewAsType(source, R.id.value_email, "field 'valueEmail'", TextView.class);
    target.valueDepartmant = Utils.findRequiredViewAsType(source, R.id.value_departmant, "field 'valueDepartmant'", TextView.class);
    target.valuePost = Utils.findRequiredViewAsType(source, R.id.value_post, "field 'valuePost'", TextView.class);
    target.valuePostitionLevel = Utils.findRequiredViewAsType(source, R.id.value_postition_level, "field 'valuePostitionLevel'", TextView.class);
    target.valueEntryTime = Utils.findRequiredViewAsType(source, R.id.value_entry_time, "field 'valueEntryTime'", TextView.class);
    target.valuePromotionTime = Utils.findRequiredViewAsType(source, R.id.value_promotion_time, "field 'valuePromotionTime'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
