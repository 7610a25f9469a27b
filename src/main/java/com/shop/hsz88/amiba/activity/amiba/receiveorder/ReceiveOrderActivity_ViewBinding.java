/*
 * Fills ReceiveOrderActivity's fields with views looked up by id in the inflated layout through
 * ButterKnife's Utils, failing when a required id is missing or has another type. It also attaches
 * the back image's click to the activity's back method.
 */
package com.shop.hsz88.amiba.activity.amiba.receiveorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class ReceiveOrderActivity_ViewBinding implements Unbinder {

  public ReceiveOrderActivity_ViewBinding(final ReceiveOrderActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", ImageView.class);
    // The click is routed through ButterKnife's debouncing listener before calling back(), which
    // finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
  }

  /**
   * No listener or view reference is cleared here.
   */
  @Override
  public void unbind() {
  }
}
