/*
 * Binds ModifyDetailActivity's back image, title and twelve value text views by id, and makes the
 * back image call back(). The value views get no listeners. They are only filled in later by
 * showModifiedDetail, so all of them must be bound before that callback runs. Every lookup is
 * required and throws, with the field name from the description string, if the layout lacks the id
 * or the view is not of the stated type.
 */
package com.shop.hsz88.amiba.activity.performance.modified;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class ModifyDetailActivity_ViewBinding implements Unbinder {
    public ModifyDetailActivity_ViewBinding(final ModifyDetailActivity target, View source) {

        View view;
        // The back image is found once, stored in backImg, and given a debounced listener, so a
        // quick double tap calls back() once.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        // These value fields match showModifiedDetail's assignments one to one. Renaming an id in
        // the layout means changing both the lookup here and the @BindView on the activity field.
        target.valuePerformanceAssess = Utils.findRequiredViewAsType(source, R.id.value_performance_assess, "field 'valuePerformanceAssess'", TextView.class);
        target.valuePlanTime = Utils.findRequiredViewAsType(source, R.id.value_plan_time, "field 'valuePlanTime'", TextView.class);
        target.valueCompleteTime = Utils.findRequiredViewAsType(source, R.id.value_complete_time, "field 'valueCompleteTime'", TextView.class);
        target.valuePerformanceGoal = Utils.findRequiredViewAsType(source, R.id.value_performance_goal, "field 'valuePerformanceGoal'", TextView.class);
        target.valueDevelopReason = Utils.findRequiredViewAsType(source, R.id.value_develop_reason, "field 'valueDevelopReason'", TextView.class);
        target.valueCurrentLevel = Utils.findRequiredViewAsType(source, R.id.value_current_level, "field 'valueCurrentLevel'", TextView.class);
        target.valueExpectLevel = Utils.findRequiredViewAsType(source, R.id.value_expect_level, "field 'valueExpectLevel'", TextView.class);
        target.valueSpecificMeasure = Utils.findRequiredViewAsType(source, R.id.value_specific_measure, "field 'valueSpecificMeasure'", TextView.class);
        target.valueAction = Utils.findRequiredViewAsType(source, R.id.value_action, "field 'valueAction'", TextView.class);
        target.valueNeedReasouce = Utils.findRequiredViewAsType(source, R.id.value_need_reasouce, "field 'valueNeedReasouce'", TextView.class);
        target.valueSelfConfirm = Utils.findRequiredViewAsType(source, R.id.value_self_confirm, "field 'valueSelfConfirm'", TextView.class);
        target.valueConfirmTime = Utils.findRequiredViewAsType(source, R.id.value_confirm_time, "field 'valueConfirmTime'", TextView.class);
    }

    @Override
    public void unbind() {

    }
}
