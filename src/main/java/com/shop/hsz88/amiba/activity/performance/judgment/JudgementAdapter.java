/*
 * Binds each judgment entry to an item_judgment row. It loads the employee avatar with Glide,
 * shows the employee name and plan name joined by a dash, shows level number and level name joined
 * by a slash, and registers the row's button for child clicks.
 */
package com.shop.hsz88.amiba.activity.performance.judgment;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.JudgmentBean;

import de.hdodenhof.circleimageview.CircleImageView;

public class JudgementAdapter extends BaseQuickAdapter<JudgmentBean.DataBean, BaseViewHolder> {

    /**
     * Each row inflates item_judgment; the rows themselves come from the data the activity hands
     * over through replaceData.
     */
    public JudgementAdapter() {
        super(R.layout.item_judgment);
    }

    @Override
    public void convert(BaseViewHolder helper, JudgmentBean.DataBean item) {
        CircleImageView imageView = helper.getView(R.id.avatar);
        Glide.with(mContext)
                .load(item.getF_employee().getF_avatar())
                .into(imageView);
        // For employee "A" on plan "P" the name line reads "A-P"; the level line is built the same
        // way with a slash.
        helper.setText(R.id.name, item.getF_employee().getF_name() + "-" + item.getF_plan_start().getF_plan_name());
        helper.setText(R.id.desc, item.getF_employee().getF_level_no() + "/" + item.getF_employee().getF_leve_name());
        // Registering the button sends its clicks to the listener set with
        // setOnItemChildClickListener, which in JudgmentActivity opens the detail screen.
        helper.addOnClickListener(R.id.judgement_btn);
    }
}
