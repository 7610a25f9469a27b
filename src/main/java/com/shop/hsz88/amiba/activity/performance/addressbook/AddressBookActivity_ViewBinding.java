/*
 * Wires AddressBookActivity's views. The constructor finds each required view in source by id,
 * casts it to the field's type and stores it directly in the activity's public fields. It also
 * makes a tap on back_img call the activity's back method.
 */
package com.shop.hsz88.amiba.activity.performance.addressbook;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.util.LetterSideBarView;

/**
 * 通讯录
 */
public class AddressBookActivity_ViewBinding implements Unbinder {
  public AddressBookActivity_ViewBinding(final AddressBookActivity target, View source) {
    View view;
    // findRequiredView throws with the given field text when the id is missing from the layout, so
    // binding stops there.
    view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    // The debouncing listener drops a click that follows another too quickly, then calls back,
    // which finishes the activity.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.iconSearch = Utils.findRequiredViewAsType(source, R.id.icon_search, "field 'iconSearch'", ImageView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.searchLayout = Utils.findRequiredViewAsType(source, R.id.search_layout, "field 'searchLayout'", ConstraintLayout.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    target.sideBar = Utils.findRequiredViewAsType(source, R.id.sideBar, "field 'sideBar'", LetterSideBarView.class);
    target.selctView = Utils.findRequiredViewAsType(source, R.id.selct_view, "field 'selctView'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
