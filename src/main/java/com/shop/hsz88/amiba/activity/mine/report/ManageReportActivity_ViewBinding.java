/*
 * Binds ManageReportActivity's header, spinner and two date fields from source and routes taps to
 * the activity. The back image calls back, and both start_time and end_time call selectTime with
 * the tapped view, whose id decides selectType. Missing ids or wrong view classes throw at bind
 * time with the field name in the message.
 */
package com.shop.hsz88.amiba.activity.mine.report;

import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class ManageReportActivity_ViewBinding implements Unbinder {
  public ManageReportActivity_ViewBinding(final ManageReportActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // titleName and teamSpinner get no listener here; the spinner's selection listener is set in
    // the activity's initView.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.teamSpinner = Utils.findRequiredViewAsType(source, R.id.team_spinner, "field 'teamSpinner'", Spinner.class);
    view = Utils.findRequiredView(source, R.id.start_time, "field 'startTime' and method 'selectTime'");
    target.startTime = Utils.castView(view, R.id.start_time, "field 'startTime'", TextView.class);
    // Debounced like the back image, so a quick double tap on a date field results in one
    // selectTime call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.end_time, "field 'endTime' and method 'selectTime'");
    target.endTime = Utils.castView(view, R.id.end_time, "field 'endTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime(p0);
      }
    });
  }

  @Override
  public void unbind() {
  }
}
