/*
 * Form screen for entering a supplementary income record: sale amount, sale cost, order name, a
 * date from a wheel picker, an income type from three radio buttons, an optional project and an
 * optional remark. The date picker writes each wheel change into pickedDate, and only its confirm
 * button copies that value into selectedDate and the date text view. A project is chosen in
 * CommonResourceActivity and comes back through onActivityResult under request code 1003. submit
 * validates the required fields, builds a string map and hands it to the presenter, which reports
 * back through onAltaLinSubmitted.
 */
package com.shop.hsz88.amiba.activity.amiba.altalin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import butterknife.BindView;
import butterknife.OnCheckedChanged;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CommonBean;

import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import app.altalin.AltaLinSubmitPresenter;
import app.altalin.AltaLinSubmitView;
import app.altalin.AltaLinSubmitPresenterImpl;
import app.ui.misc.ClickThrottle;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

public class SupplementIncomeActivity extends PresenterActivity<AltaLinSubmitPresenter> implements AltaLinSubmitView {
    @BindView(R.id.back_img)
    public ImageView             backImg;
    @BindView(R.id.title_name)
    public TextView              titleName;
    @BindView(R.id.form_layout)
    public CardView              formLayout;
    @BindView(R.id.tv_sale_cost)
    public EditText              tvSaleCost;
    @BindView(R.id.tv_product_date)
    public TextView              tvProductDate;
    @BindView(R.id.radio_first)
    public RadioButton           radioFirst;
    @BindView(R.id.radio_second)
    public RadioButton           radioSecond;
    @BindView(R.id.radio_third)
    public RadioButton           radioThird;
    @BindView(R.id.tv_remark)
    public EditText              remarkTv;
    @BindView(R.id.button)
    public TextView              button;
    @BindView(R.id.select_date)
    public FrameLayout           selectDate;
    @BindView(R.id.tv_sale_money)
    public EditText              tvSaleMoney;
    @BindView(R.id.tv_income_group)
    public TextView              tvIncomeGroup;
    @BindView(R.id.tv_order_name)
    public EditText              tvOrderName;
    @BindView(R.id.tv_select_project)
    public TextView              tvSelectProject;
    /**
     * Built lazily on the first showDialog and reused afterwards, so the wheels keep their last
     * position between openings.
     */
    public com.bigkoo.pickerview.view.TimePickerView datePickerView;
    /**
     * pickedDate follows the wheels as they move; selectedDate holds only the value confirmed with
     * the picker's submit button.
     */
    public String         pickedDate   = "";
    public String         selectedDate = "";
    /**
     * Sent as the form's type; starts as "0" and is changed to "1" or "2" by selectType.
     */
    public String incomeType = "0";
    /**
     * Filled from the returned project's id; stays empty until a project comes back.
     */
    public String projectId ="";


    public static void start(Context context) {
        Intent intent = new Intent(context, SupplementIncomeActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_supplement_income_edit;
    }

    @Override
    public AltaLinSubmitPresenter createPresenter() {
        return new AltaLinSubmitPresenterImpl(this);
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.amoeba_supplement_income));

        // pickedDate starts as today in yyyy.MM.dd form, so confirming the picker without touching
        // a wheel selects today.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        Date date = new Date(System.currentTimeMillis());
        pickedDate = formatter.format(date);

    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public void onAltaLinSubmitted() {
        // Only shows a short success toast; the form stays open and its fields are not cleared.
        ToastUtils.showShort("提交成功");
    }

    /**
     * Registered as the picker's time-change listener; it records each wheel position but leaves
     * the date view unchanged until confirm.
     */
    public final void onDateSelected(Date date) {
        pickedDate = TimeUtils.date2String(date, "yyyy.MM.dd");
        Log.e("setRangDate", "setRangDate---" + pickedDate);
    }

    /**
     * Checks the required fields in order and stops at the first empty one with a toast naming it;
     * project and remark are not required.
     */
    public boolean validateInput() {
        if (TextUtils.isEmpty(tvSaleMoney.getText())) {
            ToastUtils.showShort("请填写销售金额");
            return false;
        }
        if (TextUtils.isEmpty(tvSaleCost.getText())) {
            ToastUtils.showShort("请填写销售成本");
            return false;
        }
        if (TextUtils.isEmpty(tvOrderName.getText())) {
            ToastUtils.showShort("请填写订单名称");
            return false;
        }
        if (TextUtils.isEmpty(tvProductDate.getText())) {
            ToastUtils.showShort("请选择日期");
            return false;
        }
        return true;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a non-null result for code 1003 is read; the id is kept for submit and the name is
        // shown as the visible selection.
        if (requestCode == 1003 && data != null) {
            CommonBean.DataBean selectBean = (CommonBean.DataBean) data.getSerializableExtra("selectBean");
            projectId=selectBean.getId();
            tvSelectProject.setText(selectBean.getName());
        }
    }

    @OnClick(R.id.select_project)
    public void selectProject() {
        Intent intent = new Intent(this, CommonResourceActivity.class);
        // Passes 3 as the selection type to CommonResourceActivity; the chosen bean comes back
        // under the selectBean extra.
        intent.putExtra("type", 3);
        startActivityForResult(intent, 1003);
    }

    @OnClick(R.id.select_date)
    public void selectTime() {
        showDialog();
    }
    @OnCheckedChanged({R.id.radio_first,R.id.radio_second,R.id.radio_third})
    public void selectType(CompoundButton button,boolean isCheck) {
        int id = button.getId();
        switch (id){
            // Each case changes incomeType only on the checked event; unchecked callbacks leave it
            // as is.
            case R.id.radio_1:
                if (isCheck)
                 incomeType = "0";
                break;
            case R.id.radio_2:
                if (isCheck)
                 incomeType = "1";
                break;
            case R.id.radio_3:
                if (isCheck)
                 incomeType = "2";
                break;
        }
    }

    public void showDialog() {
        if (datePickerView == null) {
            Calendar notBefore = Calendar.getInstance();
            // Calendar months are zero-based, so the month arguments 1 and 2 here mean the second
            // and third month of the given years.
            notBefore.set(2020, 1, 1);
            Calendar notAfter = Calendar.getInstance();
            notAfter.set(2049, 2, 1);
            // The builder's own select callback is empty; the chosen date reaches the form through
            // the custom layout's submit button instead.
            com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, (date, v) -> {
            });
            builder.setLayoutRes(R.layout.pickerview_custom_time, view -> {
                String date = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy.MM.dd");
                view.findViewById(R.id.iv_cancel).setOnClickListener(v -> {
                    datePickerView.dismiss();
                });
                // Confirm copies the last wheel value into selectedDate and the date view, which
                // validateInput and submit then read.
                view.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
                    selectedDate = pickedDate;
                    tvProductDate.setText(selectedDate);
                    datePickerView.dismiss();
                });
            });
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(notBefore, notAfter);
            builder.isCenterLabel(false);
            // Flags are in year, month, day, hour, minute, second order, so only the three date
            // wheels are shown.
            builder.setType(new boolean[]{true, true, true, false, false, false});
            builder.setTimeSelectChangeListener(this::onDateSelected);
            datePickerView = builder.build();
        }
        datePickerView.show();
    }

    @OnClick(R.id.button)
    public void submit() {
        // Returns before validation when ClickThrottle reports a rapid repeat for the "button"
        // key, so a quick second tap sends no extra request.
        if (ClickThrottle.isRapidRepeat("button")) return;
        if (!validateInput()) return;
        Map<String, String> formMap = new HashMap<>();
        formMap.put("ordername", tvOrderName.getText().toString());
        formMap.put("financial_money", tvSaleCost.getText().toString());
        formMap.put("income_money", tvSaleMoney.getText().toString());
        formMap.put("type", incomeType);
        // Optional fields become empty strings rather than being left out of the map; the project
        // id is sent only while a project name is displayed.
        formMap.put("date", !TextUtils.isEmpty(tvProductDate.getText()) ? tvProductDate.getText().toString() : "");
        formMap.put("projeck_id", !TextUtils.isEmpty(tvSelectProject.getText()) ? projectId : "");
        formMap.put("content", !TextUtils.isEmpty(remarkTv.getText()) ? remarkTv.getText().toString() : "");
        presenter.submitAltaLin(formMap);
    }

    public int getLayoutIdUnused() {
        return 0;
    }
}
