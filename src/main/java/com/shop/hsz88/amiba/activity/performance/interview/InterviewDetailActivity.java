/*
 * Shows one interview record in fixed rows. start passes the record id as the fid extra, and
 * initView reads it and asks the presenter for the detail. The presenter then calls showDetail,
 * which copies each bean field into its row. The screen holds no list or adapter; its only state
 * is the bound views and fid.
 */
package com.shop.hsz88.amiba.activity.performance.interview;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.InterviewDetailBean;

import app.interview.InterviewDetailPresenter;
import app.interview.InterviewDetailView;
import app.interview.InterviewDetailPresenterImpl;

public class InterviewDetailActivity extends PresenterActivity<InterviewDetailPresenter>
    implements InterviewDetailView{

  @BindView(R.id.back_img)
  public ImageView backImg;
  @BindView(R.id.title_name)
  public TextView titleName;
  @BindView(R.id.value_interview_person)
  public TextView valueInterviewPerson;
  @BindView(R.id.value_leader)
  public TextView valueLeader;
  @BindView(R.id.value_performance_assess)
  public TextView valuePerformanceAssess;
  @BindView(R.id.value_interview_time)
  public TextView valueInterviewTime;
  @BindView(R.id.value_interview_address)
  public TextView valueInterviewAddress;
  @BindView(R.id.value_feedback_method)
  public TextView valueFeedbackMethod;
  @BindView(R.id.value_interview_reason)
  public TextView valueInterviewReason;
  @BindView(R.id.value_interview_content)
  public TextView valueInterviewContent;
  @BindView(R.id.value_next_step)
  public TextView valueNextStep;
  @BindView(R.id.value_remark)
  public TextView valueRemark;
  @BindView(R.id.value_self_confirm)
  public TextView valueSelfConfirm;
  @BindView(R.id.value_confirm_time)
  public TextView valueConfirmTime;

  /**
   * Record id; initView replaces the empty default with the fid extra.
   */
  public String fid = "";

  public static void start(Context context,String fid){
    Intent intent = new Intent(context,InterviewDetailActivity.class);
    // This key is shared with initView, and both must use "fid".
    intent.putExtra("fid",fid);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_interview_detail;
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.interview_detail));
    // getStringExtra gives null if the extra is missing, and that null is what the presenter
    // receives.
    fid = getIntent().getStringExtra("fid");
    presenter.requestInterviewDetail(fid);
  }

  @Override
  public void showDetail(InterviewDetailBean.DataBean dataBean) {
    // When changing the layout, note the row mapping: the interview-person row shows the employee
    // name, the leader row shows the leader name, and the performance-assess row shows the
    // executor name, which the list screen uses as its person.
    valueInterviewPerson.setText(dataBean.getF_employee_name());
    valueLeader.setText(dataBean.getF_leader_name());
    valuePerformanceAssess.setText(dataBean.getF_execute_name());
    valueInterviewTime.setText(dataBean.getF_time());
    valueInterviewAddress.setText(dataBean.getF_address());
    valueFeedbackMethod.setText(dataBean.getF_feedback_way_name());
    valueInterviewReason.setText(dataBean.getF_reasons());
    valueInterviewContent.setText(dataBean.getF_content());
    valueNextStep.setText(dataBean.getF_next_paln());
    valueRemark.setText(dataBean.getF_remark());
    valueSelfConfirm.setText(dataBean.getF_confirm());
    valueConfirmTime.setText(dataBean.getF_confirm_time());
  }

  @Override
  public InterviewDetailPresenter createPresenter() {
    return new InterviewDetailPresenterImpl(this);
  }

  @OnClick({R.id.back_img})
  public void back(){
    finish();
  }
}
