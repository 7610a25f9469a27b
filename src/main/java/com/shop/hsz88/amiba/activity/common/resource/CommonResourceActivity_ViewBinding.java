package com.shop.hsz88.amiba.activity.common.resource;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import butterknife.internal.DebouncingOnClickListener;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class CommonResourceActivity_ViewBinding implements Unbinder {
  public  CommonResourceActivity_ViewBinding(final CommonResourceActivity target, View source) {
    View view;
    // One lookup serves both the backImg field and its click wiring to back().
    view =  Utils.findRequiredView(source,  2131296369, "field 'backImg' and method 'back'");
    target.backImg =  Utils.castView(view,  2131296369, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // The remaining views are bound by type only; each id must exist in the layout with the stated
    // class.
    target.titleName =  Utils.findRequiredViewAsType(source,  2131297360, "field 'titleName'", TextView.class);
    target.recycler =  Utils.findRequiredViewAsType(source,  2131297047, "field 'recycler'", RecyclerView.class);
    target.smartRefresh =  Utils.findRequiredViewAsType(source,  2131297165, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.editSearch =  Utils.findRequiredViewAsType(source,  2131296534, "field 'editSearch'", EditText.class);
  }

  @Override
  public void unbind() {
    // Nothing to release: no view references are kept here.
  }
}
