package com.shop.hsz88.amiba.activity.amiba;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

public class AmibaFragment_ViewBinding implements Unbinder {
  public AmibaFragment_ViewBinding(final AmibaFragment target, View source) {
    target.recycler = c_2.c(source, 2131297047, "field 'recycler'", RecyclerView.class);
    View view;
    // Only a click listener is attached. This view is not stored in a field.
    view = c_2.b(source, 2131296657, "method 'showDrawer'");
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View clicked) {
        target.showDrawer();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
