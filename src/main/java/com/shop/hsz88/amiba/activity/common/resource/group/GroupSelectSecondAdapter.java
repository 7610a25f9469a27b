/*
 * Lists one group's members, each row showing a name and a checkbox drawn from the member's select
 * flag. In single mode a tap on the row layout reports the group index and member position to the
 * listener. In multiple mode it flips the member's flag and redraws that row.
 */
package com.shop.hsz88.amiba.activity.common.resource.group;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.amiba.R;

public class GroupSelectSecondAdapter extends BaseQuickAdapter<GroupChildBean.DataBean.LevelBean, BaseViewHolder> {

    public GroupSelectAdapter.OnChildClickListener listener;
    public int groupPosition;
    public boolean multipleSelect;

    public GroupSelectSecondAdapter(GroupSelectAdapter.OnChildClickListener listener, int groupPosition,boolean multipleSelect) {
        super(R.layout.item_group_child);
        this.listener = listener;
        this.groupPosition = groupPosition;
        this.multipleSelect = multipleSelect;
    }

    @Override
    public void convert(BaseViewHolder helper, GroupChildBean.DataBean.LevelBean item) {
        helper.setText(R.id.group_name, item.getName());
        // Both the checked state and the background follow isSelect, so a rebind after a toggle
        // draws the new state.
        helper.setChecked(R.id.checkbox, item.isSelect());
        ConstraintLayout cl = helper.getView(R.id.group_layout);
        if (item.isSelect()) {
            helper.getView(R.id.checkbox).setBackgroundResource(R.drawable.box_checked);
        } else {
            helper.getView(R.id.checkbox).setBackgroundResource(R.color.white);
        }

        cl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(!multipleSelect){
                    // getAdapterPosition is read at click time, not bind time, so the reported
                    // position matches the row's current place.
                    listener.onChildItemClick(groupPosition,helper.getAdapterPosition());
                }else {
                    // Toggling changes the member object itself, which is what
                    // GroupSelectActivity.seleceFinish later scans. notifyItemChanged rebinds only
                    // this row.
                    mData.get(helper.getAdapterPosition()).setSelect(!mData.get(helper.getAdapterPosition()).isSelect());
                    notifyItemChanged(helper.getAdapterPosition());
                }
            }
        });

    }
}
