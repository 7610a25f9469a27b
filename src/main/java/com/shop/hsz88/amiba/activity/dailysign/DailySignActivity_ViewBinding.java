/*
 * Connects DailySignActivity to its inflated layout. The constructor finds each needed view in
 * source by id, checks its type, and stores it in the matching field of the activity, which must
 * therefore stay non-private. It also attaches click listeners that forward to close() and sign().
 * Every lookup uses the required variant, which throws with the quoted field description when the
 * id is missing or the view has the wrong type.
 */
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
import com.shop.hsz88.amiba.R;

public class DailySignActivity_ViewBinding implements Unbinder {
  /**
   * Must run with the activity and its inflated root before any bound field is read, including the
   * fields initView uses.
   */
  public DailySignActivity_ViewBinding(final DailySignActivity target, View source) {
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, R.id.collsing_toolbar, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    // The close view is fetched as a plain View first because it needs both a typed field and a
    // click listener; castView then assigns the field.
    View view = Utils.findRequiredView(source, R.id.tv_close, "field 'tvClose' and method 'close'");
    target.tvClose = Utils.castView(view, R.id.tv_close, "field 'tvClose'", TextView.class);
    // DebouncingOnClickListener drops rapid repeated taps, so a double tap calls close() only
    // once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.close();
      }
    });
    target.groupNameSecond = Utils.findRequiredViewAsType(source, R.id.group_name_second, "field 'groupNameSecond'", TextView.class);
    target.groupUserSecond = Utils.findRequiredViewAsType(source, R.id.group_user_second, "field 'groupUserSecond'", TextView.class);
    target.groupMoneySecond = Utils.findRequiredViewAsType(source, R.id.group_money_second, "field 'groupMoneySecond'", TextView.class);
    target.groupNameFirst = Utils.findRequiredViewAsType(source, R.id.group_name_first, "field 'groupNameFirst'", TextView.class);
    target.groupUserFirst = Utils.findRequiredViewAsType(source, R.id.group_user_first, "field 'groupUserFirst'", TextView.class);
    target.groupMoneyFirst = Utils.findRequiredViewAsType(source, R.id.group_money_first, "field 'groupMoneyFirst'", TextView.class);
    target.groupNameThird = Utils.findRequiredViewAsType(source, R.id.group_name_third, "field 'groupNameThird'", TextView.class);
    target.groupUserThird = Utils.findRequiredViewAsType(source, R.id.group_user_third, "field 'groupUserThird'", TextView.class);
    target.groupMoneyThird = Utils.findRequiredViewAsType(source, R.id.group_money_third, "field 'groupMoneyThird'", TextView.class);
    target.rankingIv = Utils.findRequiredViewAsType(source, R.id.ranking_iv, "field 'rankingIv'", ImageView.class);
    target.rankingNameTitle = Utils.findRequiredViewAsType(source, R.id.ranking_name_title, "field 'rankingNameTitle'", TextView.class);
    target.rankingNameValue = Utils.findRequiredViewAsType(source, R.id.ranking_name_value, "field 'rankingNameValue'", TextView.class);
    target.rankingGroup = Utils.findRequiredViewAsType(source, R.id.ranking_group, "field 'rankingGroup'", TextView.class);
    target.tvGroupEarnings = Utils.findRequiredViewAsType(source, R.id.tv_group_earnings, "field 'tvGroupEarnings'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.mineInfoLayout = Utils.findRequiredViewAsType(source, R.id.mine_info_layout, "field 'mineInfoLayout'", ConstraintLayout.class);
    // The sign button is found by R.id.btn_sign, stored in the button field, and given the same
    // debounced handling, which calls sign().
    view = Utils.findRequiredView(source, R.id.btn_sign, "field 'button' and method 'sign'");
    target.button = Utils.castView(view, R.id.btn_sign, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.sign();
      }
    });
  }

  @Override
  public void unbind() {}
}
