/*
 * Connects EarningsNewActivity's annotated fields to views in the given root and wires its click
 * handlers. The two title tabs, the search view and the back image are each looked up once, cast
 * into their field and given a DebouncingOnClickListener. The tabs and the search view call
 * clickTitle, which tells them apart by view id, and the back image calls back. The remaining
 * views only fill fields. The constructor has to run before initView, because initView uses
 * appbarLayout, smartRefresh, the toolbar and the title views.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class EarningsNewActivity_ViewBinding implements Unbinder {

    @Override
    public void unbind() {

    }

    public EarningsNewActivity_ViewBinding(EarningsNewActivity target, View source) {
        // Required view 'titleAllProject' from method 'clickTitle'
        View allProject = Utils.findRequiredView(source, R.id.title_all_project, "field 'titleAllProject' and method 'clickTitle'");
        // The lookup and the cast are split because the same view object also receives the
        // listener below. The description string names both the field and the method for the
        // missing-view error.
        target.titleAllProject = Utils.castView(allProject, R.id.title_all_project, "field 'titleAllProject'", TextView.class);
        // Clicks pass through DebouncingOnClickListener before reaching clickTitle, and clickTitle
        // applies its own ClickThrottle check on top.
        allProject.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickTitle(view);
            }
        });
        // Required view 'titleMyProject' from method 'clickTitle'
        View myProject = Utils.findRequiredView(source, R.id.title_my_project, "field 'titleMyProject' and method 'clickTitle'");
        // Same pattern as the all-projects tab; both tabs share clickTitle and are told apart by
        // id.
        target.titleMyProject = Utils.castView(myProject, R.id.title_my_project, "field 'titleMyProject'", TextView.class);
        myProject.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickTitle(view);
            }
        });
        // Required view 'titleFilter'
        target.titleFilter = Utils.findRequiredViewAsType(source, R.id.title_filter, "field 'titleFilter'", TextView.class);
        // Required view 'searchView' from method 'clickTitle'
        View searchView = Utils.findRequiredView(source, R.id.search_view, "field 'searchView' and method 'clickTitle'");
        // The search view also routes to clickTitle, where its id opens GroupSelectActivity.
        target.searchView = Utils.castView(searchView, R.id.search_view, "field 'searchView'", TextView.class);
        searchView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.clickTitle(view);
            }
        });

        // Required view 'backImg' from method 'back'
        View backImage = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        // The back image calls back(), which finishes the activity unless ClickThrottle reports a
        // repeat.
        target.backImg = Utils.castView(backImage, R.id.back_img, "field 'backImg'", ImageView.class);
        backImage.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.back();
            }
        });

        // Required view 'tvTitle'
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        // Required view 'toolbar'
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Required view 'appbarLayout'
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        // Required view 'titleFilterLayout'
        target.titleFilterLayout = Utils.findRequiredViewAsType(source, R.id.title_filter_layout, "field 'titleFilterLayout'", RelativeLayout.class);

        // Required view 'smartRefresh'
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);

    }
}
