package com.shop.hsz88.amiba.activity.amiba.resource;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class ResourceActivity_ViewBinding implements Unbinder {

  /**
   * Stores the backImg, recycler, smartRefresh and titleName views from source on target. Each id
   * must exist in the layout with that type.
   */
  public ResourceActivity_ViewBinding(final ResourceActivity target, View source) {
    View view;
    view = c_2.b(source, R.id.backImg, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.backImg, "field 'backImg'", ImageView.class);
    // Tapping backImg calls back(), which closes the activity.
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    target.recycler = c_2.c(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2.c(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.titleName = c_2.c(source, R.id.titleName, "field 'titleName'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
