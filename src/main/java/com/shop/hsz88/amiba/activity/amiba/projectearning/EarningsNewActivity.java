/*
 * Hosts two EarningsFragment instances, one for all projects and one for my projects, in one
 * container and switches between them from two title tabs. A group chosen in GroupSelectActivity
 * arrives as an EventBus LevelBean event. It is stored in selectedLevel and pushed into the
 * matching fragment's filter by applyGroupFilter. filterType records the active tab and decides
 * both the filter target and which fragment handles load-more. The app bar's scroll offset fades
 * the toolbar in and switches the title and back icon colors, and pull-to-refresh is disabled, so
 * only load-more reaches the fragments.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.base.BaseActivity;
import com.shop.hsz88.basemodule.bean.GroupChildBean;

import app.ui.misc.ClickThrottle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 盈亏
 */
public class EarningsNewActivity extends BaseActivity {

    @BindView(R.id.title_all_project)
    public TextView titleAllProject;
    @BindView(R.id.title_my_project)
    public TextView titleMyProject;
    @BindView(R.id.title_filter)
    public TextView titleFilter;
    @BindView(R.id.search_view)
    public TextView searchView;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.title_filter_layout)
    public RelativeLayout titleFilterLayout;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;

    public EarningsFragment allProjectsFragment;
    public EarningsFragment myProjectsFragment;

    /**
     * Set by the tab clicks and also handed to GroupSelectActivity when the picker opens.
     */
    public int filterType = 1; // 1=所有项目，2=我的项目

    /**
     * Last group received from the event bus; while it is null, applyGroupFilter only resets the
     * no-more-data state.
     */
    public GroupChildBean.DataBean.LevelBean selectedLevel;

    public static void start(Context context) {
        Intent intent = new Intent(context, EarningsNewActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_earnings_new;
    }

    @OnClick(R.id.back_img)
    public void back() {
        // ClickThrottle.isRapidRepeat, keyed by "back_img", decides whether this click is dropped.
        if (!ClickThrottle.isRapidRepeat("back_img")) {
            finish();
        }
    }

    @Override
    public void initView() {
        // Registered here and unregistered in onDestroy, so selectGroup receives events only
        // during that span.
        EventBus.getDefault().register(this);

        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // The offset is zero or negative as the bar collapses, so it is made positive
                // first; offset −150 with a range of 300 gives 0.5, half the alpha of color_white.
                i = Math.abs(i);
                toolbar.setBackgroundColor(alphaWhite(getResources().getColor(R.color.color_white), Math.abs(i * 1.0f) / appBarLayout.getTotalScrollRange()));
                // Up to 60 px of collapse keeps the white title and white back icon; beyond that
                // the title turns dark, using the same fraction as its alpha, and the dark back
                // icon is used.
                if (i <= 60) {
                    tvTitle.setTextColor(getColor(R.color.color_white));
                    backImg.setImageResource(R.drawable.white_back);
                } else {
                    tvTitle.setTextColor(alphaDark(getResources().getColor(R.color.color_app_black), Math.abs(i * 1.0f) / appBarLayout.getTotalScrollRange()));
                    backImg.setImageResource(R.drawable.back_img);
                }
            }
        });

        // With refresh disabled, only the load-more listener set in initRefresh reaches the
        // fragments.
        smartRefresh.setEnableRefresh(false);

        // "1" and "0" are the is_all modes that EarningsFragment.bindViews reads; both fragments
        // start with empty filters.
        allProjectsFragment = EarningsFragment.newInstance("1","","");
        myProjectsFragment = EarningsFragment.newInstance("0","","");
        // Index 0 shows allProjectsFragment first, which matches the default filterType of 1.
        loadMultipleRootFragment(R.id.content, 0, allProjectsFragment, myProjectsFragment);

        initRefresh();
    }

    @OnClick({R.id.title_all_project, R.id.title_my_project, R.id.search_view})
    public void clickTitle(View view) {
        int id = view.getId();
        if (id == R.id.title_all_project) {
            if (!ClickThrottle.isRapidRepeat("title_all_project")) {
                showHideFragment(allProjectsFragment, myProjectsFragment);
                titleFilterLayout.setBackgroundResource(R.drawable.bg_border_white_border10);
                titleAllProject.setBackgroundResource(R.drawable.bg_border_white_all10_border);
                titleAllProject.setTextColor(getColor(R.color.color_app_i));
                titleMyProject.setTextColor(getColor(R.color.color_app_gray));
                searchView.setHint(getString(R.string.search_job));
                // Once the visible fragment has changed, the stored selection is applied again to
                // the list now shown.
                filterType = 1;
                applyGroupFilter();
            }
        } else if (id == R.id.title_my_project) {
            if (!ClickThrottle.isRapidRepeat("title_my_project")) {
                showHideFragment(myProjectsFragment, allProjectsFragment);
                titleFilterLayout.setBackgroundResource(R.drawable.white_color);
                titleAllProject.setBackgroundResource(R.drawable.bg_border_border_border10);
                titleAllProject.setTextColor(getColor(R.color.color_app_gray));
                titleMyProject.setTextColor(getColor(R.color.color_app_i));
                searchView.setHint(getString(R.string.search_project));
                filterType = 2;
                applyGroupFilter();
            }
        } else if (id == R.id.search_view) {
            if (!ClickThrottle.isRapidRepeat("tv_group_selector")) {
                // Opens the group picker for the current tab; the chosen level returns through
                // selectGroup.
                GroupSelectActivity.startWithProject(this, filterType);
            }
        }
    }


    public int alphaWhite(int originalColor, float alphaPercentage) {
        // Only the alpha comes from the input color, scaled by alphaPercentage, and RGB is fixed
        // at white; input alpha 255 with 0.5 gives alpha 127.
        int a = (int) ((alphaPercentage * Color.alpha(originalColor)));
        int r = 255;
        int g = 255;
        int b = 255;
        return Color.argb(a,r,g,b);
    }

    public int alphaDark(int originalColor, float alphaPercentage) {
        // Same scaling as alphaWhite, but RGB is fixed at 51 on every channel, giving a gray with
        // the scaled alpha.
        int a = (int) ((alphaPercentage * Color.alpha(originalColor)));
        int r = 51;
        int g = 51;
        int b = 51;
        return Color.argb(a,r,g,b);
    }

    /**
     * 将筛选条件应用到对应的 Fragment
     */
    public void applyGroupFilter() {
        // The no-more-data state is cleared first, even with no selection, so load-more works
        // again after a tab switch.
        smartRefresh.setNoMoreData(false);
        if (selectedLevel == null) return;
        if (filterType == 1) {
            // 所有项目
            searchView.setText(selectedLevel.getName());
            // A level whose status is "project" filters by project id; any other status is passed
            // as bazId with an empty project id.
            if (selectedLevel.getStatus().equals("project")) {
                allProjectsFragment.updateFilter(selectedLevel.getId(),"");
            } else {
                allProjectsFragment.updateFilter("",selectedLevel.getId());
            }

        } else {
            // 我的项目
            if (selectedLevel.getStatus().equals("project")) {
                searchView.setText(selectedLevel.getName());
                // In my-projects mode the id of a "project" level goes into bazId with an empty
                // proId; other levels only clear the search text and leave the fragment's filter
                // unchanged.
                myProjectsFragment.updateFilter("",selectedLevel.getId());
            }else{
                searchView.setText("");
            }


        }
    }

    public void initRefresh(){
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                if (filterType ==1){
                    // For all projects, a false return marks no more data; the my-projects branch
                    // finishes load-more without checking the return value.
                    if (!allProjectsFragment.loadNextPage()) smartRefresh.finishLoadMoreWithNoMoreData();
                    smartRefresh.finishLoadMore();
                }else {
                    myProjectsFragment.loadNextPage();
                    smartRefresh.finishLoadMore();
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectGroup(GroupChildBean.DataBean.LevelBean level) {
        if (level != null) {
            selectedLevel = level;
            applyGroupFilter();
        }
    }
}
