/*
 * Shows one project's details, loaded by the "id" intent extra, and lets an unfinished project be
 * marked complete. initView records today's date, sets up the profit list and asks the presenter
 * for the project. showProjectInfo fills the views, keeps the business id, and either prefills
 * today's date or locks the form for a finished project. A lazily built date picker writes its
 * scroll changes into todayText and copies them to selectTime on confirm. complete submits the
 * business id, the date and an optional remark, and onSubmitSuccess closes the screen.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ProjectInfoBean;

import com.blankj.utilcode.util.TimeUtils;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import app.project.presenter.ProjectDetailDisplay;
import app.project.presenter.ProjectDetailPresenter;
import app.project.presenter.ProjectDetailView;
import app.ui.misc.ClickThrottle;
import app.ui.misc.DateUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import com.shop.hsz88.amiba.R;

public class ProjectInfoActivity extends PresenterActivity<ProjectDetailView> implements ProjectDetailDisplay {
  @BindView(R.id.back_img) public ImageView backImg;
  @BindView(R.id.title_name) public TextView titleName;
  @BindView(R.id.title_profit_percent) public TextView titleProfitPercent;
  @BindView(R.id.value_project_start) public TextView valueProjectStart;
  @BindView(R.id.value_project_end) public TextView valueProjectEnd;
  @BindView(R.id.value_project_income) public TextView valueProjectIncome;
  @BindView(R.id.value_project_cost) public TextView valueProjectCost;
  @BindView(R.id.value_project_profit) public TextView valueProjectProfit;
  @BindView(R.id.value_project_title) public TextView valueProjectTitle;
  @BindView(R.id.recycler) public RecyclerView recycler;
  @BindView(R.id.select_time) public TextView selectTime;
  @BindView(R.id.remark_tv) public TextView remarkTv;
  /**
   * Starts as today's date in yyyy-MM-dd form and is overwritten by every picker scroll, so after
   * scrolling it holds the pending choice rather than today.
   */
  public String todayText = "";
  public String selectedDate = "";
  public ProfitAdapter profitAdapter;
  public String projectId = "";
  /**
   * Stays empty until showProjectInfo stores the reply's business id, which complete submits as
   * "id".
   */
  public String businessId = "";
  public TimePickerView datePicker;
  /**
   * Today's date as Calendar fields, with the month zero-based (0 is January); used as the
   * earliest date the picker allows.
   */
  public int year;
  public int month;
  public int day;
  @BindView(R.id.complete_btn)
  public Button completeBtn;

  public static void start(Context context, String projectId) {
    final Intent intent = new Intent(context, ProjectInfoActivity.class);
    intent.putExtra("id", projectId);
    context.startActivity(intent);
  }

  @Override
  public void showProjectInfo(ProjectInfoBean projectInfoBean) {
    valueProjectTitle.setText(projectInfoBean.getData().getPro_name());
    valueProjectIncome.setText(projectInfoBean.getData().getPro_income());
    valueProjectCost.setText(projectInfoBean.getData().getCost());
    valueProjectProfit.setText(projectInfoBean.getData().getIncome());
    // Timestamps arrive in seconds. The long multiplication turns 1,700,000,000 seconds into
    // 1,700,000,000,000 milliseconds without the int overflow that 1000 without the L suffix could
    // cause.
    valueProjectStart.setText(DateUtils.formatTime(projectInfoBean.getData().getSt_time() * 1000L, "yyyy-MM-dd"));
    valueProjectEnd.setText(DateUtils.formatTime(projectInfoBean.getData().getOv_time() * 1000L, "yyyy-MM-dd"));
    profitAdapter.replaceData(projectInfoBean.getData().getList());
    businessId = projectInfoBean.getData().getMybusiness_id();
    // an unfinished project can still be completed; a finished one is shown read-only
    if (projectInfoBean.getData().getStatus() == 0) {
      selectTime.setText(todayText);
    } else {
      selectTime.setText(projectInfoBean.getData().getFinish_time());
      remarkTv.setText(projectInfoBean.getData().getFinish_content());
      selectTime.setEnabled(false);
      remarkTv.setFocusable(false);
      completeBtn.setVisibility(View.GONE);
    }
  }

  @OnClick(R.id.back_img)
  public void back() {
    finish();
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.name_project));
    projectId = getIntent().getStringExtra("id");
    SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
    Date curDate = new Date(System.currentTimeMillis());
    Calendar calendar = Calendar.getInstance();
    calendar.setTime(curDate);
    year = calendar.get(Calendar.YEAR);
    month = calendar.get(Calendar.MONTH);
    day = calendar.get(Calendar.DAY_OF_MONTH);
    todayText = formatter.format(curDate);
    profitAdapter = new ProfitAdapter();
    recycler.setLayoutManager(new LinearLayoutManager(this));
    recycler.setAdapter(profitAdapter);
    presenter.loadProjectInfo(projectId);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_projectinfo;
  }

  @OnClick(R.id.complete_btn)
  public void complete() {
    // Ignores a repeat tap under the "complete_btn" key, as ClickThrottle decides, in addition to
    // Butterknife's own debouncing.
    if (ClickThrottle.isRapidRepeat("complete_btn")) return;

    Map<String, String> map = new HashMap<>();
    map.put("id", businessId);
    map.put("finish_time", selectTime.getText().toString());
    // The remark key is left out entirely when the field is empty, rather than sent as an empty
    // string.
    if (!TextUtils.isEmpty(remarkTv.getText())) {
      map.put("finish_content", remarkTv.getText().toString());
    }
    presenter.submitProject(map);
  }

  @Override
  public ProjectDetailView createPresenter() {
    return new ProjectDetailPresenter(this);
  }

  @Override
  public void onSubmitSuccess() {
    finish();
  }

  /**
   * Called on every wheel change, not on confirm. It only records the date, so cancelling leaves
   * the selectTime text unchanged but todayText altered.
   */
  public final void onDateSelected(Date date) {
    todayText = TimeUtils.date2String(date, "yyyy-MM-dd");
    Log.e("setRangDate", "setRangDate---" + todayText);
  }

  @OnClick({R.id.select_time, R.id.calendar_img})
  public void showDialog() {
    // The picker is built once and reused, so its range, which starts at the date recorded in
    // initView, is fixed when it first opens.
    if (datePicker == null) {
      Calendar startDate = Calendar.getInstance();
      startDate.set(year, month, day);
      Calendar endDate = Calendar.getInstance();
      // Calendar months are zero-based, so the 2 here is the third month.
      endDate.set(2049, 2, 1, 0, 0);
      // the picked date is tracked by onDateSelected and applied on confirm
      TimePickerBuilder builder = new TimePickerBuilder(ProjectInfoActivity.this,
      (date, view) -> {
      });
      // The custom layout supplies its own cancel and confirm buttons, which is why the select
      // callback passed to the builder does nothing.
      builder.setLayoutRes(R.layout.activity_datepicker, v -> {
        TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");
        v.findViewById(R.id.tv_cancel).setOnClickListener(v1 ->
            datePicker.dismiss()
        );
        // Confirm copies the last scrolled date into selectTime, or today's date if the wheel was
        // never moved; complete later submits it as finish_time.
        v.findViewById(R.id.tv_confirm).setOnClickListener(v2 -> {
          selectedDate =  todayText;
          selectTime.setText(selectedDate);
          datePicker.dismiss();
        });
      });
      builder.setDate(Calendar.getInstance());
      builder.setRangDate(startDate, endDate);
      builder.isCenterLabel(false);
      // The flags follow the picker's order of year, month, day, hour, minute and second, so only
      // the date wheels appear.
      builder.setType(new boolean[]{true, true, true, false, false, false});
      builder.setTimeSelectChangeListener(this::onDateSelected);
      datePicker = builder.build();
    }
    datePicker.show();
  }
}
