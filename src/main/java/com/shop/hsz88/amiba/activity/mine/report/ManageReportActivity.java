/*
 * Lets the user pick a team from a spinner and a start and end date. One TimePickerView is built
 * lazily in showDialog and reused. While the wheels move, setCurrentDate keeps currentDate in
 * step, and the custom OK button checks that date before writing it into startTime or endTime.
 * selectType, set by selectTime before each showDialog, decides which end is being edited.
 */
package com.shop.hsz88.amiba.activity.mine.report;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.BaseActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import app.adapter.AmibaSpinnerAdapter;
import app.ui.misc.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class ManageReportActivity extends BaseActivity implements AdapterView.OnItemSelectedListener {
  @BindView(R.id.back_img)
  public ImageView backImg;

  @BindView(R.id.title_name)
  public TextView titleName;

  @BindView(R.id.team_spinner)
  public Spinner teamSpinner;

  @BindView(R.id.start_time)
  public TextView startTime;


  @BindView(R.id.end_time)
  public TextView endTime;

  public List<AmibaBean.DataBean> dataList = new ArrayList<>();


  public AmibaSpinnerAdapter teamAdapter;



  public TimePickerView timePicker;


  /**
   * Date under the picker wheels in yyyy-MM-dd form; set to today in initView and updated on every
   * wheel change.
   */
  public String currentDate = "";
  public String selectedDate = "";
  /**
   * 0 means the start date is being picked, 1 the end date; only the OK handler reads it.
   */
  public int selectType = 0;

  @OnClick
  public void back() {
    finish();
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.center_manage_report));
    getIntent().getIntExtra("selectType", 0);
    teamAdapter = new AmibaSpinnerAdapter(this, dataList);
    teamSpinner.setAdapter(teamAdapter);
    teamSpinner.setOnItemSelectedListener(this);


    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd");
    //获取当前时间
    Date date = new Date(System.currentTimeMillis());
    currentDate = simpleDateFormat.format(date);
  }

  public final void setCurrentDate(Date date) {
    // Called by the picker on each wheel change; the pattern matches the one in initView and the
    // one OK passes to DateUtils.isInRange.
    currentDate = TimeUtils.date2String(date, "yyyy-MM-dd");
    Log.e("setRangDate", "setRangDate---"+currentDate);
  }


  @OnClick(value = {R.id.select_end_time, R.id.start_time})
  public void selectTime(View view) {
    switch (view.getId()) {
      case R.id.end_time:
        selectType = 1;
        showDialog();
        break;
      case R.id.start_time:
        selectType = 0;
        showDialog();
        break;
    }
  }

  public void showDialog() {
    // The picker is built once and reused afterwards
    if (timePicker == null) {
      Calendar starT = Calendar.getInstance();
      // Calendar months are zero-based, so month 1 is the second month and month 2 the third. The
      // current time of day from getInstance is kept.
      starT.set(2020, 1, 1);
      Calendar endT = Calendar.getInstance();
      endT.set(2049, 2, 1);
      // The builder's own select callback is empty; the chosen date is tracked through the change
      // listener set below and read by the custom OK button instead.
      TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {

      });
      builder.setLayoutRes(R.layout.date_pickerview, v -> {
          View tvCancel = v.findViewById(R.id.tv_cancel);
          tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              timePicker.dismiss();
            }
          });
          View tvOk = v.findViewById(R.id.tv_ok);
          tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              selectedDate = currentDate;
              // Dates before today are rejected first. The start is only checked against a
              // non-empty end text, and the end only against a non-empty start text, so the first
              // date chosen passes that check. On a rejection a toast is shown and neither
              // TextView changes.
              if (!DateUtils.isNotPastDate(selectedDate)) {
                MyApplication.showToast("选择的时间不能小于当前时间");
              } else if (selectType == 0) {
                if (!TextUtils.isEmpty(endTime.getText().toString()) && !DateUtils.isInRange(endTime.getText().toString(), selectedDate, "yyyy-MM-dd")) {
                  MyApplication.showToast("开始时间不能大于结束时间");
                } else {
                  startTime.setText(selectedDate);
                }
              } else if (!TextUtils.isEmpty(startTime.getText().toString()) && !DateUtils.isInRange(selectedDate, startTime.getText().toString(), "yyyy-MM-dd")) {
                MyApplication.showToast("结束时间不能小于开始时间");
              } else {
                endTime.setText(selectedDate);
              }
              // The picker closes after OK whether or not the date was accepted, so a rejected
              // pick means reopening it.
              timePicker.dismiss();
            }
          });

      });

          builder.setDate(Calendar.getInstance());
          builder.setRangDate(starT, endT);
          builder.isCenterLabel(false);
          builder.setType(new boolean[]{true, true, true, false, false, false});
          // Each wheel change writes currentDate, which OK reads. Without scrolling it keeps its
          // last value: today from initView until the first scroll.
          builder.setTimeSelectChangeListener(this::setCurrentDate);
          timePicker = builder.build();
    }
    timePicker.show();
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_manage_report;
  }


  @Override
  public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
  }

  @Override
  public void onNothingSelected(AdapterView<?> parent) {

  }
}
