/*
 * Form for recording one cost entry. The date defaults to today and can be changed with a wheel
 * picker. Subject and project are chosen in CommonResourceActivity and come back through
 * onActivityResult. save validates with checkInput, builds the parameter map and sends it through
 * the presenter. showStatsResult reports the outcome and, on success, posts a RefreshBean so the
 * list screen reloads before this screen closes. The picker writes each scrolled value into date
 * through setDate, but only its confirm button copies that value into valueDate, which is what
 * save sends.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import android.content.Context;
import android.content.Intent;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import app.mine.cost.StatsPresenter;
import app.mine.cost.StatsView;
import app.mine.cost.StatsPresenterImpl;
import app.ui.misc.DecimalInputFilter;
import app.ui.misc.StatusToast;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;

public class RecordCostActivity extends PresenterActivity<StatsPresenter> implements StatsView {

    /**
     * Latest picker value as yyyy-MM-dd, starting as today; it is shown only after confirm.
     */
    public String date = "";
    public String confirmedDate = "";

    public TimePickerView pickerView;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.value_date)
    public TextView valueDate;
    @BindView(R.id.select_subject)
    public TextView selectSubject;
    @BindView(R.id.account_money)
    public EditText accountMoney;
    @BindView(R.id.remark)
    public EditText remark;
    @BindView(R.id.tv_save)
    public TextView tvSave;
    @BindView(R.id.select_project)
    public TextView selectProject;


    /**
     * checkInput does not check projectId, so save sends an empty projeck_id when no project was
     * picked.
     */
    public String projectId = "";
    public String subjectId = "";


    public static void start(Context context) {
        Intent starter = new Intent(context, RecordCostActivity.class);
        context.startActivity(starter);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_record_cost;
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.record_cost));
        // date and valueDate both start at today's local date, so confirming without scrolling
        // keeps today.
        SimpleDateFormat currentDate = new SimpleDateFormat("yyyy-MM-dd");
        Date date1 = new Date(System.currentTimeMillis());
        date = currentDate.format(date1);

        Calendar instance = Calendar.getInstance();
        instance.setTime(date1);

        int year = instance.get(Calendar.YEAR);
        int month = instance.get(Calendar.MONTH);
        int day = instance.get(Calendar.DATE);

        valueDate.setText(date);

        // Replaces any existing filters on the amount field with one DecimalInputFilter built with
        // 1E06, with its leading-zero check turned off.
        DecimalInputFilter filter = new DecimalInputFilter(1E06);
        filter.setLeadingZeroCheck(false);
        accountMoney.setFilters(new InputFilter[]{filter});

    }

    @Override
    public StatsPresenter createPresenter() {
        return new StatsPresenterImpl(this);
    }

    /**
     * Returns true when input is invalid. It checks date, subject, then amount, and shows only the
     * first failure's message.
     */
    public boolean checkInput() {
        if (TextUtils.isEmpty(valueDate.getText())) {
            showError("请选择产生时间");
            return true;
        }
        if (TextUtils.isEmpty(subjectId)) {
            showError("请选择费用科目");
            return true;
        }
        if (TextUtils.isEmpty(accountMoney.getText())) {
            showError("请填写费用金额");
            return true;
        }
        return false;
    }

    @Override
    public void showStatsResult(int result) {
        // Only 1 counts as success. The RefreshBean is posted before finish so CostActivity
        // reloads page 1.
        if (result==1){
            StatusToast.makeSuccess(this, "添加成功").show();
            EventBus.getDefault().post(new RefreshBean());
            finish();
        }else {
            StatusToast.makeFail(this, "添加失败").show();
        }
    }

    public final void setDate(Date date) {
        // Called on every wheel change, before the user confirms.
        this.date = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + this.date);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes pair with selectSubject (1002) and selectProject (1003). A null result
        // leaves the previous choice unchanged, and resultCode is not checked.
        if (requestCode==1002&&data!=null){
            CommonBean.DataBean selectBean = (CommonBean.DataBean)data.getSerializableExtra("selectBean");
            subjectId = selectBean.getId();
            selectSubject.setText(selectBean.getName());
        }else if (requestCode==1003&&data!=null){
            CommonBean.DataBean selectBean = (CommonBean.DataBean)data.getSerializableExtra("selectBean");
            projectId = selectBean.getId();
            selectProject.setText(selectBean.getName());
        }
    }

    @OnClick(R.id.tv_save)
    public void save() {
        if (!checkInput()) {
            showLoading();
            Map<String, String> params = new HashMap<>();
            params.put("projeck_id", projectId);
            params.put("cost_subject",subjectId);
            // content is sent only when the remark is non-empty; every other key is always
            // present.
            if (!TextUtils.isEmpty(remark.getText())){
                params.put("content",remark.getText().toString());
            }
            // Taken from the displayed text, so a wheel position that was never confirmed is not
            // sent.
            params.put("datetime", valueDate.getText().toString());
            params.put("amount", accountMoney.getText().toString());
            presenter.loadStats(params);
        }
    }



    @OnClick(R.id.select_project)
    public void selectProject() {
        Intent intent = new Intent(this, CommonResourceActivity.class);
        // Opens the shared picker with type 3; its reply arrives with request code 1003 and sets
        // projectId.
        intent.putExtra("type", 3);
        startActivityForResult(intent, 1003);
    }
    @OnClick(R.id.select_subject)
    public void selectSubject() {
        Intent intent = new Intent(this, CommonResourceActivity.class);
        // Type 2 with request code 1002; the reply sets subjectId.
        intent.putExtra("type", 2);
        startActivityForResult(intent, 1002);
    }

    @OnClick(R.id.value_date)
    public void showDialog() {

        // Built on the first tap and reused on later taps.
        if (pickerView == null) {
            Calendar startData = Calendar.getInstance();
            // Calendar months are zero-based, so the range runs from 1 February 2020 to 1 March
            // 2049.
            startData.set(2020, 1, 1);
            Calendar endData = Calendar.getInstance();
            endData.set(2049, 2, 1);
            // The select callback is empty; the chosen date is tracked by the change listener and
            // applied by the custom confirm button.
            TimePickerBuilder pickerBuilder = new TimePickerBuilder(this, (selectedDate, view) -> {
            });
            pickerBuilder.setLayoutRes(R.layout.custom_view_custom_time, v -> {
                TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");

                // pickerView is assigned before show, so it is already set when these buttons are
                // clicked.
                v.findViewById(R.id.cancel).setOnClickListener(clicked -> pickerView.dismiss());
                v.findViewById(R.id.confirm).setOnClickListener(clicked -> {
                    confirmedDate = date;
                    valueDate.setText(date);
                    pickerView.dismiss();
                });

            });
            // The wheels start at the current date, matching the default in date.
            pickerBuilder.setDate(Calendar.getInstance());
            pickerBuilder.setRangDate(startData, endData);
            pickerBuilder.isCenterLabel(false);
            // Only the year, month and day wheels are shown.
            pickerBuilder.setType(new boolean[]{true, true, true, false, false, false});
            pickerBuilder.setTimeSelectChangeListener(this::setDate);
            pickerView = pickerBuilder.build();
        }


        pickerView.show();
    }


}
