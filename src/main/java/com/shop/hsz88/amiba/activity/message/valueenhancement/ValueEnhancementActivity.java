/*
 * Shows and submits a value enhancement plan through an IncreasePlanPresenter. initView sets the
 * title, asks the presenter to load the current plan and fills the person info line from stored
 * preferences. The presenter answers through showIncreasePlan, which fills this week's value, next
 * week's estimate and the description. Tapping the button checks that both submitted values are
 * non-empty and hands them to submitPlan; onPlanSubmitted shows a toast and closes the screen.
 */
package com.shop.hsz88.amiba.activity.message.valueenhancement;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.InCreasePlanBean;

import app.PrefKeys;
import app.center.IncreasePlanPresenter;
import app.center.IncreasePlanPresenterImpl;
import app.center.IncreasePlanView;

import com.blankj.utilcode.util.SPStaticUtils;

public class ValueEnhancementActivity extends PresenterActivity<IncreasePlanPresenter> implements IncreasePlanView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.button)
    public TextView button;
    @BindView(R.id.tv_this_week)
    public TextView tvThisWeek;
    @BindView(R.id.week_total)
    public LinearLayout weekTotal;
    @BindView(R.id.edit_next_week)
    public EditText editNextWeek;
    @BindView(R.id.next_week_total)
    public LinearLayout nextWeekTotal;
    @BindView(R.id.tv_person_info)
    public TextView tvPersonInfo;
    @BindView(R.id.tv_plan)
    public TextView tvPlan;
    @BindView(R.id.describle_layout)
    public LinearLayout describleLayout;

    /**
     * Starts with no extras, because all data is loaded by the presenter once the screen is set
     * up.
     */
    public static void start(Context ctx) {
        Intent starter = new Intent(ctx, ValueEnhancementActivity.class);
        ctx.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_value_enhancement;
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.value_enhancement));
        // Plan data comes back through showIncreasePlan, not as a return value. The person info
        // line below is filled from preferences directly and falls back to an empty string when
        // the key is unset.
        presenter.loadIncreasePlan();
        tvPersonInfo.setText(SPStaticUtils.getString(PrefKeys.PERSON_INFO,""));

    }

    @Override
    public void showIncreasePlan(InCreasePlanBean.DataBean dataBean) {
        tvThisWeek.setText(dataBean.getAddition());
        editNextWeek.setText(dataBean.getImprovement());
        tvPlan.setText(dataBean.getDescription());
    }

    @Override
    public IncreasePlanPresenter createPresenter() {
        return new IncreasePlanPresenterImpl(this);
    }

    @Override
    public void onPlanSubmitted() {
        showToast("提交成功");
        finish();
    }

    @OnClick(R.id.button)
    public void submit() {
        // The checks run in order and stop at the first empty field, each with its own toast. Only
        // when both have text are the two strings passed to the presenter, next week's value first
        // and the description second.
        if (TextUtils.isEmpty(editNextWeek.getText())) {
            showToast("请填写预计下周累计单位附加值");
            return;
        }
        if (TextUtils.isEmpty(tvPlan.getText())) {
            showToast("请填写如何实现");
            return;
        }
        presenter.submitPlan(editNextWeek.getText().toString(), tvPlan.getText().toString());
    }
}
