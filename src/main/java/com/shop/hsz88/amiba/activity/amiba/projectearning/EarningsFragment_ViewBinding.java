/*
 * Looks up the required R.id.recycler view in the source view and assigns it to
 * EarningsFragment.recycler, so the fragment can use recycler once this constructor has run.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class EarningsFragment_ViewBinding implements Unbinder {

    @Override
    public void unbind() {

    }

    public EarningsFragment_ViewBinding(EarningsFragment target, View source) {
        // Required view 'recycler'
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);


    }
}
