/*
 * Base activity whose onCreate inflates the subclass layout, configures the window and status bar,
 * binds views, then runs the initView and initData hooks in that order.
 */
package com.shop.hsz88.basemodule.base;

import android.os.Bundle;
import android.widget.Toast;

import butterknife.ButterKnife;

import app.ui.misc.StatusBarHelper;

import me.yokeyword.fragmentation.SupportActivity;

public abstract class BaseActivity extends SupportActivity {
    public void initButterKnife() {
        ButterKnife.bind(this);
    }

    /**
     * Null tips are ignored; any other object is shown through its toString.
     */
    public void showToast(Object tip) {
        if (null != tip) {
            Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
            toast.setText(tip.toString());
            toast.show();
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        lib.support.ActivityConfigurator.configure(this,true);
        StatusBarHelper.transparentStatusBar(this);
        // Binding must follow setContentView, since ButterKnife looks views up in the inflated
        // layout.
        initButterKnife();
        initView();
        initData();
    }
    public void initData(){

    }
    public void initView(){

    }

    public abstract int getLayoutId();
}
