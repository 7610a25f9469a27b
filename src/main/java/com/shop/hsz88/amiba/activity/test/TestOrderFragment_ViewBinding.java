/*
 * Assigns TestOrderFragment's five bound view fields by id and class from the fragment's root
 * view; Utils throws if one is missing or of another class. tv_add is looked up once, cast, and
 * given a debouncing click listener that calls the fragment's add(). unbind releases nothing, so
 * the fields stay set.
 */
package com.shop.hsz88.amiba.activity.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class TestOrderFragment_ViewBinding implements Unbinder {
  public TestOrderFragment_ViewBinding(final TestOrderFragment target, View source) {
    View view;
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // Looked up as a plain View first, so the same object can take the listener after being cast
    // to TextView.
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'add'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    // nothing to release
  }
}
