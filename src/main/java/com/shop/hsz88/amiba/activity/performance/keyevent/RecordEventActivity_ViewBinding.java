/*
 * Connects the record-event screen's views to fields of RecordEventActivity and sends clicks and
 * checked-state changes to its methods. The constructor looks up each id inside source, casts the
 * view to the widget type the field expects and stores it on the target. Interactive views also
 * get a listener that calls back into the activity. Every lookup is a required one, so the layout
 * must contain each id listed. The description string names the field or method in the error
 * Butter Knife throws when a view is missing or has another type.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class RecordEventActivity_ViewBinding implements Unbinder {
    /**
     * Fields are assigned in the order listed, and source is the root view searched for every id.
     * All fields and listeners are in place once the constructor returns.
     */
    public RecordEventActivity_ViewBinding(final RecordEventActivity target, View source) {

        // Holds a view that needs both a field and a listener, so it is found once and then cast
        // and wired.
        View view;
        view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
        target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
        // Butter Knife's debouncing listener drops a click that arrives before the previous one
        // has been handled, so a quick double tap on back calls back() once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.back();
            }
        });
        target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
        // Both the employee text and the arrow next to it call selectEmployee, so a tap on either
        // one opens the same selection.
        view = Utils.findRequiredView(source, R.id.tv_employee, "field 'tvEmployee' and method 'selectEmployee'");
        target.tvEmployee = Utils.castView(view, R.id.tv_employee, "field 'tvEmployee'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectEmployee();
            }
        });
        view = Utils.findRequiredView(source, R.id.img_next, "field 'imgNext' and method 'selectEmployee'");
        target.imgNext = Utils.castView(view, R.id.img_next, "field 'imgNext'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectEmployee();
            }
        });
        target.editReason = Utils.findRequiredViewAsType(source, R.id.edit_reason, "field 'editReason'", EditText.class);
        target.pointTwo = Utils.findRequiredViewAsType(source, R.id.point_two, "field 'pointTwo'", ImageView.class);
        target.tvScoreType = Utils.findRequiredViewAsType(source, R.id.tv_score_type, "field 'tvScoreType'", TextView.class);
        // addScore and reduceScore share radioChange. It receives the button that changed and its
        // new state, so the activity tells them apart by buttonView. It is also called when a
        // button becomes unchecked, so isChecked must be tested.
        view = Utils.findRequiredView(source, R.id.add_score, "field 'addScore' and method 'radioChange'");
        target.addScore = Utils.castView(view, R.id.add_score, "field 'addScore'", RadioButton.class);
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.radioChange(buttonView, isChecked);
            }
        });
        view = Utils.findRequiredView(source, R.id.reduce_score, "field 'reduceScore' and method 'radioChange'");
        target.reduceScore = Utils.castView(view, R.id.reduce_score, "field 'reduceScore'", RadioButton.class);
        ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                target.radioChange(buttonView, isChecked);
            }
        });
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radio_group, "field 'radioGroup'", RadioGroup.class);
        target.pointThree = Utils.findRequiredViewAsType(source, R.id.point_three, "field 'pointThree'", ImageView.class);
        target.tvScoreValue = Utils.findRequiredViewAsType(source, R.id.tv_score_value, "field 'tvScoreValue'", TextView.class);
        target.editScoreValue = Utils.findRequiredViewAsType(source, R.id.edit_score_value, "field 'editScoreValue'", EditText.class);
        // Tapping the image calls showCarmerDialog; the field is also kept so the activity can
        // change the image later.
        view = Utils.findRequiredView(source, R.id.imageView, "field 'imageView' and method 'showCarmerDialog'");
        target.imageView = Utils.castView(view, R.id.imageView, "field 'imageView'", ImageView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.showCarmerDialog();
            }
        });
        target.pointFour = Utils.findRequiredViewAsType(source, R.id.point_four, "field 'pointFour'", ImageView.class);
        target.tvMarkTime = Utils.findRequiredViewAsType(source, R.id.tv_mark_time, "field 'tvMarkTime'", TextView.class);
        target.imgTimeNext = Utils.findRequiredViewAsType(source, R.id.img_time_next, "field 'imgTimeNext'", ImageView.class);
        // tvMarkTime and imgTimeNext above are bound without listeners; only selectMarkTime calls
        // selectTime.
        view = Utils.findRequiredView(source, R.id.select_mark_time, "field 'selectMarkTime' and method 'selectTime'");
        target.selectMarkTime = Utils.castView(view, R.id.select_mark_time, "field 'selectMarkTime'", TextView.class);
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.selectTime();
            }
        });
        target.formLayout = Utils.findRequiredViewAsType(source, R.id.formLayout, "field 'formLayout'", ConstraintLayout.class);
        target.uploadHint = Utils.findRequiredViewAsType(source, R.id.upload_hint, "field 'uploadHint'", TextView.class);
        // The save view is looked up only to attach its listener and is stored in no field, so the
        // description names just the method.
        view = Utils.findRequiredView(source, R.id.save, "method 'save'");
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.save();
            }
        });
    }

    @Override
    public void unbind() {

    }
}
