/*
 * Collects a project form (title, goal, description, income, earnings, budget, funding source, a
 * chosen resource and three dates) and submits it as a string map through the recharge presenter.
 * The text fields are typed directly. The resource comes back from CommonResourceActivity through
 * onActivityResult. The three dates come from one shared date picker, and pickTarget decides which
 * field it fills. The picker's change listener keeps selectedDate current, and its confirm button
 * writes that date into the target field after an order check against the neighbouring date.
 * Saving runs checkInputs first and only builds the map when every required field is filled.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import app.mine.business.RechargePresenter;
import app.mine.business.RechargePresenterImpl;
import app.mine.business.RechargeView;
import app.ui.misc.ClickThrottle;
import app.ui.misc.DateUtils;
import app.ui.misc.StatusToast;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

/**
 * 发起项目页面
 */
public class StartProjectActivity extends PresenterActivity<RechargePresenter> implements RechargeView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.tv_hint)
    public TextView tvHint;
    @BindView(R.id.value_project_title)
    public EditText valueProjectTitle;
    @BindView(R.id.project_goal)
    public EditText projectGoal;
    @BindView(R.id.project_describle)
    public EditText projectDescrible;
    @BindView(R.id.value_project_income)
    public EditText valueProjectIncome;
    @BindView(R.id.value_project_earnings)
    public EditText valueProjectEarnings;
    @BindView(R.id.value_project_budget)
    public EditText valueProjectBudget;
    @BindView(R.id.value_project_source)
    public EditText valueProjectSource;

    @BindView(R.id.value_project_setup_date)
    public TextView valueProjectSetupDate;
    @BindView(R.id.value_project_start_time)
    public TextView valueProjectStartTime;
    @BindView(R.id.value_project_end_time)
    public TextView valueProjectEndTime;
    @BindView(R.id.btn_save)
    public TextView btnSave;
    /**
     * Built on the first showDialog call and reused for all three date fields afterwards.
     */
    public TimePickerView pickerView;

    /**
     * Last date the picker wheels settled on, as yyyy-MM-dd. It starts as today from initView and
     * is updated by applySelectedDate while the user scrolls. It is not reset between dialogs, so
     * a picker confirmed without scrolling reuses the previous value.
     */
    public String selectedDate = "";
    /**
     * Copy of selectedDate taken when the confirm button is pressed; it is the value written into
     * the target field.
     */
    public String tempDate = "";
    // 0: 开始时间, 1: 结束时间, 2: 立项时间
    public int pickTarget = 0;
    /**
     * Overwritten in initView with the "id" extra, which is null when the activity is started
     * without one, and sent as the "id" entry on save.
     */
    public String projectId = "";
    @BindView(R.id.resource_tv)
    public TextView resourceTv;
    /**
     * Id of the resource picked in CommonResourceActivity; it stays empty when none was picked and
     * is sent as pro_zyzc.
     */
    public String resourceId = "";

    // 方便其他界面快速嵌入可以调起的接口api
    public static void launch(Context context, String id) {
        Intent intent = new Intent(context, StartProjectActivity.class);
        // The id passed here is read back in initView and submitted with the form.
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @OnClick
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.start_project));
        projectId = getIntent().getStringExtra("id");
        // Seeds selectedDate with today, so confirming the picker before any scrolling still
        // yields a date.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Date currentDate = new Date(System.currentTimeMillis());
        selectedDate = sdf.format(currentDate);
    }

    @Override
    public RechargePresenter createPresenter() {
        return new RechargePresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_start_project;
    }

    @Override
    public void showRechargeSuccess() {
        // Closing after the success toast returns to the launching screen.
        StatusToast.makeSuccess(this,"保存成功").show();
        finish();
    }

    // 必填项检查, 有缺失时提示并返回 true
    public boolean checkInputs(){

        // Checks run in form order and stop at the first empty field, so only one toast is shown
        // per attempt. Goal, description, earnings, funding source and resource are optional and
        // are not checked.
        if (TextUtils.isEmpty(valueProjectTitle.getText())){
            ToastUtils.showShort("请填写项目名称");
            return  true;
        }

        if (TextUtils.isEmpty(valueProjectIncome.getText())){
            ToastUtils.showShort("请填写项目收入");
            return  true;
        }

        if (TextUtils.isEmpty(valueProjectBudget.getText())){
            ToastUtils.showShort("请填写预算总额");
            return  true;
        }

        // The three date views are only filled by the picker's confirm button, so emptiness here
        // means no date was ever accepted for that field.
        if (TextUtils.isEmpty(valueProjectSetupDate.getText())){
            ToastUtils.showShort("请选择立项日期");
            return  true;
        }


        if (TextUtils.isEmpty(valueProjectStartTime.getText())){
            ToastUtils.showShort("请项目开始时间");
            return  true;
        }

        if (TextUtils.isEmpty(valueProjectEndTime.getText())){
            ToastUtils.showShort("请选择项目结束时间");
            return  true;
        }

        return false;
    }

    public final void applySelectedDate(Date date) {
         // Called on every wheel change by the picker's select listener. The yyyy-MM-dd format
         // matches the one the order checks in showDialog pass to DateUtils.isInRange.
         selectedDate = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + selectedDate);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only request code 1001 from selectResouce is handled; a null data intent keeps the
        // previous resource.
        switch (requestCode) {
            case 1001:

                if (data != null) {
                    // The resource page returns its choice as a serializable CommonBean.DataBean
                    // under "selectBean"; its id is submitted and its name is shown.
                    CommonBean.DataBean result = (CommonBean.DataBean) data.getSerializableExtra("selectBean");
                    resourceId = result.getId();
                    resourceTv.setText(result.getName());
                }

                break;

            default:


                break;
        }
    }

    @OnClick
    public void save() {

        // Returns early when ClickThrottle flags a rapid repeat for the "btn_save" key, before any
        // validation or toast.
        if (ClickThrottle.isRapidRepeat("btn_save")) return;
        // True means a required field is missing and its toast has already been shown.
        if (checkInputs()){
            return;
        }

        Map<String, String> hashMap = new HashMap<>();


        // Required fields are read directly because checkInputs found them non-empty. Optional
        // ones become an empty string when blank, so every key is present in the map.
        hashMap.put("id", projectId);
        hashMap.put("pro_name", valueProjectTitle.getText().toString());
        hashMap.put("pro_zyzc", resourceId);
        hashMap.put("pro_objective", TextUtils.isEmpty(projectGoal.getText())?"":projectGoal.getText().toString());
        hashMap.put("pro_describe", TextUtils.isEmpty(projectDescrible.getText())?"":projectDescrible.getText().toString());
        hashMap.put("pro_income", valueProjectIncome.getText().toString());
        hashMap.put("pro_profit", TextUtils.isEmpty(valueProjectEarnings.getText())?"":valueProjectEarnings.getText().toString());
        hashMap.put("pro_price", valueProjectBudget.getText().toString());
        hashMap.put("pro_funds",  TextUtils.isEmpty(valueProjectSource.getText())? "": valueProjectSource.getText().toString());
        // Dates go out as the yyyy-MM-dd text shown in the three date views.
        hashMap.put("at_time", valueProjectSetupDate.getText().toString());
        hashMap.put("st_time", valueProjectStartTime.getText().toString());
        hashMap.put("ov_time", valueProjectEndTime.getText().toString());



        presenter.submitRecharge( hashMap);
    }

    @OnClick
    public void selectResouce(){
        // Opens the resource list with type 1; request code 1001 routes its result to
        // onActivityResult.
        Intent intent = new Intent(this, CommonResourceActivity.class);
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1001);
    }

    @OnClick
    public void selectTime(View v) {
        // All three date views share this handler. pickTarget records which field the next confirm
        // should fill, because there is only one picker.
        switch (v.getId()){
            case R.id.value_project_start_time:
                pickTarget = 0;
                showDialog();
                break;
            case R.id.value_project_end_time:
                //结束时间要大于开始时间,
                pickTarget = 1;
                showDialog();
                break;
            case R.id.value_project_setup_date:
                pickTarget = 2;
                showDialog();
                break;
        }
    }

    /**
     * Builds the picker once with a custom layout, then shows it; later calls only reshow the same
     * instance. The lambdas below read pickTarget and the field texts at confirm time, not when
     * the picker is built.
     */
    public void showDialog() {
        if (pickerView == null) {
            Calendar startDate = Calendar.getInstance();
            // Calendar months are zero-based, so the selectable range runs from 1 February 2020 to
            // 1 March 2049.
            startDate.set(2020, 1, 1);
            Calendar endDate = Calendar.getInstance();
            endDate.set(2049, 2, 1);
            TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {
            });
            builder.setLayoutRes(R.layout.pickerview_custom_date, v -> {
                TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");
                // Cancel only dismisses the dialog and leaves the target field unchanged.
                v.findViewById(R.id.tv_cancel).setOnClickListener(v1 -> pickerView.dismiss());

                v.findViewById(R.id.tv_sure).setOnClickListener(v12 -> {
                    // Each branch compares the chosen date with a neighbouring field through
                    // DateUtils.isInRange. It writes the date only when that check passes and
                    // shows a toast otherwise. When the neighbouring field is empty, the date is
                    // written without a check.
                    tempDate = selectedDate;
                    switch (pickTarget){
                        case 0:

                            if (!TextUtils.isEmpty(valueProjectEndTime.getText().toString())){
                                // For the start date, the end date is passed first and the chosen
                                // date second. The end-date branch uses the reverse order, so the
                                // same helper checks the pair from the other side.
                                if ( DateUtils.isInRange(valueProjectEndTime.getText().toString(),tempDate,"yyyy-MM-dd")){
                                    valueProjectStartTime.setText(tempDate);
                                }
                                else{
                                    MyApplication.showToast("开始时间不能大于结束时间");
                                }
                            }
                            else{
                                valueProjectStartTime.setText(tempDate);
                            }

                            break;
                        case 1:

                            //结束时间要大于开始时间,
                                if (!TextUtils.isEmpty(valueProjectStartTime.getText().toString())){
                                    if ( DateUtils.isInRange(tempDate,valueProjectStartTime.getText().toString(),"yyyy-MM-dd")){
                                        valueProjectEndTime.setText(tempDate);
                                    }
                                    else{
                                        MyApplication.showToast("结束时间不能小于开始时间");
                                    }
                                }
                                else{
                                    valueProjectEndTime.setText(tempDate);
                                }

                            break;
                        // Handles pickTarget 2, the setup date, which is checked only against the
                        // start date and never against the end date.
                        default:
                            // 立项时间不能晚于开始时间
                            if (!TextUtils.isEmpty(valueProjectStartTime.getText().toString())){
                                if ( DateUtils.isInRange(valueProjectStartTime.getText().toString(),tempDate,"yyyy-MM-dd")){
                                    valueProjectSetupDate.setText(tempDate);
                                }
                                else{
                                    MyApplication.showToast("启动时间不能大于开始时间");
                                }

                            }
                            else{
                                valueProjectSetupDate.setText(tempDate);
                            }
                            break;
                    }


                    // The dialog closes after confirm even when a toast rejected the date, so
                    // choosing again means reopening it.
                    pickerView.dismiss();
                });
            });
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(startDate, endDate);
            builder.isCenterLabel(false);
            // Only the year, month and day wheels are shown, matching the yyyy-MM-dd format used
            // elsewhere in this page.
            builder.setType(new boolean[]{true, true, true, false, false, false});
            // Keeps selectedDate in step with the wheels as they move; the confirm handler relies
            // on this.
            builder.setTimeSelectChangeListener(d -> applySelectedDate(d));
            pickerView = builder.build();
        }
        pickerView.show();
    }

}
