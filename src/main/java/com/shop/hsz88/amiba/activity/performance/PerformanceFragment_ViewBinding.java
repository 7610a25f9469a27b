/*
 * Assigns the layout's RecyclerView with id recycler to the fragment's recycler field. It throws
 * an exception naming that field if the view is missing or of another type, and bindViews uses the
 * field right after.
 */
package com.shop.hsz88.amiba.activity.performance;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class PerformanceFragment_ViewBinding implements Unbinder {
    public PerformanceFragment_ViewBinding(final PerformanceFragment target, View source) {

        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);

    }

    @Override
    public void unbind() {
    }


}
