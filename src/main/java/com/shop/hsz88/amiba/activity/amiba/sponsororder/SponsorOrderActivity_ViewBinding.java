package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

/**
 * Assigns the list screen's view fields. Only back_img and tv_add get click listeners, forwarding
 * to back and add.
 */
public class SponsorOrderActivity_ViewBinding implements Unbinder {
  public SponsorOrderActivity_ViewBinding(final SponsorOrderActivity target, View source) {
    View view;
    view = c_2.b(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = c_2.c(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2.c(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    view = c_2.b(source, R.id.tv_add, "field 'tvAdd' and method 'add'");
    target.tvAdd = c_2.a(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.add();
      }
    });
  }

  /**
   * Does nothing, so fields and listeners stay attached after unbind.
   */
  @Override
  public void unbind() {
  }
}
