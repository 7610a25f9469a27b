/*
 * Connects RecordCostActivity's annotated fields and its five click handlers to views under the
 * given source view. When an id carries both a field and a handler, it is looked up once with
 * findRequiredView, cast for the field, and given a DebouncingOnClickListener that calls the
 * activity method. ButterKnife's Utils throws when an id is missing or has the wrong type, and the
 * description string names the affected field or method. unbind is empty, so every field and
 * listener stays in place after it is called.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class RecordCostActivity_ViewBinding implements Unbinder {
  public RecordCostActivity_ViewBinding(final RecordCostActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // The date text doubles as the button that opens the picker through showDialog.
    view = Utils.findRequiredView(source, R.id.value_date, "field 'valueDate' and method 'showDialog'");
    target.valueDate = Utils.castView(view, R.id.value_date, "field 'valueDate'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialog();
      }
    });
    // The subject text opens the subject chooser; the chosen name is written back into the same
    // view.
    view = Utils.findRequiredView(source, R.id.select_subject, "field 'selectSubject' and method 'selectSubject'");
    target.selectSubject = Utils.castView(view, R.id.select_subject, "field 'selectSubject'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectSubject();
      }
    });
    // The amount and remark fields are typed lookups only, with no click handlers.
    target.accountMoney = Utils.findRequiredViewAsType(source, R.id.account_money, "field 'accountMoney'", EditText.class);
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    // The save button runs validation and submission through save.
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.save();
      }
    });
    // The project text opens the project chooser and later shows the chosen project's name.
    view = Utils.findRequiredView(source, R.id.select_project, "field 'selectProject' and method 'selectProject'");
    target.selectProject = Utils.castView(view, R.id.select_project, "field 'selectProject'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProject();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
