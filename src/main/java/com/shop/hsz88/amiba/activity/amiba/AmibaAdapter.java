/*
 * Shows two kinds of DrawerBean rows in one list: type 0 rows bind only their name into a title
 * layout, and type 1 rows bind name and icon into an entry layout. The type numbers here match the
 * ones convert switches on and the ones AmibaFragment's span lookup tests.
 */
package com.shop.hsz88.amiba.activity.amiba;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.bean.DrawerBean;

import java.util.List;

public class AmibaAdapter extends BaseMultiItemQuickAdapter<DrawerBean,BaseViewHolder> {

    public AmibaAdapter(List<DrawerBean> data) {
        super(data);
        addItemType(0,R.layout.item_amiba_drawer_title);
        addItemType(1,R.layout.item_amiba_drawer);
    }


    @Override
    public void convert(BaseViewHolder helper, DrawerBean item) {
        switch (helper.getItemViewType()) {
            // section header
            case 0:
                helper.setText(R.id.tv_type_title, item.getDrawName());
                break;
            // entry with icon
            case 1:
                helper.setText(R.id.tv_content,item.getDrawName());
                helper.setImageResource(R.id.img_icon,item.getDrawIcon());
                // Only entries register this child, so header rows never reach
                // AmibaFragment.onItemChildClick.
                helper.addOnClickListener(R.id.item_drawer);
                break;
        }

    }
}
