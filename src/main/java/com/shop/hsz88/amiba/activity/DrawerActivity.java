package com.shop.hsz88.amiba.activity;

import android.app.Activity;
import android.content.Intent;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.AmibaFragment;
import com.shop.hsz88.basemodule.base.BaseActivity;

/**
 * The drawer of entries (business, projects, orders, costs, reports…): the same entries that the
 * Amoeba tab lays out, on a screen of their own.
 */
public class DrawerActivity extends BaseActivity {

    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, DrawerActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawer;
    }

    @Override
    public void initView() {
        loadMultipleRootFragment(R.id.lay_container, 0, new AmibaFragment());
    }
}
