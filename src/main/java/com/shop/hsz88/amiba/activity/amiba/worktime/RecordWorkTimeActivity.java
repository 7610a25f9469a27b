/*
 * Provides a form for recording one work-time entry: today's date is filled in when the screen
 * opens, and the user can pick another date in a wheel picker and a project on a separate screen.
 * The picker reports each wheel change to onDatePicked, which stores it in selectedDate; only the
 * custom OK button copies it into confirmedDate and the visible date field. save checks the
 * required fields with hasEmptyInput, builds a string map from the inputs and hands it to the
 * presenter. The presenter answers through showResult, which on success posts a RefreshBean so the
 * list screen reloads, and then closes this screen.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import android.content.Context;
import android.content.Intent;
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

import app.ui.misc.StatusToast;
import app.shop.store.SubmitPresenter;
import app.shop.store.SubmitResultView;
import app.shop.store.SubmitView;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class RecordWorkTimeActivity extends PresenterActivity<SubmitView> implements SubmitResultView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.value_date)
    public TextView valueDate;
    @BindView(R.id.work_time)
    public EditText workTime;
    @BindView(R.id.work_overtime)
    public EditText workOvertime;
    @BindView(R.id.move_time)
    public EditText moveTime;
    @BindView(R.id.public_time)
    public EditText publicTime;
    @BindView(R.id.select_project)
    public TextView selectProject;
    @BindView(R.id.remark)
    public EditText remark;
    @BindView(R.id.tv_save)
    public TextView tvSave;

    /**
     * Stays "" until onActivityResult receives a project, and save sends it unchanged, so a record
     * saved without choosing a project carries an empty project id.
     */
    public String projectId = "";
    /*日期选择器*/
    public TimePickerView pickerView;
    /**
     * Follows the wheel on every scroll, even if the user later cancels; confirmedDate holds only
     * the value accepted with OK.
     */
    public String selectedDate = "";
    public String confirmedDate = "";

    public static void start(Context context) {
        Intent starter = new Intent(context, RecordWorkTimeActivity.class);
        context.startActivity(starter);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_record_work_time;
    }

    @Override
    public void initView() {
        super.initView();

        titleName.setText(getString(R.string.string_worktime));

        // Uses the same yyyy-MM-dd pattern as the picker, so the prefilled date and a picked date
        // reach the server in one format, and a record can be saved without ever opening the
        // picker.
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());

        selectedDate = format.format(date);

        valueDate.setText(selectedDate);
    }

    @Override
    public SubmitView createPresenter() {
        return new SubmitPresenter(this);
    }



    /**
     * Shows the error for the first missing field only and returns true so save stops; only the
     * date and the normal work time are required, and the other hour fields may stay blank.
     */
    public boolean hasEmptyInput() {
        if (TextUtils.isEmpty(valueDate.getText())) {
            showError("请选择产生时间");
            return true;
        }
        if (TextUtils.isEmpty(workTime.getText())) {
            showError("请填写工作时间");
            return true;
        }

        return false;
    }

    @Override
    public void showResult(int result) {
        // Any value other than 1 counts as failure and leaves the screen open with its input
        // intact; on success the RefreshBean makes the list screen reload from page 1 before this
        // one finishes.
        if (result == 1) {
            StatusToast.makeSuccess(this, "添加成功").show();
            EventBus.getDefault().post(new RefreshBean());
            finish();

        } else
            StatusToast.makeFail(this, "添加失败").show();
    }


    /**
     * Runs on every wheel movement, not on confirmation, so it updates only selectedDate and
     * leaves the visible date alone.
     */
    public final void onDatePicked(Date date) {
        selectedDate = TimeUtils.date2String(date,"yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + selectedDate);


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Check which request we're responding to
        if (requestCode == 1003) {
            if (data != null) {
                CommonBean.DataBean result = (CommonBean.DataBean) data
                        .getSerializableExtra("selectBean");
                projectId = result.getId();

                selectProject.setText(result.getName());
            }
        }
    }

    @OnClick(R.id.tv_save)
    public void save() {
        if (hasEmptyInput()) {
            return;
        }
        showLoading();

        Map<String, String> param = new HashMap<>();
        // The remark goes in only when filled in, while the three optional hour fields are always
        // sent and become "" when blank; the date is read from the visible field, which holds the
        // prefilled or last confirmed date.
        param.put("projeck_id", projectId);
        param.put("work_time", workTime.getText().toString());
        if (!TextUtils.isEmpty(remark.getText())){
            param.put("content", remark.getText().toString());
        }
        param.put("time", valueDate.getText().toString());
        param.put("over_time", TextUtils.isEmpty(workOvertime.getText()) ? "" : workOvertime.getText().toString());
        param.put("move_time", TextUtils.isEmpty(moveTime.getText()) ? "" : moveTime.getText().toString());
        param.put("commen_time", TextUtils.isEmpty(publicTime.getText()) ? "" : publicTime.getText().toString());

        presenter.submit(param);

    }

    @OnClick(R.id.select_project)
    public void selectProject() {
        Intent intent = new Intent(this, CommonResourceActivity.class);
        // The request code here must match the one checked in onActivityResult, or the chosen
        // project is never applied.
        intent.putExtra("type", 3);
        startActivityForResult(intent, 1003);
    }

    @OnClick(R.id.value_date)
    public void showDialog() {
        // The picker is built once and reused, so reopening it keeps the wheel where it was left
        // and selectedDate keeps its last value.
        if (pickerView == null) {
            Calendar startDate = Calendar.getInstance();
            //包括起始日期
            startDate.set(Calendar.YEAR, 2020);
            startDate.set(Calendar.MONTH, Calendar.FEBRUARY);
            startDate.set(Calendar.DAY_OF_MONTH, 1);


            Calendar endDate = Calendar.getInstance();
            //包括结束日期
            endDate.set(Calendar.YEAR, 2049);
            endDate.set(Calendar.MONTH, Calendar.MARCH);
            endDate.set(Calendar.DAY_OF_MONTH, 1);


            // This selection callback is empty on purpose; results come through the change
            // listener and the OK button in the custom layout instead.
            TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {


            });
            builder.setLayoutRes(R.layout.layout_date_picker_view, v -> {
                String dateStr = TimeUtils.date2String(TimeUtils.getNowDate(),"yyyy-MM-dd");
                v.findViewById(R.id.tv_calendar_cancel).setOnClickListener(view -> pickerView.dismiss());
                v.findViewById(R.id.tv_calendar_ok).setOnClickListener(view -> {
                    // Commits whatever the wheel last reported; if the wheel was never moved,
                    // selectedDate still holds the date set in initView, so OK just confirms
                    // today.
                    confirmedDate = selectedDate;

                    valueDate.setText(confirmedDate);
                    pickerView.dismiss();
                });
            });
            // The wheel starts at today, matching the date prefilled in initView.
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(startDate, endDate);
            builder.isCenterLabel(false);
            // The six flags are year, month, day, hour, minute and second, so only the date
            // columns are shown.
            builder.setType(new boolean[]{true, true, true, false, false, false});
            builder.setTimeSelectChangeListener(this::onDatePicked);
            pickerView = builder.build();
        }


        pickerView.show();
    }

}
