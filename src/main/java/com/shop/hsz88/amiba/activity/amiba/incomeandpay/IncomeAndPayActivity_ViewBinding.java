/*
 * Butter Knife binding for IncomeAndPayActivity. The constructor fills the back icon, title, list
 * and refresh layout fields from the inflated layout and wires the back icon to back(); unbind
 * drops them again. The header's spinner and date views are not bound here; initView looks them up
 * in the separately inflated header.
 */
package com.shop.hsz88.amiba.activity.amiba.incomeandpay;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;

public class IncomeAndPayActivity_ViewBinding implements Unbinder {
  private IncomeAndPayActivity target;

  public IncomeAndPayActivity_ViewBinding(IncomeAndPayActivity target, View source) {
    this.target = target;

    // back_img is fetched once as a plain view because it serves both the field and the debounced
    // click handler.
    View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smart_refresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    IncomeAndPayActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The click listener is removed through backImg before that field is nulled.
    target.backImg.setOnClickListener(null);
    target.backImg = null;
    target.titleName = null;
    target.recycler = null;
    target.smartRefresh = null;
  }
}
