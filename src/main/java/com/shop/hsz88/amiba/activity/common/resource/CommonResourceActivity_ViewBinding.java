/*
 * Binds CommonResourceActivity's five view fields from the root view and attaches the back
 * handler. back_img is found once as a plain View, so the same instance is both cast into backImg
 * and given a click listener. The other four views are found and cast in one step. Every lookup is
 * required, so a layout missing any of these ids fails here.
 */
package com.shop.hsz88.amiba.activity.common.resource;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class CommonResourceActivity_ViewBinding implements Unbinder {
  public  CommonResourceActivity_ViewBinding(final CommonResourceActivity target, View source) {
    View view;
    view =  Utils.findRequiredView(source,  R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg =  Utils.castView(view,  R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener filters out rapid repeat clicks before calling back(), which
    // finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName =  Utils.findRequiredViewAsType(source,  R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler =  Utils.findRequiredViewAsType(source,  R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh =  Utils.findRequiredViewAsType(source,  R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.editSearch =  Utils.findRequiredViewAsType(source,  R.id.edit_search, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    // Nothing to release: no view references are kept here.
  }
}
