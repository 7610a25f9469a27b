/*
 * Collects one spot-check record and submits it through the presenter. The record holds the
 * responsible person, the check content and result, the interview record and result, the score
 * type and value, a remark and a date. Radio buttons write integer codes into checkResult,
 * interviewResult and scoreType. The person comes back from AddressBookActivity through
 * onActivityResult with request code 1001, and the date comes from a picker that is built on first
 * use. save runs validateInput and only then builds a string map for submitSpotCheck. On a reply
 * with code 1, showSpotCheckResult posts a RefreshBean on EventBus and closes the screen so that a
 * subscribed list can reload.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.addressbook.AddressBookActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.OfficeClerkBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.spotcheck.SpotCheckSubmitPresenter;
import app.spotcheck.SpotCheckSubmitPresenterImpl;
import app.spotcheck.SpotCheckSubmitView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;

import app.ui.misc.StatusToast;

import org.greenrobot.eventbus.EventBus;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class AddSpotCheckActivity extends PresenterActivity<SpotCheckSubmitPresenter> implements SpotCheckSubmitView {
    @BindView(R.id.iv_back)
    public ImageView backImg;
    @BindView(R.id.tv_main_title)
    public TextView titleName;
    @BindView(R.id.tv_person)
    public TextView valuePrincipal;
    @BindView(R.id.rb_truth)
    public RadioButton radioTruth;
    @BindView(R.id.rb_behave_affectedly)
    public RadioButton radioBehaveAffectedly;
    @BindView(R.id.rb_accept)
    public RadioButton radioAccept;
    @BindView(R.id.rb_oppose)
    public RadioButton radioOppose;
    @BindView(R.id.rb_type_add)
    public RadioButton radioTypeAdd;
    @BindView(R.id.rb_type_reduce)
    public RadioButton radioTypeReduce;
    @BindView(R.id.et_score)
    public EditText editScore;
    @BindView(R.id.tv_title_time)
    public TextView titleTime;
    @BindView(R.id.select_time)
    public TextView selectTime;
    @BindView(R.id.et_checkContent)
    public EditText editCheckContent;
    @BindView(R.id.et_interview_recode)
    public EditText editInterviewRecode;
    @BindView(R.id.et_remark)
    public EditText editRemark;

    /**
     * Built on the first showDialog call and reused afterwards, so the picker keeps its last wheel
     * position between openings.
     */
    public TimePickerView datePicker;
    /**
     * Date the picker wheels currently show, as yyyy-MM-dd. initView seeds it with today and
     * applyDate overwrites it on every wheel change, even if the dialog is then closed without
     * confirming.
     */
    public String selectedDate = "";
    public int checkResult;//是否认真检查0:未检查，1：真实，2：敷衍
    public int interviewResult;//是否接受0:未检查，1：接受，2：拒绝
    /**
     * Uses -1 rather than 0 to mean not chosen, because 0 is itself a valid code here (add);
     * validateInput tests for -1.
     */
    public int scoreType = -1;//加分扣分类型 0：加分，1：扣分
    /**
     * Employee picked in the address book. It stays null until a result for request 1001 arrives,
     * and save reads its job number only after validateInput has rejected null.
     */
    public OfficeClerkBean.DataBean director;

    /**
     * Plain launch with no extras, so the form always starts empty.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, AddSpotCheckActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_spotcheck_layout;
    }


    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.jinxing_chouchajilu));
        // Seeds both selectedDate and the label with today, so the form can be saved without
        // opening the picker. The label text is what save sends as f_check_time.
        selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
        selectTime.setText(selectedDate);
    }


    @Override
    public SpotCheckSubmitPresenter createPresenter() {
        return new SpotCheckSubmitPresenterImpl(this);
    }

    /**
     * Returns true when the form is incomplete, after showing a toast for the first missing item,
     * and false when everything is present, so callers stop on true. The checks run in screen
     * order: person, content, check result, interview text, interview result, score type, score,
     * remark. Only the first gap is reported. Text fields count as filled when they are non-empty,
     * and the score is only tested for non-empty text, not parsed as a number.
     */
    public boolean validateInput() {
        if (director == null) {
            showToast("请选择负责人");
            return true;
        }
        //是否认真检查


        if (TextUtils.isEmpty(editCheckContent.getText())) {
            showToast("请选择检查内容");
            return true;
        }

        if (checkResult == 0) {
            showToast("请选择抽查结果");
            return true;
        }

        //是否接受


        if (TextUtils.isEmpty(editInterviewRecode.getText())) {
            showToast("请填写面谈记录");
            return true;
        }

        if (interviewResult == 0) {
            showToast("请选择面谈结果");
            return true;
        }

        //加分类型


        if (scoreType == -1) {
            showToast("请选择分数类型");
            return true;
        }

        if (TextUtils.isEmpty(editScore.getText())) {
            showToast("请填写分数");
            return true;
        }

        if (TextUtils.isEmpty(editRemark.getText())) {
            showToast("请填写备注");
            return true;
        }

        return false;
    }


    /**
     * Called from the picker's time-change listener. It only updates selectedDate; the label
     * changes when tv_complete is tapped.
     */
    public final void applyDate(Date date) {
        // Uses the same yyyy-MM-dd pattern as initView, so label values from either source have
        // the same shape.
        selectedDate = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + selectedDate);
    }

    /**
     * Handles only request 1001 and only when an Intent came back. Such an Intent replaces
     * director whatever the resultCode is.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode,
            Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (data != null) {
            if (requestCode == 1001) {
                // Reads the chosen OfficeClerkBean.DataBean from the "employee" extra and shows
                // its name on tv_person.
                director = (OfficeClerkBean.DataBean) data.getSerializableExtra("employee");
                valuePrincipal.setText(director.getF_name());
            }
        }
    }

    /**
     * One handler serves all six buttons. A button that becomes checked writes its code, and
     * events with isChecked false are ignored, so a field changes only when some button gains its
     * check. Example: checking rb_behave_affectedly after rb_truth moves checkResult from 1 to 2,
     * and rb_truth's unchecked event leaves it at 2.
     */
    @OnCheckedChanged({R.id.rb_truth, R.id.rb_behave_affectedly, R.id.rb_accept, R.id.rb_oppose, R.id.rb_type_add, R.id.rb_type_reduce})
    public void radioChange(CompoundButton button, boolean isChecked) {
        switch (button.getId()) {
            case R.id.rb_truth:
                if (isChecked) {
                    checkResult = 1;
                }
                break;
            case R.id.rb_behave_affectedly:
                if (isChecked) {
                    checkResult = 2;
                }
                break;
            case R.id.rb_accept:
                if (isChecked) {
                    interviewResult = 1;
                }
                break;
            case R.id.rb_oppose:
                if (isChecked) {
                    interviewResult = 2;
                }
                break;
            case R.id.rb_type_add:
                if (isChecked) {
                    scoreType = 0;
                }
                break;
            case R.id.rb_type_reduce:
                if (isChecked) {
                    scoreType = 1;
                }
                break;
        }

    }

    /**
     * Builds the request only after validateInput passes, which guarantees director is non-null
     * for getF_job_no. Codes are sent as decimal strings. For example, reduce with a real check
     * and a refused interview sends f_category "1", f_check_result "1" and f_interview_result "2".
     * The date is read from the label, which holds the initial or last confirmed date, not
     * selectedDate.
     */
    @OnClick(R.id.tv_save)
    public void save() {
        if (validateInput()) return;
        Map<String, String> param = new HashMap<>();
        param.put("f_content", editCheckContent.getText().toString());
        param.put("f_director_no", director.getF_job_no());
        param.put("f_check_result", String.valueOf(checkResult));
        param.put("f_category", String.valueOf(scoreType));
        param.put("f_score", editScore.getText().toString());
        param.put("f_interview", editInterviewRecode.getText().toString());
        param.put("f_interview_result", String.valueOf(interviewResult));
        param.put("f_remark", editRemark.getText().toString());
        param.put("f_check_time", selectTime.getText().toString());
        presenter.submitSpotCheck(param);
    }

    /**
     * Opens the address book with type 1 for a result. Request code 1001 must match the check in
     * onActivityResult.
     */
    @OnClick(R.id.tv_person)
    public void selectPerson() {
        Intent intent = new Intent(this, AddressBookActivity.class);
        intent.putExtra("type", 1);
        startActivityForResult(intent, 1001);
    }

    @OnClick(R.id.select_time)
    public void selectTime() {
        showDialog();
    }

    /**
     * Last date accepted with tv_complete, the only place that writes it.
     */
    public String confirmedDate = "";

    /**
     * The first call builds the picker with a fixed minimum and maximum, an initial position of
     * today and year/month/day wheels only. Its custom layout supplies the buttons that close it
     * and accept a date. Later calls just show the same instance.
     */
    public void showDialog() {
        if (null == datePicker) {
            Calendar minCalendar = Calendar.getInstance();
            // Calendar months are zero-based, so a month argument of 1 is the second month. set
            // replaces only year, month and day, so the time of day stays at the current time.
            minCalendar.set(2018, 1, 1);
            Calendar maxCalendar = Calendar.getInstance();
            maxCalendar.set(2049, 2, 1);
            // The builder's select callback is empty; the date is tracked by the change listener
            // and accepted by the custom tv_complete button instead.
            TimePickerBuilder pickerBuilder = new TimePickerBuilder(AddSpotCheckActivity.this, (Date, v) -> {
            });
            pickerBuilder.setLayoutRes(R.layout.pickerview_custom_static_time, layoutRes -> {
                final String selectDateString = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");
                // These lambdas read datePicker, which is assigned further down before any button
                // can be tapped. tv_to_date only calls dismiss, so confirmedDate and the label keep
                // their earlier values.
                layoutRes.findViewById(R.id.tv_to_date).setOnClickListener(v -> datePicker.dismiss());
                View tvEndTime = layoutRes.findViewById(R.id.tv_complete);
                // Copies the latest wheel date to confirmedDate and to the label, which is the
                // value save will send.
                tvEndTime.setOnClickListener(v -> {
                    confirmedDate = selectedDate;
                    selectTime.setText(confirmedDate);
                    datePicker.dismiss();
                });

            });
            // Opens on today, matching what initView put in the label.
            pickerBuilder.setDate(Calendar.getInstance());
            pickerBuilder.setRangDate(minCalendar, maxCalendar);
            pickerBuilder.isCenterLabel(false);
            pickerBuilder.setType(new boolean[]{true, true, true, false, false, false});//设置年月日，明确到日
            // Fires on each wheel change, keeping selectedDate in step with the wheels before
            // tv_complete is tapped.
            pickerBuilder.setTimeSelectChangeListener(Date -> applyDate(Date));
            datePicker = pickerBuilder.build();
        }
        datePicker.show();
    }

    @Override
    public void showSpotCheckResult(ResultBean bean) {
        if (bean.getCode() == 1) {
            StatusToast.makeSuccess(AddSpotCheckActivity.this, "添加成功").show();
            EventBus.getDefault().post(new RefreshBean());
            finish();
        } else {
            StatusToast.makeFail(AddSpotCheckActivity.this, "添加失败").show();
        }
    }
}
