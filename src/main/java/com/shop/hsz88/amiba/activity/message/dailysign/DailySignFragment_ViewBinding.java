package com.shop.hsz88.amiba.activity.message.dailysign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

public class DailySignFragment_ViewBinding implements Unbinder {
  @UiThread
  public DailySignFragment_ViewBinding(final DailySignFragment target, View source) {
    target.appbarLayout = Utils.findRequiredViewAsType(source, 2131296361, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, 2131296440, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 2131297494, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131297592, "field 'tvTitle'", TextView.class);
    // tvClose is both a bound field and the close() click target. It is looked up once as a plain
    // View and then cast, and the listener is attached to that same instance.
    View view = Utils.findRequiredView(source, 2131297532, "field 'tvClose' and method 'close'");
    target.tvClose = Utils.castView(view, 2131297532, "field 'tvClose'", TextView.class);
    // The listener captures target, which is why the constructor parameter is final. Each click
    // calls back into the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    target.groupNameSecond = Utils.findRequiredViewAsType(source, 2131296613, "field 'groupNameSecond'", TextView.class);
    target.groupUserSecond = Utils.findRequiredViewAsType(source, 2131296617, "field 'groupUserSecond'", TextView.class);
    target.groupMoneySecond = Utils.findRequiredViewAsType(source, 2131296609, "field 'groupMoneySecond'", TextView.class);
    target.groupNameFirst = Utils.findRequiredViewAsType(source, 2131296612, "field 'groupNameFirst'", TextView.class);
    target.groupUserFirst = Utils.findRequiredViewAsType(source, 2131296616, "field 'groupUserFirst'", TextView.class);
    target.groupMoneyFirst = Utils.findRequiredViewAsType(source, 2131296608, "field 'groupMoneyFirst'", TextView.class);
    target.groupNameThird = Utils.findRequiredViewAsType(source, 2131296614, "field 'groupNameThird'", TextView.class);
    target.groupUserThird = Utils.findRequiredViewAsType(source, 2131296618, "field 'groupUserThird'", TextView.class);
    target.groupMoneyThird = Utils.findRequiredViewAsType(source, 2131296610, "field 'groupMoneyThird'", TextView.class);
    target.rankingIv = Utils.findRequiredViewAsType(source, 2131297038, "field 'rankingIv'", ImageView.class);
    target.rankingNameTitle = Utils.findRequiredViewAsType(source, 2131297039, "field 'rankingNameTitle'", TextView.class);
    target.rankingNameValue = Utils.findRequiredViewAsType(source, 2131297040, "field 'rankingNameValue'", TextView.class);
    target.rankingGroup = Utils.findRequiredViewAsType(source, 2131297037, "field 'rankingGroup'", TextView.class);
    target.tvGroupEarnings = Utils.findRequiredViewAsType(source, 2131297544, "field 'tvGroupEarnings'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, 2131297047, "field 'recycler'", RecyclerView.class);
  }

  /**
   * The body is empty: the views and the click listener set above are not released here, so target
   * keeps its references after unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    
  }
}
