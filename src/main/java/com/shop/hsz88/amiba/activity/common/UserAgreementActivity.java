/*
 * A static screen that shows the user agreement text from user_agreement_content and finishes when
 * the toolbar's navigation icon is tapped. mContent and mToolbar must already be bound when
 * initView uses them.
 */
package com.shop.hsz88.amiba.activity.common;

import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.BaseActivity;

public class UserAgreementActivity extends BaseActivity {
    @BindView(R.id.tv_content)
    public TextView mContent;
    @BindView(R.id.toolbar)
    public Toolbar mToolbar;
    @Override
    public int getLayoutId() {
        return R.layout.activity_user_agreement;
    }

    @Override
    public void initView() {
        super.initView();
        mContent.setText(R.string.user_agreement_content);
        // The toolbar's navigation icon is the only way out besides the system back action.
        mToolbar.setNavigationOnClickListener(v -> finish());
    }
}
