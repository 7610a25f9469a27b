/*
 * Renders performance-score rows. Each row shows the employee name, the start name, the item's
 * duties joined together and a state icon, and tapping the row opens PerformanceAssessActivity for
 * that item's id.
 */
package com.shop.hsz88.amiba.activity.message;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceAssessActivity;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

import app.ui.misc.ClickThrottle;

public class ScoreAdapter extends BaseQuickAdapter<PerformanceScoreBean.DataBeanX.DataBean.RowsBean, BaseViewHolder> {
    public ScoreAdapter() {
        super(R.layout.item_score);
    }

    @Override
    public void convert(BaseViewHolder helper, PerformanceScoreBean.DataBeanX.DataBean.RowsBean item) {
        helper.setText(R.id.title_name, item.getF_employee_name());
        helper.setText(R.id.tv_start_name, item.getF_start_name());
        // Duties are concatenated with no separator, so ["A","B"] becomes "AB" and an empty array
        // gives an empty string.
        StringBuffer sb = new StringBuffer("");
        for (int i = 0; i < item.getF_duties().length; i++) {
            sb.append(item.getF_duties()[i]);
        }
        helper.setText(R.id.tv_duty, sb.toString());
        helper.getView(R.id.score_layout).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (!ClickThrottle.isRapidRepeat("score_item")) {
                    PerformanceAssessActivity.startAssess(mContext, item.getF_id());
                }
            }
        });
        // The icon is first made visible, since a recycled holder may have hidden it. States "0"
        // and "1" share check_1, "2" uses check_2, "3" uses check_3, and any other string hides
        // the icon.
        helper.setGone(R.id.img_state, true);
        switch (item.getF_state()) {
            case "0":
            case "1":
                helper.setImageResource(R.id.img_state, R.drawable.check_1);
                break;
            case "2":
                helper.setImageResource(R.id.img_state, R.drawable.check_2);
                break;
            case "3":
                helper.setImageResource(R.id.img_state, R.drawable.check_3);
                break;
            default:
                helper.setGone(R.id.img_state, false);
                break;
        }

    }
}
