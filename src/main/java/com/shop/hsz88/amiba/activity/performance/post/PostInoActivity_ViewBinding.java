/*
 * Wires PostInoActivity to its layout. The constructor finds each view by id under the given root,
 * casts it to the field's type and writes it straight into the activity's public fields. It also
 * routes clicks on the back arrow to the activity's back method. Every lookup is required, so a
 * missing id or a view of the wrong type makes ButterKnife throw while binding, and the error
 * names the field.
 */
package com.shop.hsz88.amiba.activity.performance.post;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class PostInoActivity_ViewBinding implements Unbinder {
    public PostInoActivity_ViewBinding(final PostInoActivity target, View source) {
        View view;
        // The back arrow is both stored and given a listener, so it is fetched once and used for
        // both.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'",
                ImageView.class);
        // ButterKnife's debouncing listener drops a click that follows another within the same
        // main-thread frame, so a quick double tap calls back once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        // The remaining views are only stored. The string argument is the description used in the
        // error when a view is missing or has the wrong type.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'",
                TextView.class);
        target.groupBusiness = Utils.findRequiredViewAsType(source, R.id.group_business, "field 'groupBusiness'",
                TextView.class);
        target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'",
                LinearLayout.class);
        target.valuePostName = Utils.findRequiredViewAsType(source, R.id.value_post_name, "field 'valuePostName'",
                TextView.class);
        target.valuePostLevel = Utils.findRequiredViewAsType(source, R.id.value_post_level, "field 'valuePostLevel'",
                TextView.class);
        target.valuePostDepart = Utils.findRequiredViewAsType(source, R.id.value_post_depart, "field 'valuePostDepart'",
                TextView.class);
        target.valuePostNum = Utils.findRequiredViewAsType(source, R.id.value_post_num, "field 'valuePostNum'",
                TextView.class);
        target.valuePostNowNum = Utils.findRequiredViewAsType(source, R.id.value_post_now_num, "field 'valuePostNowNum'",
                TextView.class);
        target.layoutDuty = Utils.findRequiredViewAsType(source, R.id.layout_duty, "field 'layoutDuty'",
                LinearLayout.class);
        target.tvDuty = Utils.findRequiredViewAsType(source, R.id.tv_duty, "field 'tvDuty'",
                TextView.class);
        target.destribuleDuty = Utils.findRequiredViewAsType(source, R.id.destribule_duty, "field 'destribuleDuty'",
                LinearLayout.class);
        target.pdfRecycler = Utils.findRequiredViewAsType(source, R.id.pdf_recycler, "field 'pdfRecycler'",
                RecyclerView.class);
    }

    /**
     * Unbinding leaves the bound fields and the back-arrow listener as they are.
     */
    @Override
    public void unbind() {
    }
}
