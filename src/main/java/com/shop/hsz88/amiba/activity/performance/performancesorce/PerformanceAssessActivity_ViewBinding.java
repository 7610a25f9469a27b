/*
 * Connects PerformanceAssessActivity's public fields to views in the given root. Each required
 * view is found by id and cast to the field's type. The back and save views also get debounced
 * click listeners that call back() and save(). The description strings passed to Utils name the
 * field and method, and they appear in the error raised when a view is missing or has the wrong
 * type. All assignments happen in the constructor, so every field is set once it returns.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class PerformanceAssessActivity_ViewBinding implements Unbinder {
    /**
     * target receives the views and source is the root that is searched, so every id here must
     * exist in the layout the activity inflates.
     */
    public PerformanceAssessActivity_ViewBinding(final PerformanceAssessActivity target, View source) {
        View view;
        // The untyped view is fetched first because the same view also needs the click listener.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        // The debouncing listener ignores a click that follows right after another, so a double
        // tap does not call back() twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.groupBusiness = Utils.findRequiredViewAsType(source, R.id.group_business, "field 'groupBusiness'", TextView.class);
        target.layoutBase = Utils.findRequiredViewAsType(source, R.id.layout_base, "field 'layoutBase'", LinearLayout.class);
        target.valueStaffName = Utils.findRequiredViewAsType(source, R.id.value_staff_name, "field 'valueStaffName'", TextView.class);
        target.valueStaffNumber = Utils.findRequiredViewAsType(source, R.id.value_staff_number, "field 'valueStaffNumber'", TextView.class);
        target.valueStaffLevel = Utils.findRequiredViewAsType(source, R.id.value_staff_level, "field 'valueStaffLevel'", TextView.class);
        target.valueStaffPostName = Utils.findRequiredViewAsType(source, R.id.value_staff_post_name, "field 'valueStaffPostName'", TextView.class);
        target.valueBelongDepart = Utils.findRequiredViewAsType(source, R.id.value_belong_depart, "field 'valueBelongDepart'", TextView.class);
        target.valueMoneyStructure = Utils.findRequiredViewAsType(source, R.id.value_money_structure, "field 'valueMoneyStructure'", TextView.class);
        target.valueInspectionExplain = Utils.findRequiredViewAsType(source, R.id.value_inspection_explain, "field 'valueInspectionExplain'", TextView.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
        target.editSpecialContribution = Utils.findRequiredViewAsType(source, R.id.edit_special_contribution, "field 'editSpecialContribution'", EditText.class);
        target.editContributionScore = Utils.findRequiredViewAsType(source, R.id.edit_contribution_score, "field 'editContributionScore'", EditText.class);
        target.editBigMistake = Utils.findRequiredViewAsType(source, R.id.edit_big_mistake, "field 'editBigMistake'", EditText.class);
        target.editMistakeReduce = Utils.findRequiredViewAsType(source, R.id.edit_mistake_reduce, "field 'editMistakeReduce'", EditText.class);
        target.editOtherDescrible = Utils.findRequiredViewAsType(source, R.id.edit_other_describle, "field 'editOtherDescrible'", EditText.class);
        view = Utils.findRequiredView(source, R.id.save_score, "field 'saveScore' and method 'save'");
        target.saveScore = Utils.castView(view, R.id.save_score, "field 'saveScore'", TextView.class);
        // The same debounce guards save, so a quick double tap does not submit the scores twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
        // scoreLayout is bound like the other fields; showAssessDetail is the code that makes it
        // visible.
        target.scoreLayout = Utils.findRequiredViewAsType(source, R.id.score_layout, "field 'scoreLayout'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
    }
}
