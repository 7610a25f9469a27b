/*
 * Assigns JudgmentActivity's bound views by looking up each required id in source and casting it
 * to the declared type, and sends clicks on the back image to back() through a debouncing
 * listener. A missing id or wrong view type throws during construction, with the quoted field name
 * in the message.
 */
package com.shop.hsz88.amiba.activity.performance.judgment;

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

public class JudgmentActivity_ViewBinding implements Unbinder {
    public JudgmentActivity_ViewBinding(final JudgmentActivity target, View source) {
        View view;
        // The back view is fetched untyped first because the same view receives both the backImg
        // field and the click listener.
        view = Utils.findRequiredView(source, R.id.back, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
        target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    /**
     * Leaves the assigned fields and the listener on the target.
     */
    @Override
    public void unbind() {
    }
}
