package com.shop.hsz88.amiba.activity.dailysign;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

/**
 * Looks up each view of DailySignActivity in source and assigns it to its field. If a view is
 * missing or has the wrong type, the lookup throws, naming the field in the message.
 */
public class DailySignActivity_ViewBinding implements Unbinder {
  public DailySignActivity_ViewBinding(final DailySignActivity target, View source) {
    target.appbarLayout = Utils.findRequiredViewAsType(source, 2131296361, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, 2131296440, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 2131297494, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, 2131297592, "field 'tvTitle'", TextView.class);
    // tvClose is found once as a plain View, so the same instance receives both the field and the
    // click listener.
    View view = Utils.findRequiredView(source, 2131297532, "field 'tvClose' and method 'close'");
    target.tvClose = Utils.castView(view, 2131297532, "field 'tvClose'", TextView.class);
    // The debouncing listener drops taps that follow too closely, so one double tap does not call
    // close() twice.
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
    target.mineInfoLayout = Utils.findRequiredViewAsType(source, 2131296803, "field 'mineInfoLayout'", ConstraintLayout.class);
    // The sign button uses the same pattern as tvClose, with a debounced click that calls sign().
    view = Utils.findRequiredView(source, 2131296407, "field 'button' and method 'sign'");
    target.button = Utils.castView(view, 2131296407, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
  }

  /**
   * Empty, so fields and listeners stay assigned after unbind.
   */
  @Override
  public void unbind() {}
}
