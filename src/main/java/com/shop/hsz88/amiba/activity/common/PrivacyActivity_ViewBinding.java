/*
 * Wires PrivacyActivity's two view fields by looking up tv_content and toolbar in the given root
 * view and casting each one to its declared type.
 */
package com.shop.hsz88.amiba.activity.common;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.Unbinder;

import butterknife.internal.Utils;
import com.shop.hsz88.amiba.R;

public class PrivacyActivity_ViewBinding implements Unbinder {
  public  PrivacyActivity_ViewBinding(PrivacyActivity target, View source) {
    // findRequiredViewAsType throws if the id is absent or the view has a different type, so the
    // layout must contain both views.
    target.mContent =  Utils.findRequiredViewAsType(source,  R.id.tv_content, "field 'mContent'", TextView.class);
    target.mToolbar =  Utils.findRequiredViewAsType(source,  R.id.toolbar, "field 'mToolbar'", Toolbar.class);
  }

  @Override
  public void unbind() {
    // Nothing to release: no view references are kept here.
  }
}
