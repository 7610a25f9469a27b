/*
 * Connects JudgementDetailActivity to its inflated layout. Each bound field is looked up by id in
 * the source view, cast to its declared type and assigned to the target, and the back image also
 * receives a click listener that calls back(). The quoted strings passed to Utils only name the
 * field or method in the exception ButterKnife throws when a required view is missing or of the
 * wrong type.
 */
package com.shop.hsz88.amiba.activity.performance.judgment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class JudgementDetailActivity_ViewBinding implements Unbinder {
    /**
     * source is the root that every lookup searches. All lookups are required, so a layout missing
     * any of these ids fails here at construction instead of leaving a null field to fail later.
     */
    public JudgementDetailActivity_ViewBinding(final JudgementDetailActivity target, View source) {
        View view;
        // The back view is fetched untyped first because the same view serves both the backImg
        // field and the click listener; it is then cast to ImageView.
        view = Utils.findRequiredView(source, R.id.back, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back, "field 'backImg'", ImageView.class);
        // DebouncingOnClickListener ignores a click that arrives while an earlier one is still
        // pending, so a quick double tap calls finish() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.valuePerformanceAssess = Utils.findRequiredViewAsType(source, R.id.value_performance_assess, "field 'valuePerformanceAssess'", TextView.class);
        target.valueDiagnoseTime = Utils.findRequiredViewAsType(source, R.id.value_diagnose_time, "field 'valueDiagnoseTime'", TextView.class);
        target.valuePerformanceGoal = Utils.findRequiredViewAsType(source, R.id.value_performance_goal, "field 'valuePerformanceGoal'", TextView.class);
        target.valuePerformanceRanking = Utils.findRequiredViewAsType(source, R.id.value_performance_ranking, "field 'valuePerformanceRanking'", TextView.class);
        target.valueKnowledge = Utils.findRequiredViewAsType(source, R.id.value_knowledge, "field 'valueKnowledge'", TextView.class);
        target.valueSkill = Utils.findRequiredViewAsType(source, R.id.value_skill, "field 'valueSkill'", TextView.class);
        target.valueAttitude = Utils.findRequiredViewAsType(source, R.id.value_attitude, "field 'valueAttitude'", TextView.class);
        target.valueTutoring = Utils.findRequiredViewAsType(source, R.id.value_tutoring, "field 'valueTutoring'", TextView.class);
        target.valueOtherReason = Utils.findRequiredViewAsType(source, R.id.value_other_reason, "field 'valueOtherReason'", TextView.class);
        target.valueInside = Utils.findRequiredViewAsType(source, R.id.value_inside, "field 'valueInside'", TextView.class);
        target.valueOutside = Utils.findRequiredViewAsType(source, R.id.value_outside, "field 'valueOutside'", TextView.class);
        target.valueSelfConfirm = Utils.findRequiredViewAsType(source, R.id.value_self_confirm, "field 'valueSelfConfirm'", TextView.class);
        target.valueConfirmTime = Utils.findRequiredViewAsType(source, R.id.value_confirm_time, "field 'valueConfirmTime'", TextView.class);
    }

    /**
     * Leaves the target's fields and the click listener in place.
     */
    @Override
    public void unbind() {
    }
}
