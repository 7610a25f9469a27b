/*
 * Wires MessageFragment's annotated fields and click handlers by hand. The constructor looks up
 * each view id in the inflated layout, casts it to the field's type and stores it on the target.
 * It also attaches click listeners that forward to showDrawer, showDetail and showPlan. If a view
 * id is absent from the layout, butterknife throws, and the description string names the field in
 * its error.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.shop.hsz88.amiba.R;

public class MessageFragment_ViewBinding implements Unbinder {
    /**
     * The fragment's view fields stay null until this constructor has run, so bindViews and the
     * data callbacks depend on it having completed.
     */
    public MessageFragment_ViewBinding(final MessageFragment target, View source) {
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // Each clickable view is fetched as a plain View first, so the same object can be cast
        // into the field and can also receive the listener; the description names both the field
        // and the method for the error message.
        View backImgView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'showDrawer'");
        target.backImg = Utils.castView(backImgView, R.id.back_img, "field 'backImg'", ImageView.class);
        // butterknife's debouncing listener suppresses rapid repeated clicks, and this happens
        // before the ClickThrottle check inside showDrawer.
        backImgView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showDrawer();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleGroupNotice = Utils.findRequiredViewAsType(source, R.id.group_notice, "field 'titleGroupNotice'", TextView.class);
        View noticeView = Utils.findRequiredView(source, R.id.tv_notice, "field 'tvNotice' and method 'showDetail'");
        target.tvNotice = Utils.castView(noticeView, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        // Forwards to showDetail, which still does nothing until messageData is set.
        noticeView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showDetail();
            }
        });
        target.noticeLayout = Utils.findRequiredViewAsType(source, R.id.layout_notice, "field 'noticeLayout'", ConstraintLayout.class);
        target.recyclerMessage = Utils.findRequiredViewAsType(source, R.id.recycler_Message, "field 'recyclerMessage'", RecyclerView.class);
        target.messageLayout = Utils.findRequiredViewAsType(source, R.id.layout_message, "field 'messageLayout'", ConstraintLayout.class);
        target.recyclerOrder = Utils.findRequiredViewAsType(source, R.id.recycler_order, "field 'recyclerOrder'", RecyclerView.class);
        target.orderLayout = Utils.findRequiredViewAsType(source, R.id.layout_order, "field 'orderLayout'", ConstraintLayout.class);
        target.recyclerArrange = Utils.findRequiredViewAsType(source, R.id.recycler_arrange, "field 'recyclerArrange'", RecyclerView.class);
        target.arrangeLayout = Utils.findRequiredViewAsType(source, R.id.layout_arrange, "field 'arrangeLayout'", ConstraintLayout.class);
        target.recyclerAllocation = Utils.findRequiredViewAsType(source, R.id.recycler_allocation, "field 'recyclerAllocation'", RecyclerView.class);
        target.allocationLayout = Utils.findRequiredViewAsType(source, R.id.layout_allocation, "field 'allocationLayout'", ConstraintLayout.class);
        target.titleScore = Utils.findRequiredViewAsType(source, R.id.title_score, "field 'titleScore'", TextView.class);
        target.recyclerScore = Utils.findRequiredViewAsType(source, R.id.recycler_score, "field 'recyclerScore'", RecyclerView.class);
        target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.layout_score, "field 'scoreLayout'", ConstraintLayout.class);
        target.noOrderHint = Utils.findRequiredViewAsType(source, R.id.layout_no_order, "field 'noOrderHint'", TextView.class);
        target.recyclerEarnings = Utils.findRequiredViewAsType(source, R.id.recycler_earnings, "field 'recyclerEarnings'", RecyclerView.class);
        View createPlanView = Utils.findRequiredView(source, R.id.createPlan, "field 'createPlan' and method 'showPlan'");
        target.createPlan = Utils.castView(createPlanView, R.id.createPlan, "field 'createPlan'", TextView.class);
        // Forwards to showPlan, which likewise waits for messageData.
        createPlanView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showPlan();
            }
        });
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    /**
     * Does nothing, so the fields and listeners set in the constructor stay on the target after
     * unbinding.
     */
    @Override
    public void unbind() {}
}
