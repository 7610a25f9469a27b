package com.shop.hsz88.amiba.activity.message;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import c.b.c_2;

import com.shop.hsz88.amiba.R;

/**
 * Binds only the pager. unbind has nothing to release.
 */
public class MessageStartFragment_ViewBinding implements Unbinder {
    public MessageStartFragment_ViewBinding(MessageStartFragment target, View source) {
        target.viewpager = c_2.c(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {}
}
