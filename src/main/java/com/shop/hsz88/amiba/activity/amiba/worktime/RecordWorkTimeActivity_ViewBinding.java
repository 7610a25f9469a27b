/*
 * Connects RecordWorkTimeActivity to its layout in the ButterKnife way: the constructor finds each
 * view by id in the source view, stores it in the activity's public field and attaches debounced
 * click listeners that call back, showDialog, selectProject and save. The four clickable views are
 * also kept here so that unbind can detach their listeners after clearing every activity field,
 * and it can do so only once.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class RecordWorkTimeActivity_ViewBinding implements Unbinder {
  /**
   * Non-null while bindings are active; unbind sets it to null, and a second unbind then throws.
   */
  private RecordWorkTimeActivity target;

  /**
   * Kept only so unbind can remove this view's click listener.
   */
  private View backImgView;

  private View tvSaveView;

  private View selectProjectView;

  private View valueDateView;

  public RecordWorkTimeActivity_ViewBinding(final RecordWorkTimeActivity target, View source) {
    this.target = target;

    View view;
    // Fails with the given description if the layout lacks this id, so a renamed or removed view
    // shows up when the screen opens rather than later as a null field.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a double tap does not run the handler twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // Views without a click handler need no stored reference, so lookup and cast are done in one
    // call.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.value_date, "field 'valueDate' and method 'showDialog'");
    target.valueDate = Utils.castView(view, R.id.value_date, "field 'valueDate'", TextView.class);
    valueDateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showDialog();
      }
    });
    target.workTime = Utils.findRequiredViewAsType(source, R.id.work_time, "field 'workTime'", EditText.class);
    target.workOvertime = Utils.findRequiredViewAsType(source, R.id.work_overtime, "field 'workOvertime'", EditText.class);
    target.moveTime = Utils.findRequiredViewAsType(source, R.id.move_time, "field 'moveTime'", EditText.class);
    target.publicTime = Utils.findRequiredViewAsType(source, R.id.public_time, "field 'publicTime'", EditText.class);
    view = Utils.findRequiredView(source, R.id.select_project, "field 'selectProject' and method 'selectProject'");
    target.selectProject = Utils.castView(view, R.id.select_project, "field 'selectProject'", TextView.class);
    selectProjectView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectProject();
      }
    });
    target.remark = Utils.findRequiredViewAsType(source, R.id.remark, "field 'remark'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_save, "field 'tvSave' and method 'save'");
    target.tvSave = Utils.castView(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    RecordWorkTimeActivity target = this.target;
    // Guards against unbinding twice, which would otherwise touch listener views that have already
    // been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.valueDate = null;
    target.workTime = null;
    target.workOvertime = null;
    target.moveTime = null;
    target.publicTime = null;
    target.selectProject = null;
    target.remark = null;
    target.tvSave = null;

    // Detaching the listeners drops the anonymous classes that hold the activity, so the views no
    // longer reference it.
    backImgView.setOnClickListener(null);
    backImgView = null;
    valueDateView.setOnClickListener(null);
    valueDateView = null;
    selectProjectView.setOnClickListener(null);
    selectProjectView = null;
    tvSaveView.setOnClickListener(null);
    tvSaveView = null;
  }
}
