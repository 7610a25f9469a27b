/*
 * Binds WorkPostActivity's back arrow, title, search box and list from its layout into the
 * activity's public fields. Back-arrow clicks go, debounced, to back. Every view is required, so a
 * missing id or a view of the wrong type throws while binding and names the field.
 */
package com.shop.hsz88.amiba.activity.performance.post;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class WorkPostActivity_ViewBinding implements Unbinder {
    public WorkPostActivity_ViewBinding(final WorkPostActivity target, View source) {
        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'",
                ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'",
                TextView.class);
        target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'",
                EditText.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'",
                RecyclerView.class);
    }

    /**
     * Unbinding leaves the fields and the listener untouched.
     */
    @Override
    public void unbind() {
    }
}
