/*
 * Binds rows of business figures into a two-type list: view type 0 uses a list-item layout and
 * type 1 a title layout. Only type 0 rows are filled in here, so title rows show their layout as
 * inflated. Each filled row gets a two-digit index, a name and a result, highlight styling driven
 * by its mark flag, and an arrow when the row carries an option.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import android.graphics.Typeface;
import android.text.TextUtils;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.BusinessBean;

public class BusinessAdapter extends BaseMultiItemQuickAdapter<BusinessBean.DataBean, BaseViewHolder> {

    /**
     * Passing null starts the adapter with no data; rows arrive later through addData or
     * replaceData.
     */
    public BusinessAdapter() {
        super(null);
        addItemType(0, R.layout.business_list_item);
        addItemType(1, R.layout.business_title_item);

    }

    @Override
    public void convert(BaseViewHolder helper, BusinessBean.DataBean item) {

        if (helper.getItemViewType() == 0) {

            // The shown index is one less than the adapter position, padded to two digits below
            // ten: adapter position 6 gives "05", and adapter position 13 gives "12".
            int position = helper.getAdapterPosition() - 1;
            helper.setText(R.id.amiba_itemId, position < 10 ? "0" + position : position + "");
            helper.setText(R.id.business_name, item.getType());
            helper.setText(R.id.result, item.getResult());
            // Taps on the option area go to the adapter's child-click listener, which reads this
            // row's option to decide what to open.
            helper.addOnClickListener(R.id.tv_option);

            if (item.getMark() == 1) {
                helper.setBackgroundRes(R.id.amiba_itemId, R.drawable.circle_green);
                helper.setTextColor(R.id.amiba_itemId, mContext.getResources().getColor(R.color.white));
                helper.setTypeface(R.id.business_name, Typeface.defaultFromStyle(Typeface.BOLD));
                // A highlighted row at index 1 has no row above it, so its top_line is hidden;
                // later highlighted rows show it.
                if (position == 1) {
                    helper.setVisible(R.id.top_line, false);
                } else {
                    helper.setVisible(R.id.top_line, true);
                }
            } else {
                helper.setBackgroundRes(R.id.amiba_itemId, R.drawable.circle_white);
                helper.setTextColor(R.id.amiba_itemId, mContext.getResources().getColor(R.color.color_333));
                helper.setTypeface(R.id.business_name, Typeface.defaultFromStyle(Typeface.NORMAL));
                helper.setGone(R.id.top_line, false);
            }

            if (!TextUtils.isEmpty(item.getOption())) {
                helper.setTextColor(R.id.business_name, mContext.getResources().getColor(R.color.color_333));
                helper.setVisible(R.id.iv_arrow,true);
            } else {
                helper.setTextColor(R.id.business_name, mContext.getResources().getColor(R.color.color_default));
                helper.setVisible(R.id.iv_arrow,false);
            }

            // With exactly one header view ahead of the data, the adapter position equals the data
            // size only for the last data row, so only that row gets the commit background.
            if (helper.getAdapterPosition() == mData.size()) {
                helper.setBackgroundRes(R.id.tv_option, R.drawable.day_record_commit_bg);
            }else {
                helper.setBackgroundRes(R.id.tv_option, R.color.white);
            }
        }
    }
}
