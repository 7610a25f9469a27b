/*
 * Connects the activity's fields to views in its layout by id: the back image, the title and the
 * recycler. It fails if any of them is missing, and forwards back-image clicks to back() through a
 * listener that drops rapid repeat clicks.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class BusinessDailyActivity_ViewBinding implements Unbinder {

    /**
     * Each lookup searches source, and a missing or wrongly typed view throws rather than leaving
     * the field null.
     */
    public BusinessDailyActivity_ViewBinding(BusinessDailyActivity target, View source) {

        View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");

        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);

        view.setOnClickListener(new DebouncingOnClickListener() {

            @Override
            public void doClick(View clicked) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
