package com.shop.hsz88.amiba.activity.amiba.resource;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import c.b.b_2;
import c.b.c_2;

import com.shop.hsz88.amiba.R;

public class ResourceDetailActivity_ViewBinding implements Unbinder {

  public ResourceDetailActivity_ViewBinding(final ResourceDetailActivity target, View source) {
    View view;
    // backImg is looked up once and used both for the field and for the click listener below,
    // which calls back().
    view = c_2.b(source, R.id.backImg, "field 'backImg' and method 'back'");
    target.backImg = c_2.a(view, R.id.backImg, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new b_2() {
      @Override
      public void a(View v) {
        target.back();
      }
    });
    target.titleName = c_2.c(source, R.id.titleName, "field 'titleName'", TextView.class);
    target.resourceName = c_2.c(source, R.id.resource_name, "field 'resourceName'", TextView.class);
    target.resourceDescrible = c_2.c(source, R.id.resource_describle, "field 'resourceDescrible'", TextView.class);
    target.resourceReason = c_2.c(source, R.id.resource_reason, "field 'resourceReason'", TextView.class);
    target.resourceConfirm = c_2.c(source, R.id.resource_confirm, "field 'resourceConfirm'", TextView.class);
    target.resourceDetail = c_2.c(source, R.id.resource_detail, "field 'resourceDetail'", TextView.class);
    target.titleResourceAmiba = c_2.c(source, R.id.titleResourceAmiba, "field 'titleResourceAmiba'", TextView.class);
    target.valueResourceAmiba = c_2.c(source, R.id.valueResourceAmiba, "field 'valueResourceAmiba'", TextView.class);
    target.titleResourceStarttime = c_2.c(source, R.id.titleResourceStarttime, "field 'titleResourceStarttime'", TextView.class);
    target.valueResourceStarttime = c_2.c(source, R.id.valueResourceStarttime, "field 'valueResourceStarttime'", TextView.class);
    target.titleResourceEffecttime = c_2.c(source, R.id.titleResourceEffecttime, "field 'titleResourceEffecttime'", TextView.class);
    target.valueResourceEffecttime = c_2.c(source, R.id.valueResourceEffecttime, "field 'valueResourceEffecttime'", TextView.class);
    target.titleResourceMoney = c_2.c(source, R.id.titleResourceMoney, "field 'titleResourceMoney'", TextView.class);
    target.valueResourceMoney = c_2.c(source, R.id.valueResourceMoney, "field 'valueResourceMoney'", TextView.class);
    target.titlePayAmiba = c_2.c(source, R.id.titlePayAmiba, "field 'titlePayAmiba'", TextView.class);
    target.valuePayAmiba = c_2.c(source, R.id.valuePayAmiba, "field 'valuePayAmiba'", TextView.class);
    target.describleGroupName = c_2.c(source, R.id.describleGroupName, "field 'describleGroupName'", TextView.class);
    // The field and id are spelled descrobleGroupMoney, unlike describleGroupName. Renaming either
    // means changing the layout id, this line and the activity field together.
    target.descrobleGroupMoney = c_2.c(source, R.id.descrobleGroupMoney, "field 'descrobleGroupMoney'", TextView.class);
    target.reasonGroupName = c_2.c(source, R.id.reasonGroupName, "field 'reasonGroupName'", TextView.class);
    target.reasonGroupMoney = c_2.c(source, R.id.reasonGroupMoney, "field 'reasonGroupMoney'", TextView.class);
  }

  @Override
  public void unbind() {
  }
}
