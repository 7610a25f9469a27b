/*
 * Finds MessageDetailActivity's views in the given root and writes them into the activity's
 * fields; the four clickable views also get listeners that call back, back, attention, pickFile
 * and submit. Each click listener is a debouncing one that drops a click following another too
 * closely.
 */
package com.shop.hsz88.amiba.activity.message.messagedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

/**
 * Binds MessageDetailActivity's fields and its back, follow, attach and submit clicks.
 */
public class MessageDetailActivity_ViewBinding implements Unbinder {
  public MessageDetailActivity_ViewBinding(final MessageDetailActivity target, View source) {
    // findRequiredView fails with the quoted description when the layout lacks the id, so a
    // missing view shows up at bind time, not at first use.
    View view = Utils.findRequiredView(source, R.id.back_img, "field 'backImg' and method 'back'");
    // The same view is kept as the field and then given the click listener, so field and handler
    // always share one view.
    target.backImg = Utils.castView(view, R.id.back_img, "field 'backImg'", ImageView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.back();
      }
    });
    // Views with no click handler are looked up and cast in one step.
    target.titleName = Utils.findRequiredViewAsType(source, R.id.title_name, "field 'titleName'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_attention, "field 'tvAttention' and method 'attention'");
    target.tvAttention = Utils.castView(view, R.id.tv_attention, "field 'tvAttention'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.attention();
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.userName = Utils.findRequiredViewAsType(source, R.id.user_name, "field 'userName'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tv_content, "field 'tvContent'", TextView.class);
    view = Utils.findRequiredView(source, R.id.file_name, "field 'fileName' and method 'pickFile'");
    target.fileName = Utils.castView(view, R.id.file_name, "field 'fileName'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pickFile();
      }
    });
    target.editAdvice = Utils.findRequiredViewAsType(source, R.id.edit_advice, "field 'editAdvice'", EditText.class);
    view = Utils.findRequiredView(source, R.id.button, "field 'button' and method 'submit'");
    target.button = Utils.castView(view, R.id.button, "field 'button'", TextView.class);
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.submit();
      }
    });
  }

  /**
   * Nothing is released here: the fields and listeners stay set after unbind.
   */
  @Override
  public void unbind() {
  }
}
