/*
 * Connects RemindDialog's annotated fields and click handlers to the views in the inflated layout.
 * ButterKnife.bind in setView constructs this class. For each id, the constructor looks the view
 * up in source, casts it to the field's type and assigns it into target. For the six clickable
 * views, it also installs a listener that forwards to selectTab, seletPerson, sendBotton or
 * btnAlert. A required lookup throws an exception naming the field when an id is missing, so the
 * layout and these bindings have to change together.
 */
package com.shop.hsz88.amiba.activity.message.remind;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class RemindDialog_ViewBinding implements Unbinder {
  /**
   * All lookups run here, at once, so target's fields are set before setView goes on to use them.
   */
  public RemindDialog_ViewBinding(final RemindDialog target, View source) {
    target.closeLayout = Utils.findRequiredViewAsType(source, R.id.close_layout, "field 'closeLayout'", ConstraintLayout.class);
    // One local variable is reused, so each clickable view is found once, stored in its field and
    // then given its listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_send_remind, "field 'tvSendRemind' and method 'selectTab'");
    target.tvSendRemind = Utils.castView(view, R.id.tv_send_remind, "field 'tvSendRemind'", TextView.class);
    // DebouncingOnClickListener ignores further clicks until it is re-enabled on the main thread,
    // so a fast double tap runs selectTab only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    // All three tab titles share selectTab, which tells them apart by the clicked view's id.
    view = Utils.findRequiredView(source, R.id.tv_alert, "field 'tvAlert' and method 'selectTab'");
    target.tvAlert = Utils.castView(view, R.id.tv_alert, "field 'tvAlert'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_new_feedback, "field 'tvNewFeedback' and method 'selectTab'");
    target.tvNewFeedback = Utils.castView(view, R.id.tv_new_feedback, "field 'tvNewFeedback'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    // The underlines are kept as plain Views, so they need no cast.
    target.lineLeft = Utils.findRequiredView(source, R.id.line_left, "field 'lineLeft'");
    target.lineCenter = Utils.findRequiredView(source, R.id.line_center, "field 'lineCenter'");
    target.lineRight = Utils.findRequiredView(source, R.id.line_right, "field 'lineRight'");
    target.titleLayout = Utils.findRequiredViewAsType(source, R.id.title_layout, "field 'titleLayout'", ConstraintLayout.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, R.id.tv_remind, "field 'tvRemind'", EditText.class);
    target.teamSpinner = Utils.findRequiredViewAsType(source, R.id.team_spinner, "field 'teamSpinner'", Spinner.class);
    // The team label is both a field and the trigger for seletPerson.
    view = Utils.findRequiredView(source, R.id.team_tv, "field 'teamTv' and method 'seletPerson'");
    target.teamTv = Utils.castView(view, R.id.team_tv, "field 'teamTv'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seletPerson();
      }
    });
    target.remindTop = Utils.findRequiredViewAsType(source, R.id.remind_top, "field 'remindTop'", LinearLayout.class);
    // btn_sign fills the field named button and triggers sendBotton.
    view = Utils.findRequiredView(source, R.id.btn_sign, "field 'button' and method 'sendBotton'");
    target.button = Utils.castView(view, R.id.btn_sign, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendBotton();
      }
    });
    target.remindLayout = Utils.findRequiredViewAsType(source, R.id.remind_layout, "field 'remindLayout'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, R.id.search_view, "field 'searchView'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.viewFlag = Utils.findRequiredView(source, R.id.view_flag, "field 'viewFlag'");
    target.alertTitle = Utils.findRequiredViewAsType(source, R.id.alert_title, "field 'alertTitle'", TextView.class);
    target.alertPeople = Utils.findRequiredViewAsType(source, R.id.alert_people, "field 'alertPeople'", TextView.class);
    target.alertPeopleLayout = Utils.findRequiredViewAsType(source, R.id.alert_people_layout, "field 'alertPeopleLayout'", ConstraintLayout.class);
    target.tvAlertHint = Utils.findRequiredViewAsType(source, R.id.tv_alert_hint, "field 'tvAlertHint'", TextView.class);
    // button_alert triggers btnAlert, which checks both inputs before sending.
    view = Utils.findRequiredView(source, R.id.button_alert, "field 'buttonAlert' and method 'btnAlert'");
    target.buttonAlert = Utils.castView(view, R.id.button_alert, "field 'buttonAlert'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnAlert();
      }
    });
    target.alertLayout = Utils.findRequiredViewAsType(source, R.id.alert_layout, "field 'alertLayout'", ConstraintLayout.class);
    target.searchThree = Utils.findRequiredViewAsType(source, R.id.search_three, "field 'searchThree'", TextView.class);
    target.recyclerThree = Utils.findRequiredViewAsType(source, R.id.recycler_three, "field 'recyclerThree'", RecyclerView.class);
    target.feedbackLayout = Utils.findRequiredViewAsType(source, R.id.feedback_layout, "field 'feedbackLayout'", ConstraintLayout.class);
  }

  /**
   * The body is empty, so calling unbind leaves target's fields and the click listeners in place.
   */
  @Override
  public void unbind() {
  }
}
