package com.shop.hsz88.amiba.activity.message.groupdata;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds GroupDataActivity's fields and click targets using the ids from its annotations.
 * R.id.right_icon is the one id referenced by name rather than by number, and each id must match
 * its annotation.
 */
public class GroupDataActivity_ViewBinding implements Unbinder {
  @UiThread
  public GroupDataActivity_ViewBinding(final GroupDataActivity target, View source) {
    target.appbarLayout = Utils.findRequiredViewAsType(source, 2131296361, "field 'appbarLayout'", AppBarLayout.class);
    target.collsingToolbar = Utils.findRequiredViewAsType(source, 2131296440, "field 'collsingToolbar'", CollapsingToolbarLayout.class);
    target.toolbar = Utils.findRequiredViewAsType(source, 2131297494, "field 'toolbar'", Toolbar.class);
    target.userImg = Utils.findRequiredViewAsType(source, 2131297614, "field 'userImg'", CircleImageView.class);
    // Each click target is looked up once as a View, cast into its field, and then given its
    // listener. The view variable is reused for the next target.
    View view = Utils.findRequiredView(source, 2131296539, "field 'employeeName' and method 'showPersonDetail'");
    target.employeeName = Utils.castView(view, 2131296539, "field 'employeeName'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    // Reassigning view here is harmless: the previous listener is already attached, and it
    // captures target rather than view.
    view = Utils.findRequiredView(source, 2131296540, "field 'employeePost' and method 'showPersonDetail'");
    target.employeePost = Utils.castView(view, 2131296540, "field 'employeePost'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    view = Utils.findRequiredView(source, R.id.right_icon, "field 'rightIcon' and method 'showPersonDetail'");
    target.rightIcon = Utils.castView(view, R.id.right_icon, "field 'rightIcon'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.showPersonDetail();
      }
    });
    target.manageWeekMoney = Utils.findRequiredViewAsType(source, 2131296790, "field 'manageWeekMoney'", TextView.class);
    target.panelTitle = Utils.findRequiredViewAsType(source, 2131296882, "field 'panelTitle'", TextView.class);
    target.govGiveMoeny = Utils.findRequiredViewAsType(source, 2131296585, "field 'govGiveMoeny'", TextView.class);
    target.altaLinValue = Utils.findRequiredViewAsType(source, 2131296875, "field 'altaLinValue'", TextView.class);
    target.salesAnalysisValue = Utils.findRequiredViewAsType(source, 2131297104, "field 'salesAnalysisValue'", TextView.class);
    target.grossMarginValue = Utils.findRequiredViewAsType(source, 2131296588, "field 'grossMarginValue'", TextView.class);
    target.innerIncomeValue = Utils.findRequiredViewAsType(source, 2131296669, "field 'innerIncomeValue'", TextView.class);
    target.transactionCost = Utils.findRequiredViewAsType(source, 2131297510, "field 'transactionCost'", TextView.class);
    target.grossProfitValue = Utils.findRequiredViewAsType(source, 2131296589, "field 'grossProfitValue'", TextView.class);
    target.totalValue = Utils.findRequiredViewAsType(source, 2131297507, "field 'totalValue'", TextView.class);
    target.recyclerPartner = Utils.findRequiredViewAsType(source, 2131297060, "field 'recyclerPartner'", RecyclerView.class);
    target.recyclerProject = Utils.findRequiredViewAsType(source, 2131297061, "field 'recyclerProject'", RecyclerView.class);
    target.recyclerTask = Utils.findRequiredViewAsType(source, 2131297063, "field 'recyclerTask'", RecyclerView.class);
    target.recyclerGovSupport = Utils.findRequiredViewAsType(source, 2131297055, "field 'recyclerGovSupport'", RecyclerView.class);
    target.recyclerUseRecord = Utils.findRequiredViewAsType(source, 2131297065, "field 'recyclerUseRecord'", RecyclerView.class);
    target.balanceTv = Utils.findRequiredViewAsType(source, 2131296370, "field 'balanceTv'", TextView.class);
    // The underline views are bound as plain View to match their field type; only the tab labels
    // are cast to TextView.
    target.weekLine = Utils.findRequiredView(source, 2131297794, "field 'weekLine'");
    view = Utils.findRequiredView(source, 2131297793, "field 'weekDataLayout' and method 'selectPanel'");
    target.weekDataLayout = Utils.castView(view, 2131297793, "field 'weekDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // selectPanel receives the clicked view and switches on its id. The other handlers take no
        // argument.
        target.selectPanel(v);
      }
    });
    target.monthLine = Utils.findRequiredView(source, 2131296810, "field 'monthLine'");
    view = Utils.findRequiredView(source, 2131296808, "field 'monthDataLayout' and method 'selectPanel'");
    target.monthDataLayout = Utils.castView(view, 2131296808, "field 'monthDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectPanel(v);
      }
    });
    target.dailyLine = Utils.findRequiredView(source, 2131296468, "field 'dailyLine'");
    view = Utils.findRequiredView(source, 2131296467, "field 'dailyDataLayout' and method 'selectPanel'");
    target.dailyDataLayout = Utils.castView(view, 2131296467, "field 'dailyDataLayout'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectPanel(v);
      }
    });
    // back() has no field, so this view is looked up only to attach the listener. It is still a
    // required lookup, so the view must exist in the layout.
    view = Utils.findRequiredView(source, 2131296683, "method 'back'");
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
  }

  /**
   * The body is empty: nothing bound above is cleared, and the listeners stay attached after
   * unbind.
   */
  @Override
  @CallSuper
  public void unbind() {
    
  }
}
