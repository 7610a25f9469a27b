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
import com.shop.hsz88.amiba.activity.dailysign.DailySignAdapter;

import app.common.util.res.ColorHelper;
import app.mvp.BaseFragment;
import app.core.modules.feature.dialog.DialogHelper;

//日签
public class DailySignFragment extends BaseFragment {


    /**
     * Created lazily by close() on its first call and reused by later calls.
     */
    public DialogHelper.Builder loadingDialog;
    @BindView(2131296361)
    public AppBarLayout appbarLayout;

    @BindView(2131296440)
    public CollapsingToolbarLayout collsingToolbar;

    @BindView(2131297494)
    public Toolbar toolbar;

    @BindView(2131297592)
    public TextView tvTitle;

    @BindView(2131297532)
    public TextView tvClose;

    @BindView(2131296613)
    public TextView groupNameSecond;

    @BindView(2131296617)
    public TextView groupUserSecond;

    @BindView(2131296609)
    public TextView groupMoneySecond;

    @BindView(2131296612)
    public TextView groupNameFirst;

    @BindView(2131296616)
    public TextView groupUserFirst;

    @BindView(2131296608)
    public TextView groupMoneyFirst;

    @BindView(2131296614)
    public TextView groupNameThird;

    @BindView(2131296618)
    public TextView groupUserThird;

    @BindView(2131296610)
    public TextView groupMoneyThird;

    @BindView(2131297038)
    public ImageView rankingIv;

    @BindView(2131297039)
    public TextView rankingNameTitle;

    @BindView(2131297040)
    public TextView rankingNameValue;

    @BindView(2131297037)
    public TextView rankingGroup;

    @BindView(2131297544)
    public TextView tvGroupEarnings;

    @BindView(2131297047)
    public RecyclerView recycler;
    public DailySignAdapter adapter;

    @Override
    public int getLayoutId() {
        return 2131492990;
    }


    /**
     * Only the alpha channel of baseColor is used; the RGB is always white. For example, an opaque
     * base with alpha 0.4 gives a = (int)(0.4 * 255) = 102, because the cast truncates.
     */
    public int whiteWithAlpha(int baseColor, float alpha) {
        int a = (int) ((alpha) * (Color.alpha(baseColor)));
        return Color.argb(a, 255, 255, 255);
    }
    /**
     * Same alpha rule as whiteWithAlpha, but the RGB is fixed at gray 51,51,51.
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
                // verticalOffset runs from 0 when expanded to -getTotalScrollRange() when fully
                // collapsed, so |offset| / range stays between 0 and 1.
                int temp=Math.abs(verticalOffset);
                toolbar.setBackgroundColor(whiteWithAlpha(getResources().getColor(2131100047), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                // For the first 60 px of collapse, both texts keep color 2131100047 at full
                // strength. Past that they turn gray, with alpha following the collapse fraction:
                // offset -90 of range 300 gives 0.3, which is 76 for an opaque base.
                if(temp <= 60){
                    tvTitle.setTextColor(ColorHelper.getColor(2131100047));
                    tvClose.setTextColor(ColorHelper.getColor(2131100047));
                }else{
                    tvTitle.setTextColor(grayWithAlpha(getResources().getColor(2131100017), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                    tvClose.setTextColor(grayWithAlpha(getResources().getColor(2131100017), Math.abs((1.0f * verticalOffset))/ appBarLayout.getTotalScrollRange()));
                }
            }
        });

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new DailySignAdapter();
        recycler.setAdapter(adapter);
    }

    @OnClick(2131297532)
    public void close(){
        // The Builder is only built when none exists yet; later taps reuse the same instance.
        if (loadingDialog == null) {
            loadingDialog = new DialogHelper.Builder(getActivity());
        }
        loadingDialog.dismiss();
    }
}
