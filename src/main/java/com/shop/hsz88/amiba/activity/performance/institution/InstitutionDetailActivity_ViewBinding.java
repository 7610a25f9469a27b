/*
 * Binds InstitutionDetailActivity's header and detail rows to their views by id and wires the back
 * button, then nulls them all on unbind.
 */
package com.shop.hsz88.amiba.activity.performance.institution;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.R;

public class InstitutionDetailActivity_ViewBinding implements Unbinder {
  private InstitutionDetailActivity target;

  /**
   * Lookups run in field order and stop at the first id that is missing or of the wrong type,
   * throwing with that field's name. A layout change that drops or retypes any of these eight
   * views therefore fails here at bind time rather than later in showDetail.
   */
  public InstitutionDetailActivity_ViewBinding(InstitutionDetailActivity target, View source) {
    this.target = target;

    View backView = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(backView, R.id.back_img, "field 'backImg'", ImageView.class);
    // back() runs through a debouncing listener, so a quick double tap calls it only once.
    backView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.back();
      }
    });
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    target.valueFileName = Utils.findRequiredViewAsType(source, R.id.value_file_name, "field 'valueFileName'", TextView.class);
    target.valueFileVersion = Utils.findRequiredViewAsType(source, R.id.value_file_version, "field 'valueFileVersion'", TextView.class);
    target.valueFileAuthor = Utils.findRequiredViewAsType(source, R.id.value_file_author, "field 'valueFileAuthor'", TextView.class);
    // The field, the id and the description all use the spelling "autidor" and must be changed
    // together.
    target.valueFileAutidor = Utils.findRequiredViewAsType(source, R.id.value_file_autidor, "field 'valueFileAutidor'", TextView.class);
    target.valueFileRatifier = Utils.findRequiredViewAsType(source, R.id.value_file_ratifier, "field 'valueFileRatifier'", TextView.class);
    target.valueEffectiveTime = Utils.findRequiredViewAsType(source, R.id.value_effective_time, "field 'valueEffectiveTime'", TextView.class);
    target.pdfRecycler = Utils.findRequiredViewAsType(source, R.id.pdf_recycler, "field 'pdfRecycler'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    InstitutionDetailActivity target = this.target;
    // Guards against a second unbind: the target is detached first, so a repeated call throws
    // instead of touching the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every field set in the constructor is cleared here, so none keeps a view from a layout that
    // is gone.
    target.backImg = null;
    target.titleName = null;
    target.valueFileName = null;
    target.valueFileVersion = null;
    target.valueFileAuthor = null;
    target.valueFileAutidor = null;
    target.valueFileRatifier = null;
    target.valueEffectiveTime = null;
    target.pdfRecycler = null;
  }
}
