package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.shop.hsz88.R;

/**
 * Assigns the views of ProjectEarningsActivity by id, and only back_img also gets a click
 * listener, calling back(). The header views are looked up in initHeader instead.
 */
public class ProjectEarningsActivity_ViewBinding implements Unbinder {

  public ProjectEarningsActivity_ViewBinding(final ProjectEarningsActivity target,
      View source) {
    View view;
    view = c_2.b(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View p0) {
        target.back();
      }
    });
    target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = c_2.c(source, R.id.list, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = c_2
        .c(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  public void unbind() {
  }
}
