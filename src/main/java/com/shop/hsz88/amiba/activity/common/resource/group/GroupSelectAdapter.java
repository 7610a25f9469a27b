package com.shop.hsz88.amiba.activity.common.resource.group;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.GroupBean;

/**
 * The outer list has one row per group, and each row holds its own nested RecyclerView of
 * children.
 */
public class GroupSelectAdapter extends BaseQuickAdapter<GroupBean, BaseViewHolder> {

    public OnChildClickListener listener;
    public boolean multipleSelect;

    public GroupSelectAdapter(OnChildClickListener listener,Boolean multipleSelect) {
        super(2131493043);
        this.listener = listener;
        this.multipleSelect = multipleSelect;

    }

    @Override
    public void convert(BaseViewHolder helper, GroupBean item) {

        RecyclerView child = helper.getView(2131297047);
        child.setLayoutManager(new LinearLayoutManager(mContext));
        // A new child adapter is made on every bind and carries this row's position, so child
        // clicks report a (group, child) pair.
        GroupSelectSecondAdapter gsra = new GroupSelectSecondAdapter(listener,helper.getAdapterPosition(),multipleSelect);
        child.setAdapter(gsra);
        gsra.replaceData(item.getDataBeanList());
        // Styling is keyed to list position, not group content, so it follows the order set in
        // showGroupChild.
        if (helper.getAdapterPosition() == 1) {
            helper.setBackgroundRes(2131297783, 2131230900);
        }else if(helper.getAdapterPosition() == 2) {
            helper.setBackgroundRes(2131297783, 2131230867);
            helper.setGone(2131296757,false);
        }
        helper.setText(2131296611, item.getName());

    }

    public interface OnChildClickListener {
        void onChildItemClick(int parentPos,int pos);
    }
}
