package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

/**
 * Binds WorkTimeActivity's views and click handlers; unbind() undoes both.
 */
public class WorkTimeActivity_ViewBinding implements Unbinder {
  private WorkTimeActivity target;

  private View backImgView;

  private View tvAddView;

  public WorkTimeActivity_ViewBinding(final WorkTimeActivity target, View source) {
    this.target = target;

    View view;
    view = c_2.b(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = c_2.c(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2.c(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // tv_add has a click handler but no field, so only its view is kept, to detach the listener in
    // unbind().
    view = c_2.b(source, R.id.tv_add, "method 'addTimeRecord'");
    tvAddView = view;
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.addTimeRecord();
      }
    });
  }

  @Override
  public void unbind() {
    WorkTimeActivity target = this.target;
    // A second unbind() fails here instead of touching cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.recycler = null;
    target.smartRefresh = null;

    // Removing listeners drops their captured reference to the activity.
    backImgView.setOnClickListener(null);
    backImgView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
