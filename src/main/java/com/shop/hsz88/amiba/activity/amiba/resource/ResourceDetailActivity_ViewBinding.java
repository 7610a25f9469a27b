/*
 * Fills all of ResourceDetailActivity's annotated TextView and ImageView fields with views looked
 * up by id in the inflated layout through ButterKnife's Utils. It also attaches the back image's
 * click to the activity's back method. The detail screen has no list and no refresh layout, so
 * every view bound here is a fixed label or value view. Each lookup fails when the layout lacks
 * the id or the view has another type, so the layout and the field declarations must change
 * together.
 */
package com.shop.hsz88.amiba.activity.amiba.resource;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class ResourceDetailActivity_ViewBinding implements Unbinder {

  public ResourceDetailActivity_ViewBinding(final ResourceDetailActivity target, View source) {
    View view;
    // backImg is looked up once and used twice, once for the field and once for the click
    // listener, which is why its message names both the field and the method.
    view = Utils.findRequiredView(source, R.id.backImg, "field 'backImg' and method 'back'");
    target.backImg = Utils.castView(view, R.id.backImg, "field 'backImg'", ImageView.class);
    // Clicks go through ButterKnife's debouncing listener before calling back(), which finishes
    // the activity and returns to the resource list.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // From here on, each field is found and cast in one call; the quoted name appears in the
    // failure message when the id is missing.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.resourceName = Utils.findRequiredViewAsType(source, R.id.resource_name, "field 'resourceName'", TextView.class);
    target.resourceDescrible = Utils.findRequiredViewAsType(source, R.id.resource_describle, "field 'resourceDescrible'", TextView.class);
    target.resourceReason = Utils.findRequiredViewAsType(source, R.id.resource_reason, "field 'resourceReason'", TextView.class);
    target.resourceConfirm = Utils.findRequiredViewAsType(source, R.id.resource_confirm, "field 'resourceConfirm'", TextView.class);
    target.resourceDetail = Utils.findRequiredViewAsType(source, R.id.resource_detail, "field 'resourceDetail'", TextView.class);
    // The title and value views come in pairs for the bring group, start time, effect time, money
    // and pay group. onResourceDetailLoaded sets only the value side of each pair.
    target.titleResourceAmiba = Utils.findRequiredViewAsType(source, R.id.titleResourceAmiba, "field 'titleResourceAmiba'", TextView.class);
    target.valueResourceAmiba = Utils.findRequiredViewAsType(source, R.id.valueResourceAmiba, "field 'valueResourceAmiba'", TextView.class);
    target.titleResourceStarttime = Utils.findRequiredViewAsType(source, R.id.titleResourceStarttime, "field 'titleResourceStarttime'", TextView.class);
    target.valueResourceStarttime = Utils.findRequiredViewAsType(source, R.id.valueResourceStarttime, "field 'valueResourceStarttime'", TextView.class);
    target.titleResourceEffecttime = Utils.findRequiredViewAsType(source, R.id.titleResourceEffecttime, "field 'titleResourceEffecttime'", TextView.class);
    target.valueResourceEffecttime = Utils.findRequiredViewAsType(source, R.id.valueResourceEffecttime, "field 'valueResourceEffecttime'", TextView.class);
    target.titleResourceMoney = Utils.findRequiredViewAsType(source, R.id.titleResourceMoney, "field 'titleResourceMoney'", TextView.class);
    target.valueResourceMoney = Utils.findRequiredViewAsType(source, R.id.valueResourceMoney, "field 'valueResourceMoney'", TextView.class);
    target.titlePayAmiba = Utils.findRequiredViewAsType(source, R.id.titlePayAmiba, "field 'titlePayAmiba'", TextView.class);
    target.valuePayAmiba = Utils.findRequiredViewAsType(source, R.id.valuePayAmiba, "field 'valuePayAmiba'", TextView.class);
    // These four views are filled from resource_bring and bring_money, the same two values shown
    // in valueResourceAmiba and valueResourceMoney.
    target.describleGroupName = Utils.findRequiredViewAsType(source, R.id.describleGroupName, "field 'describleGroupName'", TextView.class);
    target.descrobleGroupMoney = Utils.findRequiredViewAsType(source, R.id.descrobleGroupMoney, "field 'descrobleGroupMoney'", TextView.class);
    target.reasonGroupName = Utils.findRequiredViewAsType(source, R.id.reasonGroupName, "field 'reasonGroupName'", TextView.class);
    target.reasonGroupMoney = Utils.findRequiredViewAsType(source, R.id.reasonGroupMoney, "field 'reasonGroupMoney'", TextView.class);
  }

  /**
   * No listener or view reference is cleared here.
   */
  @Override
  public void unbind() {
  }
}
