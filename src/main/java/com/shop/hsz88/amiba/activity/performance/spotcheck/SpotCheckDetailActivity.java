/*
 * Shows one spot-check record. start() passes an id string under the "fid" extra, and initView
 * reads it back and asks the presenter to load the record. The presenter answers through
 * showSpotCheckDetail, which fills the views bound by SpotCheckDetailActivity_ViewBinding. Coded
 * result fields are mapped to string resources, and the person and duty lines are built from
 * several bean values; back_img closes the screen.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.SpotCheckDetailBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.spotcheck.SpotCheckDetailPresenter;
import app.spotcheck.SpotCheckDetailView;
import app.spotcheck.SpotCheckDetailPresenterImpl;

public class SpotCheckDetailActivity extends PresenterActivity<SpotCheckDetailPresenter> implements SpotCheckDetailView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.employee_img)
    public CircleImageView employeeImg;
    @BindView(R.id.employee_name)
    public TextView employeeName;
    @BindView(R.id.employee_post)
    public TextView employeePost;
    @BindView(R.id.value_employee_phone)
    public TextView valueEmployeePhone;
    @BindView(R.id.value_employee_email)
    public TextView valueEmployeeEmail;
    @BindView(R.id.value_belong_department)
    public TextView valueBelongDepartment;
    @BindView(R.id.value_check_content)
    public TextView valueCheckContent;
    @BindView(R.id.value_check_detail)
    public TextView valueCheckDetail;
    @BindView(R.id.value_check_person)
    public TextView valueCheckPerson;
    @BindView(R.id.value_check_time)
    public TextView valueCheckTime;
    @BindView(R.id.tv_duty)
    public TextView tvDuty;
    @BindView(R.id.value_review_time)
    public TextView valueReviewTime;
    @BindView(R.id.value_review_result)
    public TextView valueReviewResult;
    @BindView(R.id.value_review_person)
    public TextView valueReviewPerson;
    @BindView(R.id.value_interview_result)
    public TextView valueInterviewResult;
    @BindView(R.id.value_interview_recode)
    public TextView valueInterviewRecode;
    @BindView(R.id.value_remark)
    public TextView valueRemark;
    /**
     * Holds the id that initView reads from the intent; the empty default lasts only until then.
     */
    public String fid="";
    /**
     * Puts the record id under the "fid" key, the same key initView reads back.
     */
    public static void start(Context context,String fid) {
        Intent intent = new Intent(context, SpotCheckDetailActivity.class);
        intent.putExtra("fid",fid);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_spotcheck_detail;
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.check_details));
        // The id is read before the load call so the request uses this launch's id; presenter must
        // already be non-null here, because the request is sent straight away.
        fid=getIntent().getStringExtra("fid");
        presenter.loadSpotCheckDetail(fid);
    }

    @Override
    public SpotCheckDetailPresenter createPresenter() {
        return new SpotCheckDetailPresenterImpl(this);
    }

    @Override
    public void showSpotCheckDetail(SpotCheckDetailBean.DataBean dataBean) {
        // Director, checker and reviewer values are read through nested getters with no null
        // checks, so the bean must carry all three objects.
        Glide.with(this).load(dataBean.getF_director().getF_avatar()).into(employeeImg);
        employeeName.setText(dataBean.getF_director().getF_name());
        // Level and position are joined with a slash, e.g. level "P3" and position "Clerk" give
        // "P3/Clerk"; the checker and reviewer lines use the same level/name pattern.
        employeePost.setText(dataBean.getF_director().getF_level_no()+"/"+dataBean.getF_director().getF_position());
        valueEmployeePhone.setText(dataBean.getF_director().getF_phone_number());
        valueEmployeeEmail.setText(dataBean.getF_director().getF_email());
        valueBelongDepartment.setText(dataBean.getF_director().getF_department_name());
        valueCheckContent.setText(dataBean.getF_content());

        // Code 1 maps to qualified and 2 to unqualified; any other code leaves whatever text the
        // view already shows.
        if(dataBean.getF_check_result()==1){
            valueCheckDetail.setText(getString(R.string.qualified));
        }else if(dataBean.getF_check_result()==2){
            valueCheckDetail.setText(getString(R.string.unqualified));
        }

        valueCheckPerson.setText(dataBean.getF_checker().getF_level_no()+"/"+dataBean.getF_checker().getF_name());
        valueCheckTime.setText(dataBean.getF_check_time());
        StringBuffer sb = new StringBuffer("");
        // Builds a numbered list with one duty per line: duties "A" and "B" give "1、A" and "2、B",
        // each followed by a line break, and an empty list gives an empty string.
        for (int i = 0; i <dataBean.getF_director().getF_duties().size() ; i++) {
            sb.append(i+1);
            sb.append("、").append(dataBean.getF_director().getF_duties().get(i)).append("\n");
        }
        tvDuty.setText(sb.toString());
        valueReviewTime.setText(dataBean.getF_review_time());
        if(dataBean.getF_review_result()==1){
            valueReviewResult.setText(getString(R.string.qualified));
        }else if(dataBean.getF_review_result()==2){
            valueReviewResult.setText(getString(R.string.unqualified));
        }

        // TextUtils.isEmpty is true for both null and "", so in either case the reviewer field is
        // blanked instead of showing level/name.
        valueReviewPerson.setText(TextUtils.isEmpty(dataBean.getF_reviewer().getF_id())?"":dataBean.getF_reviewer().getF_level_no()+"/"+dataBean.getF_reviewer().getF_name());

        // Interview codes 1 and 2 pick one of two string resources; other codes leave the text
        // untouched.
        if(dataBean.getF_interview_result()==1){
            valueInterviewResult.setText(getString(R.string.f_interview_result1));
        }else if(dataBean.getF_interview_result()==2){
            valueInterviewResult.setText(getString(R.string.f_interview_result2));
        }

        valueInterviewRecode.setText(dataBean.getF_interview());
        valueRemark.setText(dataBean.getF_remark());
    }
}
