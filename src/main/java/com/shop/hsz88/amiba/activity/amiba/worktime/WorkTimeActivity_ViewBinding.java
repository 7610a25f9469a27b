/*
 * Connects WorkTimeActivity to its layout in the ButterKnife way: the constructor looks up the
 * title, list and refresh views into the activity's fields and wires debounced clicks on the back
 * image and the add button. unbind clears those fields and detaches both listeners once, throwing
 * if it is called a second time.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class WorkTimeActivity_ViewBinding implements Unbinder {
  private WorkTimeActivity target;

  private View backImgView;

  private View tvAddView;

  public WorkTimeActivity_ViewBinding(final WorkTimeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    backImgView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // The add button is bound only to its handler, with no field in the activity, so its view is
    // kept here just for removing the listener later.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'addTimeRecord'");
    tvAddView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.addTimeRecord();
      }
    });
  }

  @Override
  public void unbind() {
    WorkTimeActivity target = this.target;
    // A second unbind throws here instead of touching listener views that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.recycler = null;
    target.smartRefresh = null;

    backImgView.setOnClickListener(null);
    backImgView = null;
    tvAddView.setOnClickListener(null);
    tvAddView = null;
  }
}
