/*
 * Binds SponsorOrderActivity's views by id and routes taps on back_img and tv_add to back and add
 * through debouncing listeners. The lookups run once in the constructor and fail at once if a
 * required view is missing or of another type.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class SponsorOrderActivity_ViewBinding implements Unbinder {
  public SponsorOrderActivity_ViewBinding(final SponsorOrderActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    // recycler and smartRefresh are only bound here; the activity sets their adapter and listeners
    // itself in initView.
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'add'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    // this debouncing comes on top of the ClickThrottle check inside add, so a double tap meets
    // two guards.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
  }

  /**
   * the body is empty, so the bindings stay set.
   */
  @Override
  public void unbind() {
  }
}
