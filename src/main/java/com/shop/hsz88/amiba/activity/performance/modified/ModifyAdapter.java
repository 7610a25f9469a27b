/*
 * Renders each record as a list row showing the employee avatar loaded with Glide, the start name
 * as title, and a subtitle made from the employee's level number and name. It also registers the
 * row container for child clicks, which ModifiedActivity handles.
 */
package com.shop.hsz88.amiba.activity.performance.modified;

import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.ModifiedBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class ModifyAdapter extends BaseQuickAdapter<ModifiedBean.DataBean, BaseViewHolder> {

    public ModifyAdapter() {
        super(R.layout.item_modify);
    }

    @Override
    public void convert(BaseViewHolder helper, ModifiedBean.DataBean item) {
        CircleImageView avatar=helper.getView(R.id.item_avatar);
        Glide.with(mContext)
                .load(item.getEmployee().getF_avatar())
                .into(avatar);
        helper.setText(R.id.item_modify_title,item.getStart().getF_name());

        // Yields "level/name" when both are present, either part alone when the other is empty,
        // and an empty string when both are. For example, level "L2" and name "Alex" give
        // "L2/Alex".
        StringBuffer sb=new StringBuffer("");
        if (!TextUtils.isEmpty(item.getEmployee().getF_level_no())){
            sb.append(item.getEmployee().getF_level_no());
        }
        if (!TextUtils.isEmpty(item.getEmployee().getF_name())){
            if (sb.length()>0){
                sb.append("/");
            }
            sb.append(item.getEmployee().getF_name());
        }
        helper.setText(R.id.item_modify_content,sb.toString());
        // Sends taps on lv_item_modify to the adapter's OnItemChildClickListener, which
        // ModifiedActivity sets to itself.
        helper.addOnClickListener(R.id.lv_item_modify);
    }
}
