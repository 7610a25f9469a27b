/*
 * Binds StatementActivity's avatar, name and post views and routes taps on day_checkout,
 * week_checkout and month_checkout to checkReport. The tapped view is passed along so the activity
 * can branch on its id. Each lookup throws with the quoted description if the id is missing or the
 * view has the wrong class.
 */
package com.shop.hsz88.amiba.activity.mine.report;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class StatementActivity_ViewBinding implements Unbinder {
  public StatementActivity_ViewBinding(final StatementActivity target, View source) {
    target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
    target.employeeName = Utils.findRequiredViewAsType(source, R.id.employee_name, "field 'employeeName'", TextView.class);
    target.employeePost = Utils.findRequiredViewAsType(source, R.id.employee_post, "field 'employeePost'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.day_checkout, "method 'checkReport'");
    // Repeats are filtered twice: this listener drops clicks until the main thread re-enables it,
    // and ClickThrottle in checkReport filters again by report key.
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
    view = Utils.findRequiredView(source, R.id.month_checkout, "method 'checkReport'");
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
