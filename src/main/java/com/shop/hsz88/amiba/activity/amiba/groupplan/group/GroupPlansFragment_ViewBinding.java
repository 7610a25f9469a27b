/*
 * Finds the fragment's views by id inside the inflated layout and stores them in its public
 * fields. It also sends clicks on the cancle text to cancle() through a debouncing listener. Every
 * lookup is required, so a missing id makes binding throw with the field name in the message. The
 * views must be bound before bindViews() touches recycler or smartRefresh.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group;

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

public class GroupPlansFragment_ViewBinding implements Unbinder {
  public GroupPlansFragment_ViewBinding(final GroupPlansFragment target, View source) {
    View view;
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", ImageView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    // One lookup serves both the cancle field and the cancle() click handler, so the description
    // names both.
    view = Utils.findRequiredView(source, R.id.cancle, "field 'cancle' and method 'cancle'");
    target.cancle = Utils.castView(view, R.id.cancle, "field 'cancle'", TextView.class);
    // Repeat taps in quick succession are ignored, so a double tap clears the search and reloads
    // page 1 only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.cancle();
      }
    });
    // searchLayout and iconSearch are only stored, with no listener attached, so taps on them do
    // nothing through this binding.
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
  }
}
