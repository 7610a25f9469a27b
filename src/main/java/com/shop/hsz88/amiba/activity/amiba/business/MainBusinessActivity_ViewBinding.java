package com.shop.hsz88.amiba.activity.amiba.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MainBusinessActivity_ViewBinding implements Unbinder {
  public MainBusinessActivity_ViewBinding(final MainBusinessActivity target, View source) {
    target.recycler = c_2.c(source, 2131297047, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2.c(source, 2131297165, "field 'smartRefresh'", SmartRefreshLayout.class);
    View view;
    // The back image is looked up once, stored as the field and given the click, so both need the
    // same id as the annotations.
    view = c_2.b(source, 2131296369, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, 2131296369, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clicked) {
        target.back();
      }
    });
    // Must match the @BindView id on titleName.
    target.titleName = c_2.c(source, 2131297360, "field 'titleName'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
