package com.shop.hsz88.amiba.activity.amiba.business;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class MainBusinessActivity_ViewBinding implements Unbinder {
  public MainBusinessActivity_ViewBinding(final MainBusinessActivity target, View source) {
    target.recycler = Utils.findRequiredViewAsType(source, 2131297047, "field 'recycler'", RecyclerView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, 2131297165, "field 'smartRefresh'", SmartRefreshLayout.class);
    View view;
    // The back image is looked up once, stored as the field and given the click, so both need the
    // same id as the annotations.
    view = Utils.findRequiredView(source, 2131296369, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, 2131296369, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    // Must match the @BindView id on titleName.
    target.titleName = Utils.findRequiredViewAsType(source, 2131297360, "field 'titleName'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
