/*
 * Connects ProjectEarningsActivity's back image, title, list and refresh layout to views of its
 * inflated layout by id, casting each one to its field type. The back image gets a debounced click
 * listener that calls back(). The spinner, group and date views are not bound here, because
 * initHeader finds them in the inflated header.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.R;

public class ProjectEarningsActivity_ViewBinding implements Unbinder {

  public ProjectEarningsActivity_ViewBinding(final ProjectEarningsActivity target,
      View source) {
    View view;
    // Throws with this description if the id is missing under source.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.list, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  public void unbind() {
  }
}
