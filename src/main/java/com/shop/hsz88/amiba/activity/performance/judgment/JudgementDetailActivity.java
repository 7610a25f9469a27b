/*
 * Shows one performance diagnosis. start() passes the record id as the "fid" extra, and initView
 * reads it back and asks the presenter to load the detail. The presenter answers through
 * showJudgementDetail, which fills every text view from the returned bean. The BindView fields are
 * assigned by JudgementDetailActivity_ViewBinding, which also routes the back image's clicks to
 * back().
 */
package com.shop.hsz88.amiba.activity.performance.judgment;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.JudgementDetailBean;

import app.judgement.JudgementDetailPresenter;
import app.judgement.JudgementDetailPresenterImpl;
import app.judgement.JudgementDetailView;

public class JudgementDetailActivity extends PresenterActivity<JudgementDetailPresenter> implements JudgementDetailView {

    @BindView(R.id.back)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.value_performance_assess)
    public TextView valuePerformanceAssess;
    @BindView(R.id.value_diagnose_time)
    public TextView valueDiagnoseTime;
    @BindView(R.id.value_performance_goal)
    public TextView valuePerformanceGoal;
    @BindView(R.id.value_performance_ranking)
    public TextView valuePerformanceRanking;
    @BindView(R.id.value_knowledge)
    public TextView valueKnowledge;
    @BindView(R.id.value_skill)
    public TextView valueSkill;
    @BindView(R.id.value_attitude)
    public TextView valueAttitude;
    @BindView(R.id.value_tutoring)
    public TextView valueTutoring;
    @BindView(R.id.value_other_reason)
    public TextView valueOtherReason;
    @BindView(R.id.value_inside)
    public TextView valueInside;
    @BindView(R.id.value_outside)
    public TextView valueOutside;
    @BindView(R.id.value_self_confirm)
    public TextView valueSelfConfirm;
    @BindView(R.id.value_confirm_time)
    public TextView valueConfirmTime;
    /**
     * Id of the diagnosis record. The empty default is overwritten in initView by the intent
     * extra, which is null when the activity was started without it.
     */
    public String fid = "";

    /**
     * The "fid" key written here must match the key initView reads, or the presenter receives
     * null.
     */
    public static void start(Context context, String fid) {
        Intent intent = new Intent(context, JudgementDetailActivity.class);
        intent.putExtra("fid", fid);
        context.startActivity(intent);
    }

    /**
     * Carries no id of its own; the view binding class attaches this method to the back image.
     */
    @OnClick
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.performance_diagnose));

        // The id is read before loadDetail because the request needs it; the result comes back
        // later through showJudgementDetail.
        fid = getIntent().getStringExtra("fid");
        presenter.loadDetail(fid);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_judgement_detail;
    }

    @Override
    public JudgementDetailPresenter createPresenter() {
        return new JudgementDetailPresenterImpl(this);
    }

    /**
     * Presenter callback. f_record is read by position: group 0 supplies knowledge, skill and
     * attitude reasons, group 1 tutoring and other reasons, and group 2 inside and outside
     * reasons. f_record must therefore hold at least three groups, or get throws an
     * IndexOutOfBoundsException.
     */
    @Override
    public void showJudgementDetail(JudgementDetailBean.DataBean dataBean) {
        valuePerformanceAssess.setText(dataBean.getF_execute_name());
        valueDiagnoseTime.setText(dataBean.getF_create_date());
        // Goal and department ranking are shown exactly as the bean returns them, with no
        // formatting.
        valuePerformanceGoal.setText(dataBean.getF_execute().getF_total());
        valuePerformanceRanking.setText(dataBean.getF_execute().getF_department_top());
        // Each child is matched by comparing its f_name with a string resource, so matching
        // follows the resource text for the current locale. A child whose name matches none leaves
        // every view unchanged, and when two children share a name the later child's reason is the
        // one left shown.
        for (int i = 0; i < dataBean.getF_record().get(0).getChilds().size(); i++) {
            if (dataBean.getF_record().get(0).getChilds().get(i).getF_name().equals(getString(R.string.pro_knowledge))) {
                valueKnowledge.setText(dataBean.getF_record().get(0).getChilds().get(i).getRecord().getF_reason());
            } else if (dataBean.getF_record().get(0).getChilds().get(i).getF_name().equals(getString(R.string.pro_skills))) {
                valueSkill.setText(dataBean.getF_record().get(0).getChilds().get(i).getRecord().getF_reason());
            } else if (dataBean.getF_record().get(0).getChilds().get(i).getF_name().equals(getString(R.string.work_attitude))) {
                valueAttitude.setText(dataBean.getF_record().get(0).getChilds().get(i).getRecord().getF_reason());
            }
        }
        // The second group uses the same name matching to fill the tutoring and other-reason
        // views.
        for (int i = 0; i < dataBean.getF_record().get(1).getChilds().size(); i++) {
            if (dataBean.getF_record().get(1).getChilds().get(i).getF_name().equals(getString(R.string.tutoring))) {
                valueTutoring.setText(dataBean.getF_record().get(1).getChilds().get(i).getRecord().getF_reason());
            } else if (dataBean.getF_record().get(1).getChilds().get(i).getF_name().equals(getString(R.string.other_reason))) {
                valueOtherReason.setText(dataBean.getF_record().get(1).getChilds().get(i).getRecord().getF_reason());
            }
        }
        // The third group fills the inside and outside views the same way.
        for (int i = 0; i < dataBean.getF_record().get(2).getChilds().size(); i++) {
            if (dataBean.getF_record().get(2).getChilds().get(i).getF_name().equals(getString(R.string.inside))) {
                valueInside.setText(dataBean.getF_record().get(2).getChilds().get(i).getRecord().getF_reason());
            } else if (dataBean.getF_record().get(2).getChilds().get(i).getF_name().equals(getString(R.string.outside))) {
                valueOutside.setText(dataBean.getF_record().get(2).getChilds().get(i).getRecord().getF_reason());
            }
        }
        // Confirming user and confirm date are copied as given, so a record not yet confirmed
        // shows whatever the bean holds.
        valueSelfConfirm.setText(dataBean.getF_confirm_user());
        valueConfirmTime.setText(dataBean.getF_confirm_date());
    }
}
