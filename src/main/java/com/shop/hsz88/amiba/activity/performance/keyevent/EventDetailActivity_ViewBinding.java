/*
 * Binds EventDetailActivity's views. The constructor looks up each annotated view in the inflated
 * source by id, casts it to the field's type and assigns it to the activity. It also wires the
 * back icon's click to the activity's back method. The activity's fields are non-private so that
 * these assignments can reach them.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class EventDetailActivity_ViewBinding implements Unbinder {



    /**
     * Each required lookup throws an exception naming the quoted field if the id is missing from
     * the layout or the view has another type. A layout change that drops one of these ids
     * therefore breaks the screen at bind time.
     */
    public EventDetailActivity_ViewBinding(final EventDetailActivity target, View source) {
        View view;
        // The back icon is looked up once and serves both the field and the click listener, hence
        // the combined description string.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        // The debouncing listener drops a click that arrives while an earlier one is still
        // pending, so a double tap calls back only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.back();
            }
        });
        target.appbarLayout = Utils.findRequiredViewAsType(source, R.id.appbar_layout, "field 'appbarLayout'", AppBarLayout.class);
        target.collsingToolbar = Utils.findRequiredViewAsType(source, R.id.collsing_toolbar, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.userImg = Utils.findRequiredViewAsType(source, R.id.user_img, "field 'userImg'", CircleImageView.class);
        target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
        target.userPost = Utils.findRequiredViewAsType(source, R.id.user_post, "field 'userPost'", TextView.class);
        target.valuePhone = Utils.findRequiredViewAsType(source, R.id.value_phone, "field 'valuePhone'", TextView.class);
        target.valueEmail = Utils.findRequiredViewAsType(source, R.id.value_email, "field 'valueEmail'", TextView.class);
        target.valueBelongDepartment = Utils.findRequiredViewAsType(source, R.id.value_belong_department, "field 'valueBelongDepartment'", TextView.class);
        target.textMoneyTotal = Utils.findRequiredViewAsType(source, R.id.text_money_total, "field 'textMoneyTotal'", TextView.class);
        target.valueType = Utils.findRequiredViewAsType(source, R.id.value_type, "field 'valueType'", TextView.class);
        target.valueTypeReduce = Utils.findRequiredViewAsType(source, R.id.value_type_reduce, "field 'valueTypeReduce'", TextView.class);
        target.valueReason = Utils.findRequiredViewAsType(source, R.id.value_reason, "field 'valueReason'", TextView.class);
        target.valueEvidence = Utils.findRequiredViewAsType(source, R.id.value_evidence, "field 'valueEvidence'", ImageView.class);
        target.valuePostDuty = Utils.findRequiredViewAsType(source, R.id.value_post_duty, "field 'valuePostDuty'", TextView.class);
    }

    /**
     * Nothing is released here; the activity's fields keep their views.
     */
    @Override
    public void unbind() {
    }
}
