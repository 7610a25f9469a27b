/*
 * Draws one person per row inside a group: an avatar loaded with Glide, the name, and a combined
 * label. A click on the score area opens PerformanceAssessActivity for that row's f_id.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.text.TextUtils;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import app.ui.misc.ClickThrottle;

import de.hdodenhof.circleimageview.CircleImageView;

public class PerformanceScoreSecondAdapter extends BaseQuickAdapter<PerformanceScoreBean.DataBeanX.DataBean.RowsBean, BaseViewHolder> {
    public PerformanceScoreSecondAdapter() {
        super(R.layout.item_performance_assess_staff);
    }

    @Override
    public void convert(BaseViewHolder helper, final PerformanceScoreBean.DataBeanX.DataBean.RowsBean item) {
        CircleImageView avator = helper.getView(R.id.item_avator);
        Glide.with(mContext).load(item.getF_employee_avatar()).into(avator);
        helper.setText(R.id.value_staff_depart, item.getF_employee_name());
        // The label joins level and name with "/" and skips an empty part. Level "L2" and name "N"
        // give "L2/N", no level gives "N", and no name gives "L2".
        StringBuffer stringBuffer = new StringBuffer("");
        if (!TextUtils.isEmpty(item.getF_employee_level())) {
            stringBuffer.append(item.getF_employee_level());
        }
        if (!TextUtils.isEmpty(item.getF_employee_name())) {
            if (stringBuffer.length() > 0) stringBuffer.append("/");
            stringBuffer.append(item.getF_employee_name());
        }
        helper.setText(R.id.value_staff_name_and_number, stringBuffer.toString());
        ConstraintLayout layout = helper.getView(R.id.score_method);
        // A new listener is set on every bind, so the captured item always matches the row's
        // current data.
        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The throttle is keyed by this adapter's name. When it reports a rapid repeat the
                // click is ignored, so one tap burst does not open several assessment screens.
                if (ClickThrottle.isRapidRepeat("PerformanceScoreSecondAdapter")) return;
                PerformanceAssessActivity.startAssess(mContext, item.getF_id());
            }
        });
    }
}
