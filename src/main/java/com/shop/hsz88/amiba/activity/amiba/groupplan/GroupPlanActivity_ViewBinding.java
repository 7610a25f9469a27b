/*
 * Binds GroupPlanActivity's back image, title, TabLayout and NoScrollViewPager from source and
 * routes back-image clicks to back().
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.util.NoScrollViewPager;

public class GroupPlanActivity_ViewBinding implements Unbinder {
    public GroupPlanActivity_ViewBinding(final GroupPlanActivity target, View source) {

        View view;
        // The raw view is held in a local so that one lookup serves both the field and the click
        // listener. That is why its message names both.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.mTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mTabLayout'", TabLayout.class);
        // The type here is NoScrollViewPager, so a plain ViewPager at view_pager fails the cast
        // check with 'mViewPager' in the message.
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'mViewPager'", NoScrollViewPager.class);
    }

    @Override
    public void unbind() {
    }
}
