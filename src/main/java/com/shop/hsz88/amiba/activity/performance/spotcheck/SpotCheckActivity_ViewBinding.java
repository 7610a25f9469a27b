/*
 * Binds SpotCheckActivity's views by id and forwards clicks on iv_back and ll_right_icon to back
 * and add. Only those two views are kept here, because unbind must remove their click listeners;
 * the other fields are just assigned and later nulled. unbind works once and throws on a repeated
 * call.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class SpotCheckActivity_ViewBinding implements Unbinder {
  private SpotCheckActivity target;

  private View viewAdd;

  private View viewBack;

  public SpotCheckActivity_ViewBinding(final SpotCheckActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.iv_back, "field 'backImg'", ImageView.class);
    viewBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.tv_main_title, "field 'titleName'", TextView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'editSearch'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.layout_search, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // ll_right_icon has no field in the activity, so it is only found and given the add handler.
    // add applies its own ClickThrottle check on top of this debounce.
    view = Utils.findRequiredView(source, R.id.ll_right_icon, "method 'add'");
    viewAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.add();
      }
    });
  }

  @Override
  public void unbind() {
    SpotCheckActivity target = this.target;
    // A null target means unbind already ran, so a second call throws instead of touching views
    // whose references were cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.editSearch = null;
    target.searchLayout = null;
    target.recycler = null;
    target.smartRefresh = null;

    viewAdd.setOnClickListener(null);
    viewAdd = null;
    viewBack.setOnClickListener(null);
    viewBack = null;
  }
}
