/*
 * Fills TimeRecordActivity's backImg, titleName and recycler from source and makes the back image
 * call back() when clicked.
 */
package com.shop.hsz88.amiba.activity.amiba.daily.timerecord;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class TimeRecordActivity_ViewBinding implements Unbinder {
    public TimeRecordActivity_ViewBinding(final TimeRecordActivity target, View source) {

        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        // castView checks the found view against ImageView and throws, quoting 'backImg', when the
        // layout holds another type at that id.
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        // The lookup and the type check happen in one call here, unlike backImg, which needs the
        // raw view kept to attach its listener.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
