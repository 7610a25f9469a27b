/*
 * Binds each interview record to a row of item_interview_list_layout. Glide loads the avatar into
 * the round image view, the executor name fills the person text and the employee name fills the
 * leader text. Taps on item_layout go to the item-child click listener.
 */
package com.shop.hsz88.amiba.activity.performance.interview;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.InterviewBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class InterviewAdapter extends BaseQuickAdapter<InterviewBean.DataBean, BaseViewHolder> {

  public InterviewAdapter() {
    super(R.layout.item_interview_list_layout);
  }

  @Override
  public void convert(BaseViewHolder helper, InterviewBean.DataBean item) {
    CircleImageView avatar = helper.getView(R.id.interview_avatar);
    // Glide replaces any earlier load on this recycled row's avatar view with the new request.
    Glide.with(mContext).load(item.getF_avatar()).into(avatar);
    helper.setText(R.id.interview_person,item.getF_execute_name());
    helper.setText(R.id.interview_leader,item.getF_employee_name());
    helper.addOnClickListener(R.id.item_layout);
  }
}
