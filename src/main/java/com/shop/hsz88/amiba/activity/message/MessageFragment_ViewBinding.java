package com.shop.hsz88.amiba.activity.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.google.android.material.appbar.AppBarLayout;
import com.shop.hsz88.amiba.R;

public class MessageFragment_ViewBinding implements Unbinder {
    public MessageFragment_ViewBinding(final MessageFragment target, View source) {
        target.appbarLayout = c_2.c(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        target.toolbar = c_2.c(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        // The view is looked up once and used both for the field and for the click listener that
        // calls showDrawer.
        View backImgView = c_2.b(source, R.id.back_img, "field 'backImg' and method 'showDrawer'");
        target.backImg = c_2.a(backImgView, R.id.back_img, "field 'backImg'", ImageView.class);
        backImgView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.showDrawer();
            }
        });
        target.titleName = c_2.c(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.titleGroupNotice = c_2.c(source, R.id.group_notice, "field 'titleGroupNotice'", TextView.class);
        // The notice text is both bound as a field and wired to showDetail.
        View noticeView = c_2.b(source, R.id.tv_notice, "field 'tvNotice' and method 'showDetail'");
        target.tvNotice = c_2.a(noticeView, R.id.tv_notice, "field 'tvNotice'", TextView.class);
        noticeView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.showDetail();
            }
        });
        target.noticeLayout = c_2.c(source, R.id.layout_notice, "field 'noticeLayout'", ConstraintLayout.class);
        target.recyclerMessage = c_2.c(source, R.id.recycler_Message, "field 'recyclerMessage'", RecyclerView.class);
        target.messageLayout = c_2.c(source, R.id.layout_message, "field 'messageLayout'", ConstraintLayout.class);
        target.recyclerOrder = c_2.c(source, R.id.recycler_order, "field 'recyclerOrder'", RecyclerView.class);
        target.orderLayout = c_2.c(source, R.id.layout_order, "field 'orderLayout'", ConstraintLayout.class);
        target.recyclerArrange = c_2.c(source, R.id.recycler_arrange, "field 'recyclerArrange'", RecyclerView.class);
        target.arrangeLayout = c_2.c(source, R.id.layout_arrange, "field 'arrangeLayout'", ConstraintLayout.class);
        target.recyclerAllocation = c_2.c(source, R.id.recycler_allocation, "field 'recyclerAllocation'", RecyclerView.class);
        target.allocationLayout = c_2.c(source, R.id.layout_allocation, "field 'allocationLayout'", ConstraintLayout.class);
        target.titleScore = c_2.c(source, R.id.title_score, "field 'titleScore'", TextView.class);
        target.recyclerScore = c_2.c(source, R.id.recycler_score, "field 'recyclerScore'", RecyclerView.class);
        target.scoreLayout = c_2.c(source, R.id.layout_score, "field 'scoreLayout'", ConstraintLayout.class);
        target.noOrderHint = c_2.c(source, R.id.layout_no_order, "field 'noOrderHint'", TextView.class);
        target.recyclerEarnings = c_2.c(source, R.id.recycler_earnings, "field 'recyclerEarnings'", RecyclerView.class);
        // The create-plan text is wired to showPlan.
        View createPlanView = c_2.b(source, R.id.createPlan, "field 'createPlan' and method 'showPlan'");
        target.createPlan = c_2.a(createPlanView, R.id.createPlan, "field 'createPlan'", TextView.class);
        createPlanView.setOnClickListener(new b_2() {
            @Override
            public void a(View v) {
                target.showPlan();
            }
        });
        target.recycler = c_2.c(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    /**
     * Nothing is cleared, so the fields keep their last views.
     */
    @Override
    public void unbind() {}
}
