/*
 * Binds a ValueEnhancementActivity to its layout by looking up each view by id in the root,
 * casting it and assigning it to the activity's public field. The back image and the submit button
 * also get debounced listeners that call back and submit on the activity.
 */
package com.shop.hsz88.amiba.activity.message.valueenhancement;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class ValueEnhancementActivity_ViewBinding implements Unbinder {
  public ValueEnhancementActivity_ViewBinding(final ValueEnhancementActivity target, View source) {
    // Each clickable view uses its own local, so the cast field and the listener refer to the same
    // view object. A missing id or a wrong view type makes the required lookup throw with the
    // quoted description.
    View backView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(backView, R.id.back_img, "field 'backImg'", ImageView.class);
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    View buttonView = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'submit'");
    target.button = Utils.castView(buttonView, R.id.button, "field 'button'", TextView.class);
    buttonView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.submit();
      }
    });
    target.tvThisWeek = Utils.findRequiredViewAsType(source, R.id.tv_this_week, "field 'tvThisWeek'", TextView.class);
    target.weekTotal = Utils.findRequiredViewAsType(source, R.id.week_total, "field 'weekTotal'", LinearLayout.class);
    target.editNextWeek = Utils.findRequiredViewAsType(source, R.id.edit_next_week, "field 'editNextWeek'", EditText.class);
    target.nextWeekTotal = Utils.findRequiredViewAsType(source, R.id.next_week_total, "field 'nextWeekTotal'", LinearLayout.class);
    target.tvPersonInfo = Utils.findRequiredViewAsType(source, R.id.tv_person_info, "field 'tvPersonInfo'", TextView.class);
    target.tvPlan = Utils.findRequiredViewAsType(source, R.id.tv_plan, "field 'tvPlan'", TextView.class);
    target.describleLayout = Utils.findRequiredViewAsType(source, R.id.describle_layout, "field 'describleLayout'", LinearLayout.class);
  }

  /**
   * Nothing is released here, so the activity keeps its view fields and listeners.
   */
  @Override
  public void unbind() {
  }
}
