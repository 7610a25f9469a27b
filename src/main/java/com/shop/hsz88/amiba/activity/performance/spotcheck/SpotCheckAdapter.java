/*
 * Binds each spot-check record to one spotcheck_item_layout row. The row shows the director's
 * avatar loaded by Glide, a title built from level number and name, the score with a 分 suffix and
 * the creation time. Only the iv_next arrow is registered as a child click, and SpotCheckActivity
 * handles it.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.text.TextUtils;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.SpotCheckBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class SpotCheckAdapter extends BaseQuickAdapter<SpotCheckBean.DataBean, BaseViewHolder> {
    public SpotCheckAdapter() {
        super(R.layout.spotcheck_item_layout);
    }

    @Override
    public void convert(BaseViewHolder helper, SpotCheckBean.DataBean item) {
        TextView textViewScore = helper.getView(R.id.tv_score);
        helper.setVisible(R.id.tv_score, true);
        CircleImageView imageViewHead = helper.getView(R.id.image_head);
        Glide.with(mContext).load(item.getF_director().getF_avatar()).into(imageViewHead);
        // Joins the non-empty parts with a slash. Level "A" and name "B" give "A/B", a single
        // present part appears alone, and neither gives an empty title.
        StringBuffer starBuffer = new StringBuffer("");
        if (!TextUtils.isEmpty(item.getF_director().getF_level_no())) {
            starBuffer.append(item.getF_director().getF_level_no());
        }
        if (!TextUtils.isEmpty(item.getF_director().getF_name())) {
            if (starBuffer.length() > 0) {
                starBuffer.append("/");
            }
            starBuffer.append(item.getF_director().getF_name());
        }
        helper.setText(R.id.tv_titleName, starBuffer.toString());
        textViewScore.setText(item.getF_score() + "分");
        helper.setText(R.id.tv_time, item.getF_create_time());

        helper.addOnClickListener(R.id.iv_next);
    }
}
