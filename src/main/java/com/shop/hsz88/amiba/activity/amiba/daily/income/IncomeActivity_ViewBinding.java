/*
 * Wires IncomeActivity's back image, title and recycler to its public fields and routes back-image
 * clicks to back(). Each required lookup throws, naming the field, when source lacks the id.
 */
package com.shop.hsz88.amiba.activity.amiba.daily.income;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class IncomeActivity_ViewBinding implements Unbinder {
    public IncomeActivity_ViewBinding(final IncomeActivity target, View source) {

        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        // DebouncingOnClickListener ignores a click that arrives before the previous one is
        // handled, so a double tap calls back() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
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
