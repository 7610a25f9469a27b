/*
 * Attaches AmibaFragment's views: it looks up the required recycler and img_menu views, failing if
 * either is missing from the source, and routes debounced img_menu clicks to showDrawer.
 */
package com.shop.hsz88.amiba.activity.amiba;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class AmibaFragment_ViewBinding implements Unbinder {
  public AmibaFragment_ViewBinding(final AmibaFragment target, View source) {
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.img_menu, "method 'showDrawer'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.showDrawer();
      }
    });
  }

  @Override
  public void unbind() {
  }
}
