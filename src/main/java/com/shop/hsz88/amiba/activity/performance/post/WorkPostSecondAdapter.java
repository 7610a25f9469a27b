/*
 * Shows one post name per row inside a group. Tapping the name opens PostInoActivity for that
 * post's f_id.
 */
package com.shop.hsz88.amiba.activity.performance.post;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.WorkPostBean;

import app.ui.misc.ClickThrottle;

public class WorkPostSecondAdapter extends BaseQuickAdapter<WorkPostBean.DataBeanX.DataBean, BaseViewHolder> {
    public WorkPostSecondAdapter() {
        super(R.layout.item_workpost_second);
    }

    @Override
    public void convert(BaseViewHolder helper, WorkPostBean.DataBeanX.DataBean item) {
        TextView view = helper.getView(R.id.first_name);
        view.setText(item.getF_name());
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // When the throttle check keyed on this string reports a rapid repeat, the tap is
                // ignored and no detail screen is started.
                if (ClickThrottle.isRapidRepeat("PostInoActivity")) {
                    return;
                } else {
                    PostInoActivity.start(mContext, item.getF_id());
                }
            }
        });

    }
}
