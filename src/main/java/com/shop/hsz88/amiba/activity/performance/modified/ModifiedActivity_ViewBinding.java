/*
 * Binds ModifiedActivity's header, search box, list and refresh layout by id, and makes the back
 * image call back(). Only back_img gets a listener. The other views are just stored for the
 * activity to configure in initView. Each lookup throws if its id is missing or the view has
 * another type.
 */
package com.shop.hsz88.amiba.activity.performance.modified;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class ModifiedActivity_ViewBinding implements Unbinder {
    public ModifiedActivity_ViewBinding(final ModifiedActivity target, View source) {

        View view;
        // The back image both fills backImg and calls back() through a debounced listener, so a
        // double tap finishes the screen once.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        // editSearch must be bound here before initSearch attaches its text watcher.
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {

    }
}
