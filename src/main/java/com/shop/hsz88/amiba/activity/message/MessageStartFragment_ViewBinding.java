/*
 * Binds MessageStartFragment's viewpager field to the R.id.viewpager view of the inflated layout;
 * butterknife throws if that view is missing, and unbind does nothing.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class MessageStartFragment_ViewBinding implements Unbinder {
    public MessageStartFragment_ViewBinding(MessageStartFragment target, View source) {
        target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
    }

    @Override
    public void unbind() {}
}
