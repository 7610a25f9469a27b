/*
 * Connects AddSpotCheckActivity's annotated fields and handlers to views found under the given
 * root. Each view is looked up by id, cast to the field's type and assigned. Clickable and
 * checkable views get listeners that forward to the activity's back, selectPerson, radioChange,
 * selectTime and save. References to those views are kept in private fields so that unbind can
 * detach the listeners. unbind clears the activity's fields and the listeners, and it may run only
 * once; a second call throws.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class AddSpotCheckActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound. unbind sets it to null, which is how a repeated unbind is detected.
   */
  private AddSpotCheckActivity target;

  /**
   * Each of these fields holds a view that received a listener, kept only so unbind can remove it.
   * Views that are merely assigned to activity fields are not stored here.
   */
  private View viewSave;

  private View viewBack;

  private View viewAccept;

  private View viewTypeAdd;

  private View viewTypeReduce;

  private View viewBehaveAffectedly;

  private View viewTruth;

  private View viewOppose;

  private View viewSelectTime;

  private View viewPrincipal;

  /**
   * Runs the lookups in a fixed order. findRequiredView throws, quoting the description string,
   * when an id is missing from source, and castView throws when the view has the wrong type. A
   * layout change that drops or retypes any of these ids therefore stops binding at that point.
   */
  public AddSpotCheckActivity_ViewBinding(final AddSpotCheckActivity target, View source) {
    this.target = target;

    View view;
    // iv_back feeds both the backImg field and the back handler, so one lookup serves both, which
    // is why the description names a field and a method.
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.iv_back, "field 'backImg'", ImageView.class);
    viewBack = view;
    // DebouncingOnClickListener ignores clicks that follow too quickly after another, so a double
    // tap calls back only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_person, "field 'valuePrincipal' and method 'selectPerson'");
    target.valuePrincipal = Utils.castView(view, R.id.tv_person, "field 'valuePrincipal'", TextView.class);
    viewPrincipal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectPerson();
      }
    });
    // Checked-state changes are forwarded, not clicks. radioChange therefore also receives the
    // unchecked event of a button losing its check, and events caused by setChecked calls in code.
    view = Utils.findRequiredView(source, R.id.rb_truth, "field 'radioTruth' and method 'radioChange'");
    target.radioTruth = Utils.castView(view, R.id.rb_truth, "field 'radioTruth'", RadioButton.class);
    viewTruth = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_behave_affectedly, "field 'radioBehaveAffectedly' and method 'radioChange'");
    target.radioBehaveAffectedly = Utils.castView(view, R.id.rb_behave_affectedly, "field 'radioBehaveAffectedly'", RadioButton.class);
    viewBehaveAffectedly = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_accept, "field 'radioAccept' and method 'radioChange'");
    target.radioAccept = Utils.castView(view, R.id.rb_accept, "field 'radioAccept'", RadioButton.class);
    viewAccept = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_oppose, "field 'radioOppose' and method 'radioChange'");
    target.radioOppose = Utils.castView(view, R.id.rb_oppose, "field 'radioOppose'", RadioButton.class);
    viewOppose = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    // The score-type pair follows the same pattern. All six radio buttons route to radioChange,
    // which tells them apart by id.
    view = Utils.findRequiredView(source, R.id.rb_type_add, "field 'radioTypeAdd' and method 'radioChange'");
    target.radioTypeAdd = Utils.castView(view, R.id.rb_type_add, "field 'radioTypeAdd'", RadioButton.class);
    viewTypeAdd = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    view = Utils.findRequiredView(source, R.id.rb_type_reduce, "field 'radioTypeReduce' and method 'radioChange'");
    target.radioTypeReduce = Utils.castView(view, R.id.rb_type_reduce, "field 'radioTypeReduce'", RadioButton.class);
    viewTypeReduce = view;
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton button, boolean isChecked) {
        target.radioChange(button, isChecked);
      }
    });
    target.editScore = Utils.findRequiredViewAsType(source, R.id.et_score, "field 'editScore'", EditText.class);
    target.titleTime = Utils.findRequiredViewAsType(source, R.id.tv_title_time, "field 'titleTime'", TextView.class);
    // select_time is both the date label that save reads and the button that opens the picker.
    view = Utils.findRequiredView(source, R.id.select_time, "field 'selectTime' and method 'selectTime'");
    target.selectTime = Utils.castView(view, R.id.select_time, "field 'selectTime'", TextView.class);
    viewSelectTime = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectTime();
      }
    });
    target.editCheckContent = Utils.findRequiredViewAsType(source, R.id.et_checkContent, "field 'editCheckContent'", EditText.class);
    target.editInterviewRecode = Utils.findRequiredViewAsType(source, R.id.et_interview_recode, "field 'editInterviewRecode'", EditText.class);
    target.editRemark = Utils.findRequiredViewAsType(source, R.id.et_remark, "field 'editRemark'", EditText.class);
    // tv_save has no field, only the save handler, so it is found but not cast.
    view = Utils.findRequiredView(source, R.id.tv_save, "method 'save'");
    viewSave = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    // Reading target and then nulling it makes a second call see null and throw instead of
    // touching cleared fields.
    AddSpotCheckActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every bound field on the activity. The listeners are then detached through the stored
    // view references, because the activity fields are already cleared; check listeners are
    // reached through the CompoundButton cast.
    target.backImg = null;
    target.titleName = null;
    target.valuePrincipal = null;
    target.radioTruth = null;
    target.radioBehaveAffectedly = null;
    target.radioAccept = null;
    target.radioOppose = null;
    target.radioTypeAdd = null;
    target.radioTypeReduce = null;
    target.editScore = null;
    target.titleTime = null;
    target.selectTime = null;
    target.editCheckContent = null;
    target.editInterviewRecode = null;
    target.editRemark = null;

    ((CompoundButton) viewTruth).setOnCheckedChangeListener(null);
    viewTruth = null;
    ((CompoundButton) viewBehaveAffectedly).setOnCheckedChangeListener(null);
    viewBehaveAffectedly = null;
    ((CompoundButton) viewAccept).setOnCheckedChangeListener(null);
    viewAccept = null;
    ((CompoundButton) viewOppose).setOnCheckedChangeListener(null);
    viewOppose = null;
    ((CompoundButton) viewTypeAdd).setOnCheckedChangeListener(null);
    viewTypeAdd = null;
    ((CompoundButton) viewTypeReduce).setOnCheckedChangeListener(null);
    viewTypeReduce = null;
    viewPrincipal.setOnClickListener(null);
    viewPrincipal = null;
    viewSelectTime.setOnClickListener(null);
    viewSelectTime = null;
    viewSave.setOnClickListener(null);
    viewSave = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
