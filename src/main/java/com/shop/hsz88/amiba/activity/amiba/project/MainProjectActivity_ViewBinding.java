/*
 * Binds the project list screen's back image, title, refresh layout and recycler view into the
 * fields of MainProjectActivity. It also makes the back image call back() through a debouncing
 * click listener. Every id must be present in the inflated layout.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class MainProjectActivity_ViewBinding implements Unbinder {
  public MainProjectActivity_ViewBinding(final MainProjectActivity target, View source) {
    View view;
    // Its click finishes the activity through back(); the debounced listener keeps a double tap
    // from running it twice.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
  }

  /**
   * Does nothing, so the bindings stay in place.
   */
  @Override
  @UiThread
  public void unbind() {
  }
}
