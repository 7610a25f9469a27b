/*
 * Butter Knife binding for AltaLinActivity. The constructor looks up each annotated view in the
 * inflated layout, writes it into the activity's public fields and hooks the back icon to back().
 * unbind releases those references again. unbind works once per binding; a second call finds
 * target already null and throws.
 */
package com.shop.hsz88.amiba.activity.amiba.altalin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.shop.hsz88.amiba.R;

public class AltaLinActivity_ViewBinding implements Unbinder {
  private AltaLinActivity target;

  public AltaLinActivity_ViewBinding(AltaLinActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with the quoted field description when the id is absent or has
    // another type, so the layout and these fields must stay in step.
    target.coordinator = Utils.findRequiredViewAsType(source, R.id.coordinator, "field 'coordinator'", CoordinatorLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.valueIncomeGroup = Utils.findRequiredViewAsType(source, R.id.value_income_group, "field 'valueIncomeGroup'", TextView.class);
    target.valueExpendGroup = Utils.findRequiredViewAsType(source, R.id.value_expend_group, "field 'valueExpendGroup'", TextView.class);

    View view;
    // back_img serves both a field and a click method, so it is looked up once, and the same view
    // gets both the cast and the listener.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener drops taps that arrive before the previous one is handled, so a
    // double tap does not run back() twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    AltaLinActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The listener is cleared before backImg is nulled because it is reached through that field.
    target.backImg.setOnClickListener(null);
    target.coordinator = null;
    target.recycler = null;
    target.appbarLayout = null;
    target.valueIncomeGroup = null;
    target.valueExpendGroup = null;
    target.backImg = null;
    target.tvTitle = null;
    target.toolbar = null;
  }
}
