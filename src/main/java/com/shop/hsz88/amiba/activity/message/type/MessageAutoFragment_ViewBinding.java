/*
 * Connects a MessageAutoFragment to its inflated layout. The constructor looks up each view by
 * resource id inside the given root, casts it to the declared widget type and stores it in the
 * matching fragment field. Four of those views also get debounced click listeners: the notice text
 * calls showDetail, the back image calls showDrawer, the menu image calls click, and the boss menu
 * text calls showBossDialog. All wiring happens once, in the constructor; unbind does nothing, so
 * the fields and listeners stay in place after it is called.
 */
package com.shop.hsz88.amiba.activity.message.type;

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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class MessageAutoFragment_ViewBinding implements Unbinder {
  /**
   * source must be the root that holds every listed id. ButterKnife's required lookups throw an
   * IllegalStateException quoting the description string when an id is missing or the view has the
   * wrong type, so a layout change that drops or retypes one of these ids fails here at bind time.
   */
  public MessageAutoFragment_ViewBinding(final MessageAutoFragment target, View source) {
    View view;
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.titleGroupNotice = Utils.findRequiredViewAsType(source, R.id.title_group_notice, "field 'titleGroupNotice'", TextView.class);
    // For each clickable view, the raw View is fetched first and kept in the shared local, then
    // cast for the field, and the listener is set on that same object. The local is reassigned for
    // each of the four clickable views, so each listener must be attached before the next lookup.
    view = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'showDetail'");
    target.tvNotice = Utils.castView(view, R.id.tv_notice, "field 'tvNotice'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.showDetail();
      }
    });
    target.noticeLayout = Utils.findRequiredViewAsType(source, R.id.notice_layout, "field 'noticeLayout'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'showDrawer'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.showDrawer();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.toolbarTitle = Utils.findRequiredViewAsType(source, R.id.toolbar_title, "field 'toolbarTitle'", ConstraintLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, R.id.collsing_toolbar, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.recyclerMenu = Utils.findRequiredViewAsType(source, R.id.recycler_menu, "field 'recyclerMenu'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.menu_img, "field 'menuImg' and method 'click'");
    target.menuImg = Utils.castView(view, R.id.menu_img, "field 'menuImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.click();
      }
    });
    view = Utils.findRequiredView(source, R.id.menu_boss, "field 'menuBoss' and method 'showBossDialog'");
    target.menuBoss = Utils.castView(view, R.id.menu_boss, "field 'menuBoss'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View s) {
        target.showBossDialog();
      }
    });
  }

  /**
   * Holds no references to clear, so calling it has no effect on the fragment.
   */
  @Override
  public void unbind() {
  }
}
