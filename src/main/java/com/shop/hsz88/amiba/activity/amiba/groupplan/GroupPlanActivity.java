/*
 * Hosts a tabbed group-plan screen in which the tabs drive a NoScrollViewPager and the header
 * title follows the chosen tab. initView loads the titles from a string array and adds one
 * custom-styled tab per title. It gives the pager GroupPlansFragment, MyTaskFragment and
 * RalvoVexFragment in that order, then selects the tab named by the "selectTab" extra. Tab
 * callbacks restyle the tab's view, retitle the header and move the pager.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.tabs.TabLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.RalvoVexFragment;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.GroupPlansFragment;
import com.shop.hsz88.amiba.activity.amiba.groupplan.task.MyTaskFragment;
import com.shop.hsz88.amiba.util.NoScrollViewPager;
import com.shop.hsz88.basemodule.base.BaseActivity;

import app.shop.modules.amiba.pager.GroupPlanPagerAdapter;
import app.mvp.BaseFragment;

import java.util.ArrayList;
import java.util.List;

public class GroupPlanActivity extends BaseActivity implements TabLayout.OnTabSelectedListener, ViewPager.OnPageChangeListener {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.tab_layout)
    public TabLayout mTabLayout;
    @BindView(R.id.view_pager)
    public NoScrollViewPager mViewPager;

    /**
     * This field is static, so it is shared across instances and reloaded by each initView. Tab i
     * shows tabTitles[i] and fragment i.
     */
    public static String[] tabTitles;

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_plan;
    }

    /**
     * Defaults to 0. It must be a valid tab index, since getTabAt returns null outside that range.
     */
    public int selectTab = 0;

    @Override
    public void initView() {
        super.initView();
        selectTab = getIntent().getIntExtra("selectTab", 0);
        List<BaseFragment> fragments = new ArrayList();
        tabTitles = this.getResources().getStringArray(R.array.group_plan_tab);

        for (int i = 0; i < tabTitles.length; ++i) {
            this.mTabLayout.addTab(this.mTabLayout.newTab());
        }

        fragments.add(new GroupPlansFragment());
        fragments.add(new MyTaskFragment());
        fragments.add(new RalvoVexFragment());

        int i = 0;
        for (; i < tabTitles.length; ++i) {
            TabLayout.Tab tab = this.mTabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(this.createTabView(i));
            }
        }

        this.titleName.setText(tabTitles[0]);
        this.mViewPager.setAdapter(new GroupPlanPagerAdapter(this.getSupportFragmentManager(), fragments));
        // The listener is added after the tabs are built, so building them fires no callbacks.
        // With selectTab 0 the first tab is already selected, so select() gives onTabReselected,
        // which does nothing, and the title set above and the pager's first page stand. With
        // selectTab 2, onTabUnselected restyles tab 0 and onTabSelected shows page 2.
        this.mTabLayout.addOnTabSelectedListener(this);

        this.mTabLayout.getTabAt(selectTab).select();
    }

    /**
     * Only position 0 starts styled as selected, matching the first tab being selected when tabs
     * are added. Other tabs keep the layout's own text color until onTabUnselected first sets
     * white.
     */
    public final View createTabView(int position) {
        View view = LayoutInflater.from(this).inflate(R.layout.indicator_tab, this.mTabLayout, false);
        if (view != null) {
            TextView tv = view.findViewById(R.id.tv_taskplan);
            View tab_view = view.findViewById(R.id.tab_view);
            tv.setText(tabTitles[position]);
            if (position == 0) {
                tab_view.setVisibility(View.VISIBLE);
                tv.setTypeface(null, Typeface.BOLD);
                tv.setTextColor(ContextCompat.getColor(this, R.color.bn_text_checked));
                tab_view.setBackgroundResource(R.color.b10);
            } else {
                tab_view.setVisibility(View.INVISIBLE);
            }
        }

        return view;
    }

    @Override
    public void onTabSelected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView tv = view.findViewById(R.id.tv_taskplan);
            View tab_view = view.findViewById(R.id.tab_view);
            tv.setTypeface(null, Typeface.BOLD);
            tv.setTextColor(ContextCompat.getColor(this, R.color.bn_text_checked));
            tab_view.setVisibility(View.VISIBLE);
        }

        titleName.setText(tabTitles[tab.getPosition()]);
        mViewPager.setCurrentItem(tab.getPosition());

    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
        View view = tab.getCustomView();
        if (view != null) {
            TextView tv = view.findViewById(R.id.tv_taskplan);
            View tab_view = view.findViewById(R.id.tab_view);
            // This undoes onTabSelected's styling and leaves the indicator's background as it was.
            tv.setTextColor(ContextCompat.getColor(this, R.color.white));
            tv.setTypeface(null, Typeface.NORMAL);
            tab_view.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    public static void launch(Context context) {
        Intent intent = new Intent(context, GroupPlanActivity.class);
        context.startActivity(intent);
    }

    public static void launchAtTab(Context context, int selectTab) {
        Intent intent = new Intent(context, GroupPlanActivity.class);
        intent.putExtra("selectTab", selectTab);
        context.startActivity(intent);
    }
}
