/*
 * Finds the activity's views by id inside the given root view and stores them in its public
 * fields. It also sends clicks on the back image to back() through a debouncing listener. If a
 * required view is missing, the lookup throws, and the message names the field or method that
 * needed it.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class FollowProgressActivity_ViewBinding implements Unbinder {
  public FollowProgressActivity_ViewBinding(final FollowProgressActivity target, View source) {
    View view;
    // One lookup serves both the backImg field and the back() click handler, so the description
    // string names both.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // The debouncing listener ignores repeat clicks that arrive in quick succession, so a double
    // tap on the back image calls finish() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.projectName = Utils.findRequiredViewAsType(source, R.id.project_name, "field 'projectName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
