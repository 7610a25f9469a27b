/*
 * Renders one group plan per row: name, p_baz text, date and an avatar loaded by Glide into a
 * circular image. Below these sits an inner list of the plan's group members built with a
 * JoinGroupAdapter. The whole card, const_item, is reported as an item-child click to the hosting
 * fragment. Touches on the inner list are passed on to the card.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group;

import android.view.MotionEvent;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.JoinGroupAdapter;
import com.shop.hsz88.basemodule.bean.GroupPlanBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class GroupPlanAdapter extends BaseQuickAdapter<GroupPlanBean.DataBean.RowsBean, BaseViewHolder> {
  public GroupPlanAdapter() {
    super(R.layout.layout_item_group_plan);
  }

  @Override public void convert(BaseViewHolder helper, GroupPlanBean.DataBean.RowsBean item) {
    helper.setText(R.id.p_name, item.getP_name());
    helper.setText(R.id.p_baz, item.getP_baz());
    helper.setText(R.id.date, item.getDate());
    CircleImageView load = helper.getView(R.id.aver);
    Glide.with(mContext).load(item.getAver()).into(load);

    // Makes const_item report clicks through the adapter's OnItemChildClickListener.
    // GroupPlansFragment uses that callback to open the detail screen for this row's position.
    helper.addOnClickListener(R.id.const_item);

    RecyclerView recy = helper.getView(R.id.join_recycler);
    recy.setLayoutManager(new LinearLayoutManager(mContext));
    // A new inner adapter is made on each bind and filled with this plan's group list, so a
    // recycled row never keeps another plan's members.
    JoinGroupAdapter adapter = new JoinGroupAdapter(1);
    recy.setAdapter(adapter);
    adapter.replaceData(item.getGroup());

    ConstraintLayout constraintLayout = helper.getView(R.id.const_item);
    // Passes the inner list's touches to the card's own touch handling. The card is clickable
    // through the click listener registered above, so a tap on the member list triggers the same
    // child click. When the card consumes the event, the inner list does not handle it itself.
    recy.setOnTouchListener(new View.OnTouchListener() {
      @Override public boolean onTouch(View v, MotionEvent event) {
        return constraintLayout.onTouchEvent(event);
      }
    });
  }
}
