/*
 * Connects GroupPlanDetailActivity's view fields and click handlers to an inflated layout. The
 * constructor looks up each id under source, casts the view to the field's declared type and
 * stores it on target. Four views (back button, project content, attachment block and follow
 * button) also get a DebouncingOnClickListener that forwards the click to the matching activity
 * method. The activity's initView and showDetail dereference these fields, so this constructor has
 * to run before them. A missing id or a wrong view type fails here instead of later.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class GroupPlanDetailActivity_ViewBinding implements Unbinder {
  /**
   * source is the root view searched for every id; target receives the views and is captured by
   * the click listeners.
   */
  public GroupPlanDetailActivity_ViewBinding(final GroupPlanDetailActivity target, View source) {

    View view;
    // The description string only feeds the error message when the id is missing, naming both the
    // field and the handler that needed it.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    // Views that also carry a handler are fetched untyped first, so the same View reference can
    // get the listener after the cast.
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener drops clicks that arrive before the previous one has been handled;
    // for back_img this is the only repeat guard, while the other three handlers also check
    // ClickThrottle.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    // Fields without a handler use findRequiredViewAsType, which looks up and casts in one step.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.projectTitle = Utils.findRequiredViewAsType(source, R.id.project_title, "field 'projectTitle'", TextView.class);
    target.layoutProjectTitle = Utils.findRequiredViewAsType(source, R.id.layout_project_title, "field 'layoutProjectTitle'", LinearLayout.class);
    target.titlePlanPrincipal = Utils.findRequiredViewAsType(source, R.id.title_plan_principal, "field 'titlePlanPrincipal'", TextView.class);
    target.valueProjectStart = Utils.findRequiredViewAsType(source, R.id.value_project_start, "field 'valueProjectStart'", TextView.class);
    target.titleTotalPrice = Utils.findRequiredViewAsType(source, R.id.title_total_price, "field 'titleTotalPrice'", TextView.class);
    target.valueTotalPrice = Utils.findRequiredViewAsType(source, R.id.value_total_price, "field 'valueTotalPrice'", TextView.class);
    target.titleTimeLimit = Utils.findRequiredViewAsType(source, R.id.title_time_limit, "field 'titleTimeLimit'", TextView.class);
    target.valueTimeLimit = Utils.findRequiredViewAsType(source, R.id.value_time_limit, "field 'valueTimeLimit'", TextView.class);
    target.titleProjectProgres = Utils.findRequiredViewAsType(source, R.id.title_project_progres, "field 'titleProjectProgres'", TextView.class);
    target.valueProjectProgres = Utils.findRequiredViewAsType(source, R.id.value_project_progres, "field 'valueProjectProgres'", TextView.class);
    view = Utils.findRequiredView(source, R.id.layout_project_content, "field 'layoutProjectContent' and method 'showProgress'");
    target.layoutProjectContent = Utils.castView(view, R.id.layout_project_content, "field 'layoutProjectContent'", ConstraintLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showProgress();
      }
    });
    target.layoutJoinTitle = Utils.findRequiredViewAsType(source, R.id.layout_join_title, "field 'layoutJoinTitle'", LinearLayout.class);
    target.joinGroup = Utils.findRequiredViewAsType(source, R.id.join_group, "field 'joinGroup'", TextView.class);
    target.allocationMomey = Utils.findRequiredViewAsType(source, R.id.allocation_momey, "field 'allocationMomey'", TextView.class);
    target.joinRecycler = Utils.findRequiredViewAsType(source, R.id.join_recycler, "field 'joinRecycler'", RecyclerView.class);
    target.layoutJoin = Utils.findRequiredViewAsType(source, R.id.layout_join, "field 'layoutJoin'", ConstraintLayout.class);
    target.layoutPlanTitle = Utils.findRequiredViewAsType(source, R.id.layout_plan_title, "field 'layoutPlanTitle'", LinearLayout.class);
    target.planRecycler = Utils.findRequiredViewAsType(source, R.id.plan_recycler, "field 'planRecycler'", RecyclerView.class);
    target.iconWord = Utils.findRequiredViewAsType(source, R.id.icon_word, "field 'iconWord'", ImageView.class);
    target.accessoryName = Utils.findRequiredViewAsType(source, R.id.accessory_name, "field 'accessoryName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.accessory_layout, "field 'accessoryLayout' and method 'showAccessory'");
    target.accessoryLayout = Utils.castView(view, R.id.accessory_layout, "field 'accessoryLayout'", ConstraintLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.showAccessory();
      }
    });
    target.accessoryNameTitle = Utils.findRequiredViewAsType(source, R.id.accessory_name_title, "field 'accessoryNameTitle'", TextView.class);
    target.accessoryRecycler = Utils.findRequiredViewAsType(source, R.id.accessory_recycler, "field 'accessoryRecycler'", RecyclerView.class);
    // The follow button is bound even when the activity hides it, so tv_attention has to exist in
    // the layout for every launch.
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'attentionMethod'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.attentionMethod();
      }
    });
  }

  /**
   * Clears no fields and removes no listeners, so target keeps its view references after this
   * returns.
   */
  @Override
  public void unbind() {

  }
}
