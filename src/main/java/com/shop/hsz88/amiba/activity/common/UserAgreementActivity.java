package com.shop.hsz88.amiba.activity.common;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.shop.hsz88.basemodule.base.BaseActivity;

public class UserAgreementActivity extends BaseActivity {
    @BindView(2131297534)
    public TextView mContent;
    @BindView(2131297494)
    public Toolbar mToolbar;
    @Override
    public int getLayoutId() {
        return 2131492956;
    }

    @Override
    public void initView() {
        super.initView();
        mContent.setText(2131755773);
        mToolbar.setNavigationOnClickListener(v -> finish());
    }
}
