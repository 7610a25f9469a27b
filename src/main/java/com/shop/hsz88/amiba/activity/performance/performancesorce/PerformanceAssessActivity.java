/*
 * Shows one assessment, whose id comes in the intent, and lets the employee whose job number is
 * stored in preferences score the KPI items assigned to them. initView reads the id, sets up the
 * list with AssessStandardAdapter and asks the presenter to load. The presenter answers through
 * showAssessDetail, which fills the employee header, the item list, the special-contribution and
 * major-mistake fields and the other notes. On save, the scores held in the adapter's items and
 * the five text fields are packed into a string map for the presenter, and the outcome returns
 * through showSubmitResult. The stored job number decides both which rows can be edited and which
 * rows are sent.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AssessDetailBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.bean.ScoreBean;
import app.PrefKeys;
import app.ui.misc.StatusToast;
import app.evaluation.AssessPresenter;
import app.evaluation.AssessPresenterImpl;
import app.evaluation.AssessView;

import com.blankj.utilcode.util.SPStaticUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PerformanceAssessActivity extends PresenterActivity<AssessPresenter> implements AssessView {
    /**
     * Created in initView; showAssessDetail and save both read it, so neither may run before
     * initView.
     */
    public AssessStandardAdapter standardAdapter;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.group_business)
    public TextView groupBusiness;
    @BindView(R.id.layout_base)
    public LinearLayout layoutBase;
    @BindView(R.id.value_staff_name)
    public TextView valueStaffName;
    @BindView(R.id.value_staff_number)
    public TextView valueStaffNumber;
    @BindView(R.id.value_staff_level)
    public TextView valueStaffLevel;
    @BindView(R.id.value_staff_post_name)
    public TextView valueStaffPostName;
    @BindView(R.id.value_belong_depart)
    public TextView valueBelongDepart;
    @BindView(R.id.value_money_structure)
    public TextView valueMoneyStructure;
    @BindView(R.id.value_inspection_explain)
    public TextView valueInspectionExplain;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.edit_special_contribution)
    public EditText editSpecialContribution;
    @BindView(R.id.edit_contribution_score)
    public EditText editContributionScore;
    @BindView(R.id.edit_big_mistake)
    public EditText editBigMistake;
    @BindView(R.id.edit_mistake_reduce)
    public EditText editMistakeReduce;
    @BindView(R.id.edit_other_describle)
    public EditText editOtherDescrible;
    @BindView(R.id.save_score)
    public TextView saveScore;
    @BindView(R.id.score_layout)
    public ConstraintLayout scoreLayout;

    /**
     * Holds the intent's f_id after initView and is sent back under the same key on save. It is
     * null if the intent carried no such extra.
     */
    public String assessId = "";

    /**
     * Callers open the screen with an assessment id; initView reads it back under the same "f_id"
     * key.
     */
    public static void startAssess(final Context context, String id) {
        Intent intent = new Intent(context, PerformanceAssessActivity.class);
        intent.putExtra("f_id", id);
        context.startActivity(intent);
    }


    @Override
    public void showAssessDetail(AssessDetailBean.DataBean bean) {
        // replaceData swaps in the returned items; these same objects later collect the typed
        // scores that save reads.
        standardAdapter.replaceData(bean.getF_socres());
        valueStaffName.setText(bean.getF_employee().getF_name());
        valueStaffNumber.setText(bean.getF_employee().getF_job_no());
        valueStaffLevel.setText(bean.getF_employee().getF_position_level());
        valueStaffPostName.setText(bean.getF_employee().getF_position());
        valueBelongDepart.setText(bean.getF_employee().getF_department_name());
        valueMoneyStructure.setText(getString(R.string.hint_that));
        try {
            // The text is formatted from the salary grade's fixed and floating percentages. Any
            // exception here, such as a missing grade or a format mismatch, is only logged, and
            // the field keeps its previous text.
            valueInspectionExplain.setText(String.format(getString(R.string.hint_return_money), bean.getF_salary_grade().getF_fixed_percentage(), bean.getF_salary_grade().getF_floating_percentage()));
        } catch (Exception e) {
            Log.e("Exception", "Exception---" + e.getMessage());
        }
        for (AssessDetailBean.DataBean.FSpecial.PerformanceBean performanceBean : bean.getF_special().getPerformance()) {
            // Category 0 fills the special-contribution pair and every other category fills the
            // major-mistake pair. When two entries fall on the same pair, the later one overwrites
            // the earlier.
            if (performanceBean.getF_category() == 0) {
                editSpecialContribution.setText(performanceBean.getF_score_desc());
                editContributionScore.setText(performanceBean.getF_score());
            } else {
                editBigMistake.setText(performanceBean.getF_score_desc());
                editMistakeReduce.setText(performanceBean.getF_score());
            }
        }
        //其他说明
        editOtherDescrible.setText(bean.getF_other_desc());

        // The score form is shown as soon as any item's job number matches the stored
        // PrefKeys.JOB_NO. If none matches, its visibility stays as the layout sets it.
        for (AssessDetailBean.DataBean.FSocresBean fSocresBean : bean.getF_socres()) {
            if (SPStaticUtils.getString(PrefKeys.JOB_NO).equals(fSocresBean.getF_job_no())) {
                scoreLayout.setVisibility(View.VISIBLE);
                // This return also leaves the method, so any code added after the loop would not
                // run once a match is found.
                return;
            }
        }
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        assessId = getIntent().getStringExtra("f_id");
        titleName.setText(getString(R.string.title_assess));
        standardAdapter = new AssessStandardAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(standardAdapter);
        // Loading starts only after the adapter is attached, because the response goes straight
        // into standardAdapter.
        presenter.loadAssessDetail(assessId);
    }

    @Override
    public AssessPresenter createPresenter() {
        return new AssessPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_performance_assess;
    }

    @Override
    public void showSubmitResult(ResultBean resultBean) {
        // Code 1 counts as success: a success toast shows and the screen closes. Any other code
        // shows a failure toast and keeps the entered values so the user can try again.
        if (resultBean.getCode() == 1) {
            StatusToast.makeSuccess(this, "打分成功").show();
            finish();
        } else {
            StatusToast.makeFail(this, "打分失败").show();
        }
    }


    @OnClick(R.id.save_score)
    public void save() {
        List<ScoreBean> scoreBeans = new ArrayList<>();
        // An item is sent only if it matches the stored job number and has a non-empty score.
        // An item with only an explanation is left out.
        for (int i = 0; i < standardAdapter.getData().size(); i++) {
            if (SPStaticUtils.getString(PrefKeys.JOB_NO).equals(standardAdapter.getData().get(i).getF_job_no())
                    && standardAdapter.getData().get(i).getExecute_socre() != null
                    && !TextUtils.isEmpty(standardAdapter.getData().get(i).getExecute_socre().getF_score())) {
                ScoreBean bean = new ScoreBean(standardAdapter.getData().get(i).getF_kpi().getF_no()
                        , standardAdapter.getData().get(i).getExecute_socre().getF_desc()
                        , standardAdapter.getData().get(i).getExecute_socre().getF_score()
                );
                // A missing explanation is sent as an empty string rather than null.
                if (TextUtils.isEmpty(bean.getF_desc())) {
                    bean.setF_desc("");
                }
                scoreBeans.add(bean);
            }
        }
        // The chosen items become one JSON array string. If no item qualifies, the array is empty
        // and the request is still sent.
        String scoreJsons = JSON.toJSONString(scoreBeans);
        Map<String, String> param = new HashMap<>();

        param.put("f_id", assessId);
        // Each free-text field is sent as its text, or as an empty string when empty, so every key
        // is always present in the map.
        param.put("f_devote_score_desc", TextUtils.isEmpty(editSpecialContribution.getText()) ? "" : editSpecialContribution.getText().toString());
        param.put("f_devote_score", TextUtils.isEmpty(editContributionScore.getText()) ? "" : editContributionScore.getText().toString());
        param.put("f_fault_score_desc", TextUtils.isEmpty(editBigMistake.getText()) ? "" : editBigMistake.getText().toString());
        param.put("f_fault_score", TextUtils.isEmpty(editMistakeReduce.getText()) ? "" : editMistakeReduce.getText().toString());
        param.put("f_other_desc", TextUtils.isEmpty(editOtherDescrible.getText()) ? "" : editOtherDescrible.getText().toString());
        param.put("f_socres", scoreJsons);

        // The presenter's reply arrives in showSubmitResult.
        presenter.submitAssess(param);
    }
}
