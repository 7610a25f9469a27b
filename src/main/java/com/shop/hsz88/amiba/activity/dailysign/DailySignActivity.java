/*
 * Shows the daily sign-in screen: a collapsing header whose toolbar fades in as it scrolls, a
 * ranked list of groups whose first three entries also fill a podium, and a row for the current
 * user's own group. initView wires the scroll listener and the list, restores the saved sign
 * state, then asks the presenter to load data. showSeniorityData and showSignState are the
 * DailySignView callbacks that fill the screen and record a successful sign-in. The SIGN_STATE
 * preference is shared state: it is read at startup and set to 1 after a sign-in, and 1 hides the
 * sign button and shows the close link.
 */
package com.shop.hsz88.amiba.activity.dailysign;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.MainActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.SeniorityBean;

import app.common.util.prefs.SpUtils;
import core.shop.app.ui.mine.sign.DailySignPresenter;
import core.shop.app.ui.mine.sign.DailySignPresenterImpl;
import core.shop.app.ui.mine.sign.DailySignView;
import core.shop.app.ui.widget.DeviceUtils;
import core.shop.app.ui.widget.SignDialog;
import app.PrefKeys;

public class DailySignActivity extends PresenterActivity<DailySignPresenter> implements DailySignView {

    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.tv_close)
    public TextView tvClose;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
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
    @BindView(R.id.mine_info_layout)
    public ConstraintLayout mineInfoLayout;
    @BindView(R.id.button)
    public TextView button;

    /**
     * Created in initView, so showSeniorityData must not run before initView.
     */
    public DailySignAdapter adapter;
    /**
     * Built on the first sign-in result with state 1 and reused for later ones.
     */
    public SignDialog.Builder signDialog;
    /**
     * A value of 1 means already signed in; any other value, including the default 0, keeps the
     * sign button.
     */
    public int signState;

    @Override
    public int getLayoutId() {
        return R.layout.activity_daily_sign;
    }

    @Override
    public DailySignPresenter createPresenter() {
        return new DailySignPresenterImpl(this);
    }

    public static void launch(Context context) {
        context.startActivity(new Intent(context, DailySignActivity.class));
    }

    @Override
    public void initView() {
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                Log.e("verticalOffset---", "verticalOffset---" + verticalOffset);
                // verticalOffset is zero when expanded and negative while collapsing, so its
                // absolute value is the distance scrolled.
                int offset = Math.abs(verticalOffset);

                // The toolbar's alpha is the scrolled fraction |offset| / total scroll range, from
                // 0 (transparent) to 1 (opaque white); for example, 150 of 300 pixels gives 0.5.
                toolbar.setBackgroundColor(whiteWithAlpha(
                        getResources().getColor(R.color.colorWhite), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                // For the first 60 pixels the title and close texts stay white over the header.
                // Beyond that they turn dark grey, using the same scrolled fraction as their
                // alpha.
                if (offset <= 60) {
                    tvTitle.setTextColor(getColor(R.color.colorWhite));
                    tvClose.setTextColor(getColor(R.color.colorWhite));
                } else {
                    tvTitle.setTextColor(darkWithAlpha(
                            getResources().getColor(R.color.colorPrimaryText), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                    tvClose.setTextColor(darkWithAlpha(
                            getResources().getColor(R.color.colorPrimaryText), Math.abs(verticalOffset * 1.0f) / appBarLayout.getTotalScrollRange()));
                }
            }
        });
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new DailySignAdapter();
        recycler.setAdapter(adapter);

        signState = SpUtils.getInt(PrefKeys.SIGN_STATE, 0);
        if (signState == 1) {
            button.setVisibility(View.GONE);
            tvClose.setVisibility(View.VISIBLE);
        } else {
            tvClose.setVisibility(View.GONE);
        }
        // Loading comes last because its result is pushed into the adapter created above.
        presenter.loadData();
    }

    @Override
    public void showSeniorityData(SeniorityBean data) {
        // The full list replaces the adapter contents. The first three entries, when present, also
        // go to the podium, with names cut to their last 6 characters.
        adapter.replaceData(data.getData());
        if (data.getData().size() > 0)
            bindGroupTop(data.getData().get(0), groupNameFirst, groupUserFirst, groupMoneyFirst, 6);

        if (data.getData().size() > 1)
            bindGroupTop(data.getData().get(1), groupNameSecond, groupUserSecond, groupMoneySecond, 6);

        if (data.getData().size() > 2)
            bindGroupTop(data.getData().get(2), groupNameThird, groupUserThird, groupMoneyThird, 6);

        // The stored USER_ID is compared with each entry's getBaz_id. The first match shows its
        // 1-based rank, its name and its earnings.
        String userId = SpUtils.getString(PrefKeys.USER_ID);
        Log.e("showSeniorityDate", "showSeniorityDate---" + userId);
        for (int i = 0; i < data.getData().size(); i++) {
            if (userId.equals(data.getData().get(i).getBaz_id())) {
                rankingNameValue.setText(String.valueOf(i + 1));
                rankingGroup.setText(data.getData().get(i).getBaz());
                tvGroupEarnings.setText(data.getData().get(i).getAddition());
                // Any match among the last five entries gets the ranking_down icon; with 20
                // entries that is indices 15 to 19.
                if (i >= data.getData().size() - 5) {
                    rankingIv.setImageResource(R.mipmap.ranking_down);
                }
                break;
            } else {
                // If nothing matches, the last pass hides the row; a match after index 0 leaves it
                // visible from earlier passes, while a match at index 0 or an empty list leaves it
                // unchanged.
                if (i == data.getData().size() - 1) {
                    //当查询不到当前id时，itemView隐藏
                    mineInfoLayout.setVisibility(View.GONE);
                } else {
                    mineInfoLayout.setVisibility(View.VISIBLE);
                }
            }
        }
    }

    /**
     * 绑定前三位
     *
     * @param data       数据
     * @param nameView   名称控件
     * @param uploadView 括号部分控件
     * @param moneyView  金额控件
     * @param textCount  截取字数
     */
    public void bindGroupTop(SeniorityBean.DataBean data, TextView nameView, TextView uploadView, TextView moneyView, int textCount) {
        Log.e("showGroupTop", "showGroupTop---" + data.getBaz());
        // A name containing a full-width opening parenthesis is split on it, with textCount 6. For
        // "ABCDEFGH（x）" the name view shows "CDEFGH" (the last six characters before it) and the
        // upload view shows "(x）".
        if (data.getBaz().contains("（")) {
            String[] parts = data.getBaz().split("\\（");
            if (parts[0].length() > textCount) {
                nameView.setText(parts[0].substring(parts[0].length() - textCount, parts[0].length()));
            } else {
                nameView.setText(parts[0]);
            }
            uploadView.setText("(" + data.getBaz().split("\\（")[1]);
        } else {
            // Without that parenthesis the whole name is used, trimmed to its last textCount
            // characters when longer.
            if (data.getBaz().length() > textCount) {
                nameView.setText(data.getBaz().substring(data.getBaz().length() - textCount,
                        data.getBaz().length()));
            } else {
                nameView.append(data.getBaz());
            }
        }
        moneyView.setText(data.getAddition());
        moneyView.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSignState(int state) {
        if (state == 1) {
            if (signDialog == null) {
                signDialog = new SignDialog.Builder(this);
            }
            // The flag is saved after the UI swap so that a later initView opens in the signed-in
            // layout.
            signDialog.show();
            button.setVisibility(View.GONE);
            tvClose.setVisibility(View.VISIBLE);
            SpUtils.put(PrefKeys.SIGN_STATE, 1);
        }
    }

    @OnClick(R.id.tv_close)
    public void close() {
        MainActivity.launch(this);
    }

    /**
     * Returns pure white whose alpha is color's alpha scaled by ratio; the RGB of color is
     * ignored. For example, an opaque color with ratio 0.5 gives alpha 127 after the int cast.
     */
    public int whiteWithAlpha(int color, float ratio) {
        int newColor = 0;
        int alpha = (int) (Color.alpha(color) * ratio);
        int r = 255;
        int g = 255;
        int b = 255;
        newColor = Color.argb(alpha, r, g, b);
        return newColor;
    }

    /**
     * Uses the same alpha scaling but returns dark grey (51, 51, 51).
     */
    public int darkWithAlpha(int color, float ratio) {
        int newColor = 0;
        int alpha = (int) (Color.alpha(color) * ratio);
        int r = 51;
        int g = 51;
        int b = 51;
        newColor = Color.argb(alpha, r, g, b);
        return newColor;
    }

    @OnClick(R.id.button)
    public void sign() {
        // prepareSign runs before submitSign, which sends this device's id and the label
        // "Android".
        presenter.prepareSign();
        presenter.submitSign(DeviceUtils.getDeviceId(this), "Android");
    }
}
