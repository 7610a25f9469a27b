/*
 * Binds KeyEventActivity's views by id into its fields and wires two clicks, each through a
 * debouncing listener: the back icon calls back and the add text calls add.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class KeyEventActivity_ViewBinding implements Unbinder {




    /**
     * Each required lookup throws an exception naming the quoted field if the id is absent from
     * the layout or the view has the wrong type.
     */
    public KeyEventActivity_ViewBinding(final KeyEventActivity target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        // The view variable is reused, so the add button's view serves both the tvAdd field and
        // its click listener.
        view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'add'");
        target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.add();
            }
        });
    }

    @Override
    public void unbind() {
    }
}
