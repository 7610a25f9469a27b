package com.shop.hsz88.amiba.addressbook;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.OfficeClerkBean;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Address book rows: each clerk with avatar, name and position, under a letter heading shown on
 * the first row of each initial. The rows come sorted by initial; a tap on a row reaches the
 * activity's item-child listener.
 */
public class SortAdapter extends BaseQuickAdapter<OfficeClerkBean.DataBean, BaseViewHolder> {

    public SortAdapter() {
        super(R.layout.item_address_book);
    }

    @Override
    protected void convert(BaseViewHolder helper, OfficeClerkBean.DataBean item) {
        int position = mData.indexOf(item);
        String letter = item.getFirstLetter();
        boolean firstOfLetter = position <= 0
                || !TextUtils.equals(letter, mData.get(position - 1).getFirstLetter());
        helper.setText(R.id.title, letter);
        helper.setGone(R.id.title, firstOfLetter);
        CircleImageView avatar = helper.getView(R.id.avatar);
        Glide.with(mContext).load(item.getF_avatar()).placeholder(R.drawable.head_default).into(avatar);
        helper.setText(R.id.name, item.getF_name());
        helper.setText(R.id.desc, item.getF_position());
        helper.addOnClickListener(R.id.item_layout);
    }
}
