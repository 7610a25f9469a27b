/*
 * Shows one record's details, fetched by id. launchWithId stores the id in the "fid" extra, and
 * initView reads it back and asks the presenter for that record. The presenter answers through
 * showModifiedDetail, which copies values from the record and its start, execute and diagnosis
 * parts into the bound text views. The value views stay as the layout defines them until that
 * callback arrives.
 */
package com.shop.hsz88.amiba.activity.performance.modified;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ModifiedDetailBean;

import app.mall.modified.ModifiedDetailPresenter;
import app.mall.modified.ModifiedDetailPresenterImpl;
import app.mall.modified.ModifiedDetailView;

/**
 *
 * 整改详情
 */

public class ModifyDetailActivity extends PresenterActivity<ModifiedDetailPresenter> implements ModifiedDetailView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;

    @BindView(R.id.value_performance_assess)
    public TextView valuePerformanceAssess;
    @BindView(R.id.value_plan_time)
    public TextView valuePlanTime;
    @BindView(R.id.value_complete_time)
    public TextView valueCompleteTime;
    @BindView(R.id.value_performance_goal)
    public TextView valuePerformanceGoal;
    @BindView(R.id.value_develop_reason)
    public TextView valueDevelopReason;
    @BindView(R.id.value_current_level)
    public TextView valueCurrentLevel;
    @BindView(R.id.value_expect_level)
    public TextView valueExpectLevel;
    @BindView(R.id.value_specific_measure)
    public TextView valueSpecificMeasure;
    @BindView(R.id.value_action)
    public TextView valueAction;
    @BindView(R.id.value_need_reasouce)
    public TextView valueNeedReasouce;
    @BindView(R.id.value_self_confirm)
    public TextView valueSelfConfirm;
    @BindView(R.id.value_confirm_time)
    public TextView valueConfirmTime;

    /**
     * Starts empty, but initView overwrites it with the extra, which is null if the activity was
     * started without "fid".
     */
    public String fid="";
    /**
     * The "fid" key here must match the one read in initView, or the request is sent with a null
     * id.
     */
    public static void launchWithId(Context act,String fid) {
        Intent intent = new Intent(act, ModifyDetailActivity.class);
        intent.putExtra("fid",fid);
        act.startActivity(intent);
    }

    @Override
    public void showModifiedDetail(ModifiedDetailBean.DataBean dataBean) {
        valuePerformanceAssess.setText(dataBean.getStart().getF_plan_name());
        valuePlanTime.setText(dataBean.getF_create_date());
        valueCompleteTime.setText(dataBean.getF_finish_date());

        valuePerformanceGoal.setText(dataBean.getExecute().getF_total());//绩效目标
        valueDevelopReason.setText(dataBean.getF_reasons());//发展原因
        valueCurrentLevel.setText(dataBean.getF_level_current());//目前职级
        valueExpectLevel.setText(dataBean.getF_level_expected());//预期职级
        valueSpecificMeasure.setText(dataBean.getF_measures());//具体期望措施
        valueAction.setText(dataBean.getF_action());
        valueNeedReasouce.setText(dataBean.getF_resources());//说明需要什么样的支持与资源

        valueSelfConfirm.setText(dataBean.getDiagnosis().getF_confirm_user());
        valueConfirmTime.setText(dataBean.getDiagnosis().getF_confirm_date());

    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modify_detail;
    }
    @Override
    public ModifiedDetailPresenter createPresenter() {
        return new ModifiedDetailPresenterImpl(this);
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.page_name_s9));

        fid=getIntent().getStringExtra("fid");
        presenter.requestModifiedDetail(fid);
    }


}
