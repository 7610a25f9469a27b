/*
 * Shows the daily sign screen: once the layout is bound, a listener on the app bar turns its
 * collapse offset into a toolbar background that goes from transparent to white. The same offset
 * switches the title and close texts from white to translucent gray. The list of entries is a
 * DailySignAdapter on a vertical LinearLayoutManager, created in bindViews, so bindViews must run
 * before anything touches the adapter. The view fields are filled by the matching binding class,
 * which also routes taps on the close text to close().
 */
package com.shop.hsz88.amiba.activity.message.dailysign;

import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.dailysign.DailySignAdapter;

import app.common.util.res.ColorHelper;
import app.mvp.BaseFragment;
import app.core.modules.feature.dialog.DialogHelper;

//日签
public class DailySignFragment extends BaseFragment {


    /**
     * Stays null until the first close() call, which creates it and keeps it for later calls.
     */
    public DialogHelper.Builder loadingDialog;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;

    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.tv_title)
    public TextView tvTitle;

    @BindView(R.id.tv_close)
    public TextView tvClose;

    @BindView(R.id.group_name_second)
    public TextView groupNameSecond;

    @BindView(R.id.group_user_second)
    public TextView groupUserSecond;

    @BindView(R.id.group_money_second)
    public TextView groupMoneySecond;

    @BindView(R.id.group_name_first)
    public TextView groupNameFirst;

    @BindView(R.id.group_user_first)
    public TextView groupUserFirst;

    @BindView(R.id.group_money_first)
    public TextView groupMoneyFirst;

    @BindView(R.id.group_name_third)
    public TextView groupNameThird;

    @BindView(R.id.group_user_third)
    public TextView groupUserThird;

    @BindView(R.id.group_money_third)
    public TextView groupMoneyThird;

    @BindView(R.id.ranking_iv)
    public ImageView rankingIv;

    @BindView(R.id.ranking_name_title)
    public TextView rankingNameTitle;

    @BindView(R.id.ranking_name_value)
    public TextView rankingNameValue;

    @BindView(R.id.ranking_group)
    public TextView rankingGroup;

    @BindView(R.id.tv_group_earnings)
    public TextView tvGroupEarnings;

    @BindView(R.id.recycler)
    public RecyclerView recycler;
    /**
     * Null until bindViews has run; no data is given to it in this class.
     */
    public DailySignAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_daily_sign;
    }


    /**
     * Keeps only the alpha channel of baseColor, scaled by alpha, and forces the RGB part to
     * white; for an opaque base and alpha 0.5 the result has alpha 127, since the cast truncates
     * 127.5.
     */
    public int whiteWithAlpha(int baseColor, float alpha) {
        int a = (int) ((alpha) * (Color.alpha(baseColor)));
        return Color.argb(a, 255, 255, 255);
    }
    /**
     * Same scaling as whiteWithAlpha but with the RGB fixed at 51,51,51, so only the base color's
     * alpha matters, not its hue.
     */
    public int grayWithAlpha(int baseColor, float alpha) {
        int a = (int) ((alpha) * (Color.alpha(baseColor)));
        return Color.argb(a, 51, 51, 51);
    }
    @Override
    public void bindViews(View root) {
        super.bindViews(root);

        // Fade the toolbar in and darken the title texts as the app bar collapses
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Log.e("verticalOffset---","verticalOffset---"+verticalOffset);
                // AppBarLayout reports 0 when fully expanded and down to minus the total scroll
                // range when collapsed, so the absolute value measures how far the bar has
                // collapsed.
                int temp=Math.abs(verticalOffset);
                // The alpha fraction is the collapsed distance over the total range, 0 at rest and
                // 1 when fully collapsed; at offset -150 of a 300 range the toolbar gets white at
                // alpha 127.
                toolbar.setBackgroundColor(whiteWithAlpha(getResources().getColor(R.color.white), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                // For the first 60 px of collapse, both texts keep color R.color.white at full
                // strength. Past that they turn gray, with alpha following the collapse fraction:
                // offset -90 of range 300 gives 0.3, which is 76 for an opaque base.
                if(temp <= 60){
                    tvTitle.setTextColor(ColorHelper.getColor(R.color.white));
                    tvClose.setTextColor(ColorHelper.getColor(R.color.white));
                }else{
                    tvTitle.setTextColor(grayWithAlpha(getResources().getColor(R.color.text_selected), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                    tvClose.setTextColor(grayWithAlpha(getResources().getColor(R.color.text_selected), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                }
            }
        });

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DailySignAdapter();
        recycler.setAdapter(adapter);
    }

    @OnClick(R.id.tv_close)
    public void close(){
        // The builder is created lazily and reused, so repeated taps call dismiss on the same
        // instance.
        if (loadingDialog == null) {
            loadingDialog = new DialogHelper.Builder(getActivity());
        }
        loadingDialog.dismiss();
    }
}
