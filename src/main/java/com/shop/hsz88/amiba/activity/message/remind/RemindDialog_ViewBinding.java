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

public class RemindDialog_ViewBinding implements Unbinder {
  public RemindDialog_ViewBinding(final RemindDialog target, View source) {
    target.closeLayout = Utils.findRequiredViewAsType(source, 2131296438, "field 'closeLayout'", ConstraintLayout.class);
    View view;
    // The three tab titles share selectTab, which switches on the view id to choose the panel.
    view = Utils.findRequiredView(source, 2131297584, "field 'tvSendRemind' and method 'selectTab'");
    target.tvSendRemind = Utils.castView(view, 2131297584, "field 'tvSendRemind'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297525, "field 'tvAlert' and method 'selectTab'");
    target.tvAlert = Utils.castView(view, 2131297525, "field 'tvAlert'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    view = Utils.findRequiredView(source, 2131297554, "field 'tvNewFeedback' and method 'selectTab'");
    target.tvNewFeedback = Utils.castView(view, 2131297554, "field 'tvNewFeedback'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTab(v);
      }
    });
    // The underlines and viewFlag are stored as plain View, which matches their declared type.
    target.lineLeft = Utils.findRequiredView(source, 2131296764, "field 'lineLeft'");
    target.lineCenter = Utils.findRequiredView(source, 2131296761, "field 'lineCenter'");
    target.lineRight = Utils.findRequiredView(source, 2131296768, "field 'lineRight'");
    target.titleLayout = Utils.findRequiredViewAsType(source, 2131297352, "field 'titleLayout'", ConstraintLayout.class);
    target.tvRemind = Utils.findRequiredViewAsType(source, 2131297573, "field 'tvRemind'", EditText.class);
    target.teamSpinner = Utils.findRequiredViewAsType(source, 2131297228, "field 'teamSpinner'", Spinner.class);
    // The team text doubles as the button that opens group selection.
    view = Utils.findRequiredView(source, 2131297229, "field 'teamTv' and method 'seletPerson'");
    target.teamTv = Utils.castView(view, 2131297229, "field 'teamTv'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seletPerson();
      }
    });
    target.remindTop = Utils.findRequiredViewAsType(source, 2131297072, "field 'remindTop'", LinearLayout.class);
    view = Utils.findRequiredView(source, 2131296407, "field 'button' and method 'sendBotton'");
    target.button = Utils.castView(view, 2131296407, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sendBotton();
      }
    });
    target.remindLayout = Utils.findRequiredViewAsType(source, 2131297071, "field 'remindLayout'", ConstraintLayout.class);
    target.searchView = Utils.findRequiredViewAsType(source, 2131297133, "field 'searchView'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, 2131297047, "field 'recycler'", RecyclerView.class);
    target.viewFlag = Utils.findRequiredView(source, 2131297783, "field 'viewFlag'");
    target.alertTitle = Utils.findRequiredViewAsType(source, 2131296353, "field 'alertTitle'", TextView.class);
    target.alertPeople = Utils.findRequiredViewAsType(source, 2131296351, "field 'alertPeople'", TextView.class);
    target.alertPeopleLayout = Utils.findRequiredViewAsType(source, 2131296352, "field 'alertPeopleLayout'", ConstraintLayout.class);
    target.tvAlertHint = Utils.findRequiredViewAsType(source, 2131297526, "field 'tvAlertHint'", TextView.class);
    view = Utils.findRequiredView(source, 2131296409, "field 'buttonAlert' and method 'btnAlert'");
    target.buttonAlert = Utils.castView(view, 2131296409, "field 'buttonAlert'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.btnAlert();
      }
    });
    target.alertLayout = Utils.findRequiredViewAsType(source, 2131296350, "field 'alertLayout'", ConstraintLayout.class);
    target.searchThree = Utils.findRequiredViewAsType(source, 2131297132, "field 'searchThree'", TextView.class);
    target.recyclerThree = Utils.findRequiredViewAsType(source, 2131297064, "field 'recyclerThree'", RecyclerView.class);
    target.feedbackLayout = Utils.findRequiredViewAsType(source, 2131296559, "field 'feedbackLayout'", ConstraintLayout.class);
  }

  /**
   * Nothing is released here, so the fields and click listeners set above stay in place for the
   * dialog's lifetime.
   */
  @Override
  public void unbind() {
  }
}
