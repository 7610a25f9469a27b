/*
 * Connects StartProjectActivity's annotated fields and click handlers to the views of its layout.
 * Each view is looked up by id in the source view and cast to the field's type. The description
 * string names the field and method for the error raised when an id is missing. Clickable views
 * get a DebouncingOnClickListener whose doClick forwards to the activity. Back, save, the resource
 * label and the three date views route to back, save, selectResouce and selectTime.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.shop.hsz88.R;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class StartProjectActivity_ViewBinding implements Unbinder {
    /**
     * All lookups happen in the constructor, so every field is set before any handler can run.
     */
    public StartProjectActivity_ViewBinding(final StartProjectActivity target, View source) {

        View view;
        // One View local is reused: each clickable view is found once, cast into its field, then
        // given its listener.
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.back();
            }
        });
        // The title, the hint and the seven text inputs are only bound, with no click handling.
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        target.tvHint = Utils.findRequiredViewAsType(source, R.id.tv_hint, "field 'tvHint'", TextView.class);


        target.valueProjectTitle = Utils.findRequiredViewAsType(source, R.id.value_project_title,"field 'valueProjectTitle'", EditText.class);
        target.projectGoal = Utils.findRequiredViewAsType(source, R.id.project_goal,"field 'projectGoal'", EditText.class);
        target.projectDescrible = Utils.findRequiredViewAsType(source, R.id.project_describle,"field 'projectDescrible'", EditText.class);
        target.valueProjectIncome = Utils.findRequiredViewAsType(source, R.id.value_project_income,"field 'valueProjectIncome'", EditText.class);
        target.valueProjectEarnings = Utils.findRequiredViewAsType(source, R.id.value_project_earnings,"field 'valueProjectEarnings'", EditText.class);
        target.valueProjectBudget = Utils.findRequiredViewAsType(source, R.id.value_project_budget,"field 'valueProjectBudget'", EditText.class);
        target.valueProjectSource = Utils.findRequiredViewAsType(source, R.id.value_project_source,"field 'valueProjectSource'", EditText.class);

        // 立项时间
        view = Utils.findRequiredView(source, R.id.value_project_setup_date, "field 'valueProjectSetupDate' and method 'selectTime'");
        target.valueProjectSetupDate = Utils.castView(view, R.id.value_project_setup_date, "field 'valueProjectSetupDate'", TextView.class);
        // The three date views all forward to selectTime with the clicked view, and selectTime
        // tells them apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.selectTime(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.value_project_start_time, "field 'valueProjectStartTime' and method 'selectTime'");
        target.valueProjectStartTime = Utils.castView(view, R.id.value_project_start_time, "field 'valueProjectStartTime'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.selectTime(v);
            }
        });

        view = Utils.findRequiredView(source, R.id.value_project_end_time, "field 'valueProjectEndTime' and method 'selectTime'");
        target.valueProjectEndTime = Utils.castView(view, R.id.value_project_end_time, "field 'valueProjectEndTime'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.selectTime(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.btn_save, "field 'btnSave' and method 'save'");
        target.btnSave = Utils.castView(view, R.id.btn_save, "field 'btnSave'", TextView.class);
        // The save button calls save with no argument; save adds its own throttle check on top of
        // this debouncing listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.save();
            }
        });

        view = Utils.findRequiredView(source, R.id.resource_tv, "field 'resourceTv' and method 'selectResouce'");
        target.resourceTv = Utils.castView(view, R.id.resource_tv, "field 'resourceTv'", TextView.class);
        // The resource label is clickable and opens the resource picker through selectResouce.
        view.setOnClickListener(new DebouncingOnClickListener() {
            public void doClick(View v) {
                target.selectResouce();
            }
        });
    }

    @Override
    public void unbind() {
    }
}
