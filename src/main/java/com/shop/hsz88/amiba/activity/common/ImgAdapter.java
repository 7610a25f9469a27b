/*
 * Lists image URLs, one row per string, and has Glide load each URL into the row's pic ImageView
 * using the adapter's context.
 */
package com.shop.hsz88.amiba.activity.common;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;

public class ImgAdapter extends BaseQuickAdapter<String, BaseViewHolder> {
    public ImgAdapter() {
        super(R.layout.item_img);
    }

    @Override
    public void convert(BaseViewHolder helper, String url) {
        ImageView image = helper.getView(R.id.pic);
        // Loading on every bind lets Glide replace any earlier request still aimed at a recycled
        // ImageView.
        Glide.with(mContext).load(url).into(image);
    }
}
