/*
 * Looks up each bound view of MyTaskDetailActivity inside the source view, casts it to its field's
 * type, assigns it, and wires five click handlers through debouncing listeners. The handlers are
 * back, selectStartTime, selectEndTime, completeTask and showAccessory. Butter Knife's required
 * lookups throw an IllegalStateException naming the field when an id is missing from the inflated
 * layout, so every id here must exist in it. unbind is empty, so fields and listeners stay set
 * after unbinding.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.task;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.R;

public class MyTaskDetailActivity_ViewBinding implements Unbinder {
  /**
   * source must be a view tree that contains all the ids looked up below. Each assignment writes
   * straight into the activity's public fields.
   */
  public MyTaskDetailActivity_ViewBinding(final MyTaskDetailActivity target, View source) {
    View view;
    // One lookup serves both the field and the click target, which is why the description string
    // names both.
    view = Utils.findRequiredView(source, R.id.back, "field 'backImg' and method 'back'");
    // castView throws if the found view is not an ImageView, with the description included in the
    // message.
    target.backImg = Utils.castView(view, R.id.back, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener ignores further clicks until its shared enable flag is reset on
    // the main thread, so a quick double tap triggers back once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step for views that have no click
    // handler.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.taskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'taskTitle'", TextView.class);
    target.layoutProjectTitle = Utils.findRequiredViewAsType(source, R.id.layout_project_title, "field 'layoutProjectTitle'", LinearLayout.class);
    target.taskDescrible = Utils.findRequiredViewAsType(source, R.id.task_describle, "field 'taskDescrible'", TextView.class);
    target.titleTeamPerson = Utils.findRequiredViewAsType(source, R.id.title_team_person, "field 'titleTeamPerson'", TextView.class);
    target.valueTeamPerson = Utils.findRequiredViewAsType(source, R.id.value_team_person, "field 'valueTeamPerson'", TextView.class);
    target.titlePlanStartTime = Utils.findRequiredViewAsType(source, R.id.title_plan_start_time, "field 'titlePlanStartTime'", TextView.class);
    target.valuePlanStartTime = Utils.findRequiredViewAsType(source, R.id.value_plan_start_time, "field 'valuePlanStartTime'", TextView.class);
    target.titlePlanEndTime = Utils.findRequiredViewAsType(source, R.id.title_plan_end_time, "field 'titlePlanEndTime'", TextView.class);
    target.valuePlanEndTime = Utils.findRequiredViewAsType(source, R.id.value_plan_end_time, "field 'valuePlanEndTime'", TextView.class);
    target.titleTaskStatus = Utils.findRequiredViewAsType(source, R.id.title_task_status, "field 'titleTaskStatus'", TextView.class);
    target.valueTaskStatus = Utils.findRequiredViewAsType(source, R.id.value_task_status, "field 'valueTaskStatus'", TextView.class);
    target.titleActualStartTime = Utils.findRequiredViewAsType(source, R.id.title_actual_start_time, "field 'titleActualStartTime'", TextView.class);
    // The start-time view gets a click listener even though selectStartTime does nothing, so taps
    // on it are consumed silently.
    view = Utils.findRequiredView(source, R.id.value_actual_start_time, "field 'valueActualStartTime' and method 'selectStartTime'");
    target.valueActualStartTime = Utils.castView(view, R.id.value_actual_start_time, "field 'valueActualStartTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectStartTime();
      }
    });
    target.titleActualCompleteTime = Utils.findRequiredViewAsType(source, R.id.title_actual_complete_time, "field 'titleActualCompleteTime'", TextView.class);
    // Clicking the completion-date view routes to selectEndTime, which opens the date picker.
    view = Utils.findRequiredView(source, R.id.value_actual_complete_time, "field 'valueActualCompleteTime' and method 'selectEndTime'");
    target.valueActualCompleteTime = Utils.castView(view, R.id.value_actual_complete_time, "field 'valueActualCompleteTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectEndTime();
      }
    });
    target.layoutProjectContent = Utils.findRequiredViewAsType(source, R.id.layout_project_content, "field 'layoutProjectContent'", ConstraintLayout.class);
    // This debounce comes before the activity's own ClickThrottle check in completeTask, so both
    // filters apply in that order.
    view = Utils.findRequiredView(source, R.id.complete_btn, "field 'completeBtn' and method 'completeTask'");
    target.completeBtn = Utils.castView(view, R.id.complete_btn, "field 'completeBtn'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.completeTask();
      }
    });
    target.hintTv = Utils.findRequiredViewAsType(source, R.id.hint_tv, "field 'hintTv'", TextView.class);
    target.iconWord = Utils.findRequiredViewAsType(source, R.id.icon_word, "field 'iconWord'", ImageView.class);
    target.accessoryName = Utils.findRequiredViewAsType(source, R.id.accessory_name, "field 'accessoryName'", TextView.class);
    // The accessory layout is both a bound field and a click target. showTaskDetail may hide it,
    // and hiding it also removes this tap route.
    view = Utils.findRequiredView(source, R.id.accessory_layout, "field 'accessoryLayout' and method 'showAccessory'");
    target.accessoryLayout = Utils.castView(view, R.id.accessory_layout, "field 'accessoryLayout'", ConstraintLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showAccessory();
      }
    });
    target.accessoryNameTitle = Utils.findRequiredViewAsType(source, R.id.accessory_name_title, "field 'accessoryNameTitle'", TextView.class);
    // The recycler is only assigned here. The activity's initView gives it its layout manager and
    // adapter.
    target.accessoryRecycler = Utils.findRequiredViewAsType(source, R.id.accessory_recycler, "field 'accessoryRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
  }
}
