/*
 * Binds GroupSelectActivity's eight view fields from the root view and attaches three click
 * handlers: back_img to back, right_btn to seleceFinish and tv_cancle to cancle. Each clickable
 * view is found once, cast into its field and then given a DebouncingOnClickListener, with the
 * local view reused for each. Every lookup is required, so the layout must contain every id with a
 * matching view type.
 */
package com.shop.hsz88.amiba.activity.common.resource.group;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;
import com.shop.hsz88.amiba.R;

public class GroupSelectActivity_ViewBinding implements Unbinder {
  public  GroupSelectActivity_ViewBinding(final GroupSelectActivity target, View source) {
    View view;
    view =  Utils.findRequiredView(source,  R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg =  Utils.castView(view,  R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName =  Utils.findRequiredViewAsType(source,  R.id.title_name, "field 'titleName'", TextView.class);
    // right_btn gets its listener in every mode; only initView decides whether the button is
    // shown.
    view =  Utils.findRequiredView(source,  R.id.right_btn, "field 'rightBtn' and method 'seleceFinish'");
    target.rightBtn =  Utils.castView(view,  R.id.right_btn, "field 'rightBtn'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.seleceFinish();
      }
    });
    target.iconSearch =  Utils.findRequiredViewAsType(source,  R.id.icon_search, "field 'iconSearch'", ImageView.class);
    target.editSearch =  Utils.findRequiredViewAsType(source,  R.id.edit_search, "field 'editSearch'", EditText.class);
    view =  Utils.findRequiredView(source,  R.id.tv_cancle, "field 'tvCancle' and method 'cancle'");
    target.tvCancle =  Utils.castView(view,  R.id.tv_cancle, "field 'tvCancle'", TextView.class);
    // Both this debouncing and the ClickThrottle check inside cancle filter out repeat taps on
    // tv_cancle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancle();
      }
    });
    target.searchLayout =  Utils.findRequiredViewAsType(source,  R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler =  Utils.findRequiredViewAsType(source,  R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    // Nothing to release: no view references are kept here.
  }
}
