/*
 * Attaches MainBusinessActivity's views to its fields by id. The recycler, smartRefresh, backImg
 * and titleName views are each required, so a missing one fails here. The back_img view gets a
 * debounced click listener that calls back, which finishes the activity.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class MainBusinessActivity_ViewBinding implements Unbinder {
  public MainBusinessActivity_ViewBinding(final MainBusinessActivity target, View source) {
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    View view;
    // One lookup serves both the backImg field and the back click binding, with the cast done
    // separately below.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
