package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.shop.hsz88.amiba.R;

/**
 * Binds RecordWorkTimeActivity's views and click handlers; unbind() undoes both.
 */
public class RecordWorkTimeActivity_ViewBinding implements Unbinder {
  private RecordWorkTimeActivity target;

  private View backImgView;

  private View tvSaveView;

  private View selectProjectView;

  private View valueDateView;

  /**
   * Clickable views are kept in fields so unbind() can detach their listeners; views without a
   * handler are only assigned to the target.
   */
  public RecordWorkTimeActivity_ViewBinding(final RecordWorkTimeActivity target, View source) {
    this.target = target;

    View view;
    view = c_2.b(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    // The anonymous listeners capture the final target parameter, so they keep the activity
    // reachable until unbind() removes them.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = c_2.b(source, R.id.value_date, "field 'valueDate' and method 'showDialog'");
    target.valueDate = c_2.a(view, R.id.value_date, "field 'valueDate'", TextView.class);
    valueDateView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.showDialog();
      }
    });
    target.workTime = c_2.c(source, R.id.work_time, "field 'workTime'", EditText.class);
    target.workOvertime = c_2.c(source, R.id.work_overtime, "field 'workOvertime'", EditText.class);
    target.moveTime = c_2.c(source, R.id.move_time, "field 'moveTime'", EditText.class);
    target.publicTime = c_2.c(source, R.id.public_time, "field 'publicTime'", EditText.class);
    view = c_2.b(source, R.id.select_project, "field 'selectProject' and method 'selectProject'");
    target.selectProject = c_2.a(view, R.id.select_project, "field 'selectProject'", TextView.class);
    selectProjectView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.selectProject();
      }
    });
    target.remark = c_2.c(source, R.id.remark, "field 'remark'", EditText.class);
    view = c_2.b(source, R.id.tv_save, "field 'tvSave' and method 'save'");
    target.tvSave = c_2.a(view, R.id.tv_save, "field 'tvSave'", TextView.class);
    tvSaveView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.save();
      }
    });
  }

  @Override
  public void unbind() {
    RecordWorkTimeActivity target = this.target;
    // A second unbind() fails here rather than dereferencing null views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are released, so any repeated call hits the check above.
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

    // Detaching listeners drops the listeners' reference to the activity held by each view.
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
