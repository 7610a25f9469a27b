/*
 * Attaches InterviewActivity's header, search box, search container, list and refresh layout to
 * their views, routes back_img clicks to back(), and clears them all on unbind.
 */
package com.shop.hsz88.amiba.activity.performance.interview;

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
import com.shop.hsz88.R;

public class InterviewActivity_ViewBinding implements Unbinder {
  private InterviewActivity target;

  public InterviewActivity_ViewBinding(InterviewActivity target, View source) {
    this.target = target;

    // The back image is found once and serves both as the backImg field and as the click source,
    // so its description names both.
    View backView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(backView, R.id.back_img, "field 'backImg'", ImageView.class);
    // The debouncing listener drops a repeat click that lands before the first is handled.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // Each lookup throws when the id is absent or the view has another type. search_layout must
    // therefore be a ConstraintLayout and smartRefresh a SmartRefreshLayout in the bound layout.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    InterviewActivity target = this.target;
    // A second unbind throws, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.editSearch = null;
    target.searchLayout = null;
    target.recycler = null;
    target.smartRefresh = null;
  }
}
