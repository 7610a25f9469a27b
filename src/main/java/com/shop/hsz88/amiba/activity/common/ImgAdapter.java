package com.shop.hsz88.amiba.activity.common;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class ImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImgAdapter() {
        super(2131493045);
    }

    @Override
    public void convert(BaseViewHolder helper, String url) {
        ImageView image = helper.getView(2131296894);
        Glide.with(mContext).load(url).into(image);
    }
}
