/*
 * Shows each scored KPI item of an assessment as a row with two editable fields, a score and an
 * explanation, and writes what the user types back into the item in the adapter's data list.
 * convert fills the fixed KPI texts and detaches the watchers left on a recycled row. It then
 * loads the item's saved score and explanation, enables or locks the fields by comparing the
 * stored job number with the item's, and attaches fresh watchers. The activity later reads the
 * same item objects when it saves.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.AssessDetailBean;
import app.PrefKeys;

import com.blankj.utilcode.util.SPStaticUtils;

public class AssessStandardAdapter extends BaseQuickAdapter<AssessDetailBean.DataBean.FSocresBean, BaseViewHolder> {
    public AssessStandardAdapter() {
        // Rows use one layout; the list stays empty until the activity passes data through
        // replaceData.
        super(R.layout.item_assess_one);
    }


    @Override
    public void convert(BaseViewHolder helper, AssessDetailBean.DataBean.FSocresBean item) {
        helper.setText(R.id.value_score_belong_item, item.getF_kpi().getF_content())
                .setText(R.id.value_assess_score_item, item.getF_kpi().getF_score())
                .setText(R.id.value_content_describle_item, item.getF_kpi().getF_content_split())
                .setText(R.id.value_assess_score_efficency_item, item.getF_kpi().getF_score_standard());
        // When there is no data provider the department text is cleared, so a recycled row never
        // keeps the previous item's department.
        if (item.getF_kpi().getF_data_provider_info() != null)
            helper.setText(R.id.value_score_from_depart, item.getF_kpi().getF_data_provider_info().getF_name());
        else
            helper.setText(R.id.value_score_from_depart, "");
        final TextView scored = helper.getView(R.id.edit_scored);
        final TextView explain = helper.getView(R.id.edit_explain);
        // Watchers from an earlier bind are kept in view tags keyed by the field's own id.
        // Removing them before the setText calls below stops a stale watcher from firing and
        // putting the previous item's score object onto the item at this holder's position.
        if (scored.getTag(R.id.edit_scored) instanceof TextWatcher)
            scored.removeTextChangedListener((TextWatcher) scored.getTag(R.id.edit_scored));
        if (explain.getTag(R.id.edit_explain) instanceof TextWatcher)
            explain.removeTextChangedListener((TextWatcher) explain.getTag(R.id.edit_explain));
        // The text is set while no watcher is attached, so loading saved values does not write
        // anything back into the data.
        helper.setText(R.id.value_directly_name, item.getF_name())
                .setText(R.id.edit_scored, item.getExecute_socre() == null ? "" : item.getExecute_socre().getF_score())
                .setText(R.id.edit_explain, item.getExecute_socre() == null ? "" : item.getExecute_socre().getF_desc());

        // Only the employee assigned to this item may enter a score
        if (SPStaticUtils.getString(PrefKeys.JOB_NO).equals(item.getF_job_no())) {
            // Both branches set focus, hint and background, so a recycled row never keeps the
            // other state. Editable rows get input hints on a white background; locked rows lose
            // focus and hints and turn grey.
            scored.setFocusableInTouchMode(true);
            explain.setFocusableInTouchMode(true);
            scored.setHint(mContext.getString(R.string.input_tip_score));
            explain.setHint(mContext.getString(R.string.input_explain));
            helper.setBackgroundRes(R.id.edit_scored, R.drawable.shape_corner_white_all);
            helper.setBackgroundRes(R.id.edit_explain, R.drawable.shape_corner_white_all);
        } else {
            scored.setFocusable(false);
            explain.setFocusable(false);
            scored.setHint("");
            explain.setHint("");
            helper.setBackgroundRes(R.id.edit_scored, R.color.gray_corner);
            helper.setBackgroundRes(R.id.edit_explain, R.color.gray_corner);
        }

        // Uses the item's existing score object, or a new one that reaches the item only on the
        // first keystroke. Both watchers share this object, so the score and the explanation end
        // up together.
        final AssessDetailBean.DataBean.FSocresBean.ExecuteSocreBean executeScore = item.getExecute_socre() != null
                ? item.getExecute_socre() : new AssessDetailBean.DataBean.FSocresBean.ExecuteSocreBean();
        TextWatcher scoreWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Each change copies the field's full text, so the object always matches what the
                // field shows. The item is found by the holder's current adapter position, not by
                // the item captured in this bind.
                executeScore.setF_score(s.toString());
                getData().get(helper.getAdapterPosition()).setExecute_socre(executeScore);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        scored.addTextChangedListener(scoreWatcher);
        // The tag lets the next bind of this recycled row find and remove this watcher.
        scored.setTag(R.id.edit_scored, scoreWatcher);
        TextWatcher explainWatcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Typing only an explanation still attaches the object, but save skips items
                // without a score.
                executeScore.setF_desc(s.toString());
                getData().get(helper.getAdapterPosition()).setExecute_socre(executeScore);
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        };
        explain.addTextChangedListener(explainWatcher);
        explain.setTag(R.id.edit_explain, explainWatcher);
    }
}
