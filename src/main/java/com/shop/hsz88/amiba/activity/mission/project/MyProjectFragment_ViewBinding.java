/*
 * Finds each view the fragment declares by its id in the inflated layout and assigns it to the
 * matching public field. It also sends clicks on the four more rows to onViewClicked. Every lookup
 * is required: a missing id or a view of the wrong type throws an exception that names the field
 * from the description string. The fragment's bindViews and show callbacks depend on these fields
 * being set first.
 */
package com.shop.hsz88.amiba.activity.mission.project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class MyProjectFragment_ViewBinding implements Unbinder {
    public MyProjectFragment_ViewBinding(final MyProjectFragment target, View source) {

        target.recycler_1 = Utils.findRequiredViewAsType(source, R.id.recycler_1, "field 'recycler_1'", RecyclerView.class);
        target.recycler_2 = Utils.findRequiredViewAsType(source, R.id.recycler_2, "field 'recycler_2'", RecyclerView.class);
        target.recycler_3 = Utils.findRequiredViewAsType(source, R.id.recycler_3, "field 'recycler_3'", RecyclerView.class);
        target.recycler_4 = Utils.findRequiredViewAsType(source, R.id.recycler_4, "field 'recycler_4'", RecyclerView.class);
        View view;
        // Finding the view and casting it are separate steps, so the same View can fill the field
        // and also take the click listener. The description names both the field and the method,
        // for the error message.
        view = Utils.findRequiredView(source, R.id.more_layout_1, "field 'more_layout_1' and method 'onViewClicked'");
        target.more_layout_1 = Utils.castView(view, R.id.more_layout_1, "field 'more_layout_1'", LinearLayout.class);
        // DebouncingOnClickListener ignores clicks on bound views until the main thread re-enables
        // them, so a rapid double tap does not reach onViewClicked twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);

            }
        });
        // Rows 2 to 4 follow the same pattern, and onViewClicked tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.more_layout_2, "field 'more_layout_2' and method 'onViewClicked'");
        target.more_layout_2 = Utils.castView(view, R.id.more_layout_2, "field 'more_layout_2'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);

            }
        });
        view = Utils.findRequiredView(source, R.id.more_layout_3, "field 'more_layout_3' and method 'onViewClicked'");
        target.more_layout_3 = Utils.castView(view, R.id.more_layout_3, "field 'more_layout_3'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);

            }
        });
        view = Utils.findRequiredView(source, R.id.more_layout_4, "field 'more_layout_4' and method 'onViewClicked'");
        target.more_layout_4 = Utils.castView(view, R.id.more_layout_4, "field 'more_layout_4'", LinearLayout.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);

            }
        });
        target.tv_no_data_1 = Utils.findRequiredViewAsType(source, R.id.tv_no_data_1, "field 'tv_no_data_1'", TextView.class);
        target.tv_no_data_2 = Utils.findRequiredViewAsType(source, R.id.tv_no_data_2, "field 'tv_no_data_2'", TextView.class);
        target.tv_no_data_3 = Utils.findRequiredViewAsType(source, R.id.tv_no_data_3, "field 'tv_no_data_3'", TextView.class);
        target.tv_no_data_4 = Utils.findRequiredViewAsType(source, R.id.tv_no_data_4, "field 'tv_no_data_4'", TextView.class);
        // smartRefresh must be assigned here because bindViews attaches the refresh listener to
        // it.
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);

    }

  @Override
  public void unbind() {
  }
}
