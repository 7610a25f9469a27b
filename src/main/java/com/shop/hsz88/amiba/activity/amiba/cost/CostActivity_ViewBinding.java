/*
 * Connects CostActivity's annotated fields and click handlers to views found under the given
 * source view. ButterKnife's Utils lookups throw when an id is missing or has the wrong type.
 * Clicks reach the activity through DebouncingOnClickListener. unbind is empty, so the fields and
 * listeners stay set after it is called.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class CostActivity_ViewBinding implements Unbinder {
  public CostActivity_ViewBinding(final CostActivity target, View source) {
    // Reused for each id that needs both a field and a listener, or a listener only.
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
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // tv_add has no field; it is only wired to showAdd.
    view = Utils.findRequiredView(source, R.id.tv_add, "method 'showAdd'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAdd();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
