/*
 * Shows one icon for each Integer drawable resource id. A tap on an icon image is reported as an
 * item-child click, so the registered listener receives that item's position.
 */
package com.shop.hsz88.amiba.activity.performance;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;

import java.util.List;

public class PerformanceAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {


    public PerformanceAdapter(List<Integer> iconResIds) {
        super(R.layout.layout_item_performance, iconResIds);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, Integer integer) {
        baseViewHolder.setImageResource(R.id.iv_image, integer);
        baseViewHolder.addOnClickListener(R.id.iv_image);
    }
}
