/*
 * Binds back_img, title_name and recycler of TestDailyFragment by id and class into its public
 * fields. Utils throws if one of them is missing or of another class, and unbind releases nothing.
 */
package com.shop.hsz88.amiba.activity.test;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class TestDailyFragment_ViewBinding implements Unbinder {
  public TestDailyFragment_ViewBinding(TestDailyFragment target, View source) {
    target.backImg = Utils.findRequiredViewAsType(source, R.id.back_img, "field 'backImg'", ImageView.class);
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // nothing to release
  }
}
