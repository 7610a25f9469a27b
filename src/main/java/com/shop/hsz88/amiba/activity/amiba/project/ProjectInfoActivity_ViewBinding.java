/*
 * Binds the project details screen's text views, recycler, date field, remark and complete button
 * into the fields of ProjectInfoActivity, and routes its clicks. Clicks on the back image call
 * back(), clicks on the date text or the calendar image call showDialog(), and the complete button
 * calls complete(), each through a debouncing listener. Every id must be present in the inflated
 * layout, including the calendar image, which has no field.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class ProjectInfoActivity_ViewBinding implements Unbinder {
  /**
   * Each lookup throws with its description string when the id is missing, so a layout that lacks
   * any of these ids fails here rather than later with a null field.
   */
  public ProjectInfoActivity_ViewBinding(final ProjectInfoActivity target, View source) {
    View view;
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.valueProjectTitle = Utils.findRequiredViewAsType(source, R.id.value_project_title, "field 'valueProjectTitle'", TextView.class);
    target.valueProjectIncome = Utils.findRequiredViewAsType(source, R.id.value_project_income, "field 'valueProjectIncome'", TextView.class);
    target.valueProjectCost = Utils.findRequiredViewAsType(source, R.id.value_project_cost, "field 'valueProjectCost'", TextView.class);
    target.valueProjectProfit = Utils.findRequiredViewAsType(source, R.id.value_project_profit, "field 'valueProjectProfit'", TextView.class);
    target.valueProjectStart = Utils.findRequiredViewAsType(source, R.id.value_project_start, "field 'valueProjectStart'", TextView.class);
    target.valueProjectEnd = Utils.findRequiredViewAsType(source, R.id.value_project_end, "field 'valueProjectEnd'", TextView.class);
    target.titleProfitPercent = Utils.findRequiredViewAsType(source, R.id.title_profit_percent, "field 'titleProfitPercent'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    // The date text and the calendar image both open the same picker; showDialog builds it only on
    // the first call.
    view = Utils.findRequiredView(source, R.id.select_time, "field 'selectTime' and method 'showDialog'");
    target.selectTime = Utils.castView(view, R.id.select_time, "field 'selectTime'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialog();
      }
    });
    // Bound as a TextView even though the user types a remark into it, so any TextView subclass
    // with this id in the layout satisfies it.
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.complete_btn, "field 'completeBtn' and method 'complete'");
    target.completeBtn = Utils.castView(view, R.id.complete_btn, "field 'completeBtn'", Button.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.complete();
      }
    });
    // Looked up only for its click; no field holds the calendar image.
    view = Utils.findRequiredView(source, R.id.calendar_img, "method 'showDialog'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showDialog();
      }
    });
  }

  /**
   * Does nothing, so the listeners and field values persist after unbinding.
   */
  @Override
  @UiThread
  public void unbind() {
  }
}
