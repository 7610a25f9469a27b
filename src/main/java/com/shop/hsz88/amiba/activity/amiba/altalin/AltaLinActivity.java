/*
 * Shows an income and expense summary screen. initView sets up a collapsing app bar and a list
 * with an empty view, then asks the presenter to load; the presenter calls back into showAltaLin
 * with the two totals and the rows. As the app bar collapses, the toolbar background fades toward
 * white. Once the scroll passes 60 pixels, the title and back icon switch from light to dark. The
 * back icon closes the screen.
 */
package com.shop.hsz88.amiba.activity.amiba.altalin;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AltaLinBean;

import ui.altalin.AltaLinAdapter;
import app.altalin.AltaLinPresenter;
import app.altalin.AltaLinView;
import app.altalin.AltaLinPresenterImpl;

public class AltaLinActivity extends PresenterActivity<AltaLinPresenter> implements AltaLinView {
    @BindView(R.id.coordinator)
    public CoordinatorLayout coordinator;
    @BindView(R.id.recycler)
    public RecyclerView      recycler;
    @BindView(R.id.appbar_layout)
    public AppBarLayout      appbarLayout;
    @BindView(R.id.value_income_group)
    public TextView          valueIncomeGroup;
    @BindView(R.id.value_expend_group)
    public TextView          valueExpendGroup;
    @BindView(R.id.back_img)
    public ImageView         backImg;
    @BindView(R.id.tv_title)
    public TextView          tvTitle;
    @BindView(R.id.toolbar)
    public Toolbar           toolbar;
    public AltaLinAdapter adapter;

    /**
     * Opens the screen with no extras; everything it shows comes from the presenter's load.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, AltaLinActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_outer_income;
    }

    @Override
    public AltaLinPresenter createPresenter() {
        return new AltaLinPresenterImpl(this);
    }

    @Override
    public void initView() {
        // verticalOffset is 0 when the bar is expanded and grows negative as it collapses, so its
        // absolute value over the total scroll range gives a 0 to 1 fraction; with a range of 300
        // and an offset of -150 the fraction is 0.5.
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                Log.e("verticalOffset---", "verticalOffset---" + verticalOffset);
                int maxDistance = 60;
                int dy = Math.abs(verticalOffset);
                toolbar.setBackgroundColor(whiteWithAlpha(getResources().getColor(R.color.white), Math.abs(verticalOffset * 1f) / appBarLayout.getTotalScrollRange()));
                // For up to 60 pixels of scroll the title stays white and the light back icon is
                // used; beyond that the title turns dark, with its alpha following the same
                // fraction, and the dark back icon is used.
                if (dy <= maxDistance) {
                    tvTitle.setTextColor(getColor(R.color.white));
                    backImg.setImageResource(R.mipmap.back_img);
                } else {
                    tvTitle.setTextColor(darkWithAlpha(getResources().getColor(R.color.c333333), Math.abs(verticalOffset * 1f) / appBarLayout.getTotalScrollRange()));
                    backImg.setImageResource(R.mipmap.back_img_black);
                }

            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new AltaLinAdapter();
        // Shown by the adapter whenever showAltaLin delivers no rows.
        View inflate = LayoutInflater.from(this).inflate(R.layout.rv_reward_empty_view, null);
        adapter.setEmptyView(inflate);
        recycler.setAdapter(adapter);

        // Called last so that adapter is already assigned when showAltaLin fills it.
        presenter.loadAltaLin();
    }

    @Override
    public void showAltaLin(AltaLinBean.DataBean dataBean) {
        // Income and out totals go straight into the header texts; the rows replace the whole list
        // rather than being appended.
        valueIncomeGroup.setText(dataBean.getIncome());
        valueExpendGroup.setText(dataBean.getOut());
        adapter.replaceData(dataBean.getRow());
    }

    /**
     * Only the alpha channel of color is used, scaled by alpha, and the RGB is forced to white;
     * for an opaque color and alpha 0.5, (int)(0.5 * 255) gives 127.
     */
    public int whiteWithAlpha(int color, float alpha) {
        return Color.argb((int) (alpha * Color.alpha(color)), 255, 255, 255);
    }

    /**
     * Same alpha scaling as whiteWithAlpha, but the RGB is fixed at 0x33 gray whatever the
     * channels of color are.
     */
    public int darkWithAlpha(int color, float alpha) {
        return Color.argb((int) (alpha * Color.alpha(color)), 0x33, 0x33, 0x33);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }
}
