/*
 * Connects InstitutionActivity's bound fields and back button to the views of its layout, and
 * releases them again on unbind.
 */
package com.shop.hsz88.amiba.activity.performance.institution;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.R;

public class InstitutionActivity_ViewBinding implements Unbinder {
  private InstitutionActivity target;

  /**
   * Each lookup throws, naming the field in its message, when the id is missing from source or the
   * view has another type. back_img is looked up once and used both as the field and as the click
   * source.
   */
  public InstitutionActivity_ViewBinding(InstitutionActivity target, View source) {
    this.target = target;

    View backView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(backView, R.id.back_img, "field 'backImg'", ImageView.class);
    // The debouncing listener drops a second click that arrives before the first is handled, then
    // calls back(), which finishes the activity.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.editSearch = Utils.findRequiredViewAsType(source, R.id.edit_search, "field 'editSearch'", EditText.class);
    target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstitutionActivity target = this.target;
    // Only one unbind is allowed, because a second call finds target null and throws. Clearing the
    // fields lets the views be released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backImg = null;
    target.titleName = null;
    target.editSearch = null;
    target.recycler = null;
  }
}
