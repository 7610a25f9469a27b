/*
 * The outer list of member groups. Each GroupBean row shows its name and hosts a nested
 * RecyclerView whose GroupSelectSecondAdapter lists the group's members. The row's adapter
 * position and the click listener are handed to the inner adapter, so member taps report a group
 * position and a member position back to the activity.
 */
package com.shop.hsz88.amiba.activity.common.resource.group;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.GroupBean;

public class GroupSelectAdapter extends BaseQuickAdapter<GroupBean, BaseViewHolder> {

    public OnChildClickListener listener;
    public boolean multipleSelect;

    public GroupSelectAdapter(OnChildClickListener listener,Boolean multipleSelect) {
        super(R.layout.item_group_select);
        this.listener = listener;
        this.multipleSelect = multipleSelect;

    }

    @Override
    public void convert(BaseViewHolder helper, GroupBean item) {

        RecyclerView child = helper.getView(R.id.recycler);
        child.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh inner adapter is built on each bind, and it captures the row's position at that
        // moment as its group index.
        GroupSelectSecondAdapter gsra = new GroupSelectSecondAdapter(listener,helper.getAdapterPosition(),multipleSelect);
        child.setAdapter(gsra);
        gsra.replaceData(item.getDataBeanList());
        // Row 1 gets the orange flag, and row 2 gets the green flag with its divider hidden. Other
        // rows set nothing here.
        if (helper.getAdapterPosition() == 1) {
            helper.setBackgroundRes(R.id.view_flag, R.drawable.bg_orange_2);
        }else if(helper.getAdapterPosition() == 2) {
            helper.setBackgroundRes(R.id.view_flag, R.drawable.bg_green_2);
            helper.setGone(R.id.line,false);
        }
        helper.setText(R.id.group_name, item.getName());

    }

    public interface OnChildClickListener {
        void onChildItemClick(int parentPos,int pos);
    }
}
