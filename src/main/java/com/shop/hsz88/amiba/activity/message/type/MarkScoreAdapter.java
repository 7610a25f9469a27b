/*
 * Renders the performance-score rows for item type 12 of MessageAutoAdapter. Each row shows the
 * employee, the starter name and the concatenated duties. A throttled tap opens the assessment
 * screen for the row's f_id. A status tag is styled from the string state, and it is hidden for
 * any state outside "0" to "3".
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceAssessActivity;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

import app.ui.misc.ClickThrottle;

public class MarkScoreAdapter extends BaseQuickAdapter<PerformanceScoreBean.DataBeanX.DataBean.RowsBean, BaseViewHolder> {
    public MarkScoreAdapter() {
        super(R.layout.item_mark_score);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
            PerformanceScoreBean.DataBeanX.DataBean.RowsBean item) {
        // 姓名
        baseViewHolder.setText(R.id.title_name,item.getF_employee_name());
        // The starter name goes into tv_title and the duty list goes into the text_time view, so
        // the view ids do not match their content here.
        baseViewHolder.setText(R.id.tv_title,item.getF_start_name());
        // Duties are appended with no separator: ["A","B"] becomes "AB". A null array yields an
        // empty string, which clears any text left from a recycled row.
        StringBuffer stringBuffer=new StringBuffer("");
        if(item.getF_duties() != null){
            for (int i=0;i<item.getF_duties().length;i++){
                stringBuffer.append(item.getF_duties()[i]);
            }
        }
        baseViewHolder.setText(R.id.text_time,stringBuffer.toString());
        baseViewHolder.getView(R.id.score_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row shares the throttle key "score_item", so a fast second tap on any
                // score row can be dropped.
                if (!ClickThrottle.isRapidRepeat("score_item")) {
                    // 跳转到相应页面
                    PerformanceAssessActivity.startAssess(mContext,item.getF_id());
                }
            }
        });
        // 按评分状态设置标签背景和文字
        baseViewHolder.setGone(R.id.view_flag,true);
        // The tag was made visible just above, so a recycled row that was hidden for an unknown
        // state shows its tag again. States "0" and "1" share one background with different texts.
        // States "2" and "3" each have their own background.
        switch (item.getF_state()) {
            case "0": {
                baseViewHolder.setBackgroundRes(R.id.view_flag,R.drawable.bg_ff7474_2);
                baseViewHolder.setText(R.id.view_flag,R.string.score_state_0);
                break;
            }
            case "1": {
                baseViewHolder.setBackgroundRes(R.id.view_flag,R.drawable.bg_ff7474_2);
                baseViewHolder.setText(R.id.view_flag,R.string.score_state_1);
                break;
            }
            case "2": {
                baseViewHolder.setBackgroundRes(R.id.view_flag,R.drawable.bg_9ccf74_2);
                baseViewHolder.setText(R.id.view_flag,R.string.score_state_2);
                break;
            }
            case "3": {
                baseViewHolder.setBackgroundRes(R.id.view_flag,R.drawable.bg_f2d2a6_2);
                baseViewHolder.setText(R.id.view_flag,R.string.score_state_3);
                break;
            }
            default:
                // Any other state, such as "4", hides the tag completely.
                baseViewHolder.setGone(R.id.view_flag,false);
                break;
        }
    }
}
