package com.shop.hsz88.amiba.activity.amiba.groupplan.task;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.R;

public class MyTaskFragment_ViewBinding implements Unbinder {
  public MyTaskFragment_ViewBinding(final MyTaskFragment target, View source) {
    View view;
    target.iconSearch = c_2.c(source, R.id.icon_search, "field 'iconSearch'", ImageView.class);
    target.editSearch = c_2.c(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    view = c_2.b(source, R.id.cancle, "field 'cancle' and method 'cancle'");
    target.cancle = c_2.a(view, R.id.cancle, "field 'cancle'", TextView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.cancle();
      }
    });
    target.searchLayout = c_2.c(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler = c_2.c(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2.c(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
  }
}
