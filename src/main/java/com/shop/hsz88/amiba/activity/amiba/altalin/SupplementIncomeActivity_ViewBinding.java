/*
 * Connects the views of the supplement-income screen to the public fields of
 * SupplementIncomeActivity and routes their events to its methods. The constructor looks up each
 * id in the inflated source view, casts the view to the field's widget type and assigns it.
 * Clickable views get a debouncing click listener, and the three radio buttons share one
 * checked-change handler. Every lookup is required, so the layout must contain all of these ids
 * before binding runs.
 */
package com.shop.hsz88.amiba.activity.amiba.altalin;

import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.UiThread;
import androidx.cardview.widget.CardView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class SupplementIncomeActivity_ViewBinding implements Unbinder {
  /**
   * Runs once with the activity and its root view. Each assignment stands alone, so the order of
   * lookups does not matter, but the target's fields stay null until this constructor returns.
   */
  public SupplementIncomeActivity_ViewBinding(final SupplementIncomeActivity target, View source) {
    View view;
    // The description string only feeds the exception message that Butterknife raises when the id
    // is missing from the layout.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // DebouncingOnClickListener drops a second click that arrives before the first has been reset
    // on the main thread, so a fast double tap calls back() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.tvIncomeGroup = Utils.findRequiredViewAsType(source, R.id.tv_income_group, "field 'tvIncomeGroup'", TextView.class);
    target.tvSaleMoney = Utils.findRequiredViewAsType(source, R.id.tv_sale_money, "field 'tvSaleMoney'", EditText.class);
    target.tvSaleCost = Utils.findRequiredViewAsType(source, R.id.tv_sale_cost, "field 'tvSaleCost'", EditText.class);
    // Each of the three radios passes on both the button and its new checked state. selectType is
    // therefore called for the radio being unchecked as well as the one being checked, and must
    // tell them apart by the boolean.
    view = Utils.findRequiredView(source, R.id.radio_1, "field 'radioFirst' and method 'selectType'");
    target.radioFirst = Utils.castView(view, R.id.radio_1, "field 'radioFirst'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.selectType(p0,p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_2, "field 'radioSecond' and method 'selectType'");
    target.radioSecond = Utils.castView(view, R.id.radio_2, "field 'radioSecond'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.selectType(p0,p1);
      }
    });
    view = Utils.findRequiredView(source, R.id.radio_3, "field 'radioThird' and method 'selectType'");
    target.radioThird = Utils.castView(view, R.id.radio_3, "field 'radioThird'", RadioButton.class);
    ((CompoundButton) view).setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton p0, boolean p1) {
        target.selectType(p0,p1);
      }
    });
    target.tvOrderName = Utils.findRequiredViewAsType(source, R.id.tv_order_name, "field 'tvOrderName'", EditText.class);
    target.tvProductDate = Utils.findRequiredViewAsType(source, R.id.tv_product_date, "field 'tvProductDate'", TextView.class);
    // The frame around the date text is the tap target for selectTime; the text view itself is
    // bound separately, without a listener.
    view = Utils.findRequiredView(source, R.id.select_date, "field 'selectDate' and method 'selectTime'");
    target.selectDate = Utils.castView(view, R.id.select_date, "field 'selectDate'", FrameLayout.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectTime();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_select_project, "field 'tvSelectProject' and method 'selectProject'");
    target.tvSelectProject = Utils.castView(view, R.id.tv_select_project, "field 'tvSelectProject'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.selectProject();
      }
    });
    target.formLayout = Utils.findRequiredViewAsType(source, R.id.form_layout, "field 'formLayout'", CardView.class);
    // The button is bound as a TextView, so any TextView subclass with this id in the layout
    // satisfies it.
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'submit'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
    target.remarkTv = Utils.findRequiredViewAsType(source, R.id.remark_tv, "field 'remarkTv'", EditText.class);
  }

  /**
   * Does nothing, so calling it leaves the fields assigned and the listeners attached.
   */
  @Override
  @UiThread
  public void unbind() {
  }
}
