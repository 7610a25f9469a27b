package com.shop.hsz88.amiba.activity.message.type;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceAssessActivity;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

import app.ui.misc.ClickThrottle;

/**
 * Rows awaiting a score. Tapping opens the assessment, and a tag shows the scoring state.
 */
public class MarkScoreAdapter extends BaseQuickAdapter<PerformanceScoreBean.DataBeanX.DataBean.RowsBean, BaseViewHolder> {
    public MarkScoreAdapter() {
        super(2131493055);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder,
            PerformanceScoreBean.DataBeanX.DataBean.RowsBean item) {
        // 姓名
        baseViewHolder.setText(2131297360,item.getF_employee_name());
        baseViewHolder.setText(2131297592,item.getF_start_name());
        // Duties are joined with no separator, e.g. {"A","B"} gives "AB". A null array gives empty
        // text.
        StringBuffer stringBuffer=new StringBuffer("");
        if(item.getF_duties() != null){
            for (int i=0;i<item.getF_duties().length;i++){
                stringBuffer.append(item.getF_duties()[i]);
            }
        }
        baseViewHolder.setText(2131297259,stringBuffer.toString());
        baseViewHolder.getView(2131297113).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every row uses the same throttle key, "score_item".
                if (!ClickThrottle.isRapidRepeat("score_item")) {
                    // 跳转到相应页面
                    PerformanceAssessActivity.startAssess(mContext,item.getF_id());
                }
            }
        });
        // 按评分状态设置标签背景和文字
        baseViewHolder.setGone(2131297783,true);
        switch (item.getF_state()) {
            // States "0" to "3" each set a background and a label, and "0" and "1" share a
            // background. Any other value hides the tag. A null state throws NullPointerException
            // in this string switch.
            case "0": {
                baseViewHolder.setBackgroundRes(2131297783,2131230864);
                baseViewHolder.setText(2131297783,2131755517);
                break;
            }
            case "1": {
                baseViewHolder.setBackgroundRes(2131297783,2131230864);
                baseViewHolder.setText(2131297783,2131755332);
                break;
            }
            case "2": {
                baseViewHolder.setBackgroundRes(2131297783,2131230821);
                baseViewHolder.setText(2131297783,2131755381);
                break;
            }
            case "3": {
                baseViewHolder.setBackgroundRes(2131297783,2131230861);
                baseViewHolder.setText(2131297783,2131755672);
                break;
            }
            default:
                baseViewHolder.setGone(2131297783,false);
                break;
        }
    }
}
