package com.shop.hsz88.amiba.activity.amiba.receiveorder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class ReceiveOrderActivity_ViewBinding implements Unbinder {

  /**
   * Looks up each bound view in source by id and type and stores it on target. The layout must
   * contain all four ids.
   */
  public ReceiveOrderActivity_ViewBinding(final ReceiveOrderActivity target, View source) {
    View view;
    view = c_2.b(source, R.id.backImg, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.backImg, "field 'backImg'", ImageView.class);
    // Tapping backImg calls back(), which finishes the activity.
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
