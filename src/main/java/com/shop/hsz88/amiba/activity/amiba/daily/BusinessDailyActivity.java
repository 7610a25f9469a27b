/*
 * Shows a group's business figures for a date range, in a list whose header view holds a spinner,
 * start and end date fields and a group name field. The launch type sets the first range, and
 * every change of group or dates calls loadBusinessData, which asks the presenter for figures. The
 * presenter answers through showBusiness, which replaces the rows and puts the title bean back in
 * front. Group changes come from the spinner or from an EventBus event, so the activity registers
 * in initView and unregisters in onDestroy. Dates are kept as yyyy.MM.dd text and converted to
 * yyyy-MM-dd only when passed on.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.daily.caldevan.CaldeVanActivity;
import com.shop.hsz88.amiba.activity.amiba.daily.income.IncomeActivity;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.BusinessBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import app.business.BusinessPresenter;
import app.business.BusinessPresenterImpl;
import app.business.BusinessView;
import app.adapter.AmibaSpinnerAdapter;
import app.PrefKeys;
import app.ui.misc.ClickThrottle;
import app.ui.misc.DateUtils;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class BusinessDailyActivity extends PresenterActivity<BusinessPresenter>
        implements AdapterView.OnItemSelectedListener, BusinessView, View.OnClickListener,
        BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;


    /**
     * Backs the spinner adapter, and onItemSelected reads group ids from it by spinner position.
     */
    public List<AmibaBean.DataBean> amibaList = new ArrayList<>();
    public AmibaSpinnerAdapter spinnerAdapter;
    public BusinessAdapter businessAdapter;

    /**
     * Last date seen on the picker wheels, in yyyy.MM.dd. initView sets it to today, setRangeDate
     * updates it on every wheel change, and confirming the picker copies it into selectedDate.
     */
    public String currentDate = "";
    public String selectedDate = "";
    public TextView startDateView;
    public TextView endDateView;
    public TextView groupNameView;
    public Spinner spinner;
    public View headerView;
    public int dateMode = 0; // 0 = picking the start date, 1 = picking the end date

    /**
     * Starts as the group id stored in preferences, is replaced by a spinner choice or a group
     * event, and is sent with every request.
     */
    public String groupId = ""; //用户选择的传参

    /**
     * Range sent with requests and passed on to the detail screens; each assignment also writes
     * the same text into the matching date view.
     */
    public String startDate = "";
    public String endDate = "";

    /**
     * Title row kept at data index 0; showBusiness reinserts it after every replaceData.
     */
    public BusinessBean.DataBean headerBean = new BusinessBean.DataBean();

    /**
     * Built on the first showDialog call and reused for every later one.
     */
    public TimePickerView datePicker;

    /**
     * Launch type from the intent: 0, 1 and 2 select today, this week and this month. Any other
     * value leaves the title text and both dates as they were.
     */
    public int type = 0;

    /**
     * The type travels in the "type" extra, which initView reads back.
     */
    public static void start(Context context,int type){
        Intent intent = new Intent(context,BusinessDailyActivity.class);
        intent.putExtra("type",type);
        context.startActivity(intent);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_business_daily;
    }

    @Override
    public void initView() {
        super.initView();

        // A missing extra falls back to 0, today's range.
        type = getIntent().getIntExtra("type",0);

        groupId = SPStaticUtils.getString(PrefKeys.GROUP_ID);

        // Lets selectGroup receive group events while the activity lives; onDestroy unregisters to
        // match.
        EventBus.getDefault().register(this);

        // Must run before the switch below, which writes into the date views this call creates.
        initHeaderView();

        // The picker and the range check use the same yyyy.MM.dd pattern, so all date text stays
        // comparable.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy.MM.dd");
        Date currentTime = new Date(System.currentTimeMillis());
        currentDate = formatter.format(currentTime);

        switch (type) {
            case 0:
                titleName.setText(getString(R.string.today_business));
                startDateView.setText(currentDate);
                endDateView.setText(currentDate);
                endDate = currentDate;
                startDate = currentDate;
                break;
            case 1:
                titleName.setText(getString(R.string.this_week_business));
                startDate = DateUtils.getWeekStartDate();
                endDate = DateUtils.getWeekEndDate();
                startDateView.setText(startDate);
                endDateView.setText(endDate);
                break;
            case 2:
                titleName.setText(getString(R.string.this_month_business));
                startDate = DateUtils.getMonthFirstDay();
                endDate= DateUtils.getMonthLastDay();
                startDateView.setText(startDate);
                endDateView.setText(endDate);
                break;
        }


        spinnerAdapter = new AmibaSpinnerAdapter(this, amibaList);
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(this);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        businessAdapter =new BusinessAdapter();

        // The header view takes adapter position 0 and the title bean position 1. The first figure
        // row therefore sits at adapter position 2, which BusinessAdapter labels 01.
        businessAdapter.addHeaderView(headerView);

        recycler.setAdapter(businessAdapter);

        headerBean.setTableTitle(1);
        // Adds the title row before any data arrives, so the heading shows while the first request
        // runs.
        businessAdapter.addData(headerBean);

        businessAdapter.setOnItemChildClickListener(this);

        loadBusinessData();
    }

    public void loadBusinessData(){
        // String.replace swaps every dot, so yyyy.MM.dd text goes out as yyyy-MM-dd.
        presenter.requestBusiness(groupId,startDate.replace(".","-"),endDate.replace(".","-"));
    }

    public void initHeaderView() {
        // Inflating against the recycler's parent without attaching gives the header layout params
        // from that parent, so recycler must already be bound here.
        headerView = LayoutInflater.from(this).inflate(R.layout.business_item_title, (ViewGroup) recycler.getParent(), false);
        spinner = headerView.findViewById(R.id.sp);

        startDateView = headerView.findViewById(R.id.tv_start_date);
        endDateView = headerView.findViewById(R.id.tv_end_date);
        groupNameView = headerView.findViewById(R.id.tv_group_name);
        // The first group name comes from the same preferences as groupId, so the label matches
        // the group sent with the first request.
        groupNameView.setText(SPStaticUtils.getString(PrefKeys.GROUP_NAME));

        startDateView.setOnClickListener(this);

        endDateView.setOnClickListener(this);

        groupNameView.setOnClickListener(this);
    }

    @Override
    public BusinessPresenter createPresenter() {
        return new BusinessPresenterImpl(this);
    }

    /**
     * Wheel-change callback from the picker. It only records the date; the choice is applied when
     * the user confirms.
     */
    public final void setRangeDate(Date date) {
        currentDate = TimeUtils.date2String(date, "yyyy.MM.dd");
        Log.e("setRangDate", "setRangDate---" + currentDate);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_date:
                // dateMode tells the shared picker's confirm handler which field to update.
                dateMode = 0;
                showDialog();
                break;
            case R.id.tv_end_date:
                dateMode = 1;
                showDialog();
                break;
            case R.id.tv_group_name:
                // A tap is ignored when the throttle reports a rapid repeat under this key, so
                // repeated taps do not open several group-selection screens.
                if (!ClickThrottle.isRapidRepeat("tv_group_selector"))
                    GroupSelectActivity.start(BusinessDailyActivity.this);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter's data without the header view, so it is used directly with
        // getData.
        if (!TextUtils.isEmpty(businessAdapter.getData().get(position).getOption())) {
            String option = businessAdapter.getData().get(position).getOption();
            // financial, inside and income open the income screen with that option name, and cost
            // opens the cost records. All of them get the range as yyyy-MM-dd and the current
            // group; any other option does nothing.
            switch (option) {
                case "financial":
                    IncomeActivity.launchIncomes(this, "financial",
                            startDate.replace(".","-"), endDate.replace(".","-"), groupId);
                    break;
                case "inside":
                    IncomeActivity.launchIncomes(this, "inside",
                            startDate.replace(".","-"), endDate.replace(".","-"), groupId);
                    break;
                case "income":
                    IncomeActivity.launchIncomes(this, "income",
                            startDate.replace(".","-"), endDate.replace(".","-"), groupId);
                    break;
                case "cost":
                    CaldeVanActivity.launchCostRecords(this,
                            startDate.replace(".","-"),
                            endDate.replace(".","-"),
                            groupId
                    );
                    break;
            }

        }
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        showLoading();
        // Spinner position maps directly into amibaList, so that list must be the one behind
        // spinnerAdapter.
        groupId = amibaList.get(position).getId();

        loadBusinessData();

    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showBusiness(BusinessBean bean) {
        // replaceData drops the title row too, so it is added back at index 0 to stay above the
        // figures.
        businessAdapter.replaceData(bean.getData());
        businessAdapter.addData(0, headerBean);
    }

    /**
     * Receives a chosen group on the main thread. A null event is ignored; otherwise the label,
     * groupId and data are updated together.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectGroup(GroupChildBean.DataBean.LevelBean bean) {
        if (bean != null) {
            groupId = bean.getId();
            groupNameView.setText(bean.getName());
            loadBusinessData();
        }
    }

    public void showDialog() {
        if (datePicker == null) {
            Calendar startCalendar = Calendar.getInstance();
            // Calendar months are zero-based, so each month argument here means the month after
            // its written digit. These bounds limit what the wheels can reach.
            startCalendar.set(2020, 1, 1);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.set(2049, 2, 1);


            TimePickerBuilder builder = new TimePickerBuilder(this, (date, view) -> {
            });
            builder.setLayoutRes(R.layout.pick_date_dialog_layout, pickerView -> {
                        String date = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy.MM.dd");

                        pickerView.findViewById(R.id.cancel_btn).setOnClickListener(v -> {
                            datePicker.dismiss();
                        });
                        pickerView.findViewById(R.id.confirm_btn).setOnClickListener(v -> {
                            // currentDate holds the last wheel value, or today if the wheels never
                            // moved. Because the picker is reused, it can carry a value from an
                            // earlier opening.
                            selectedDate = currentDate;
                            // the chosen range must keep the start date not later than the end date
                            if (dateMode == 0) {
                                // An empty end field skips the check, so the start can be set
                                // freely.
                                if (TextUtils.isEmpty(endDateView.getText().toString()) || DateUtils.isInRange(endDateView.getText().toString(), selectedDate, "yyyy.MM.dd")) {
                                    startDateView.setText(selectedDate);
                                    startDate = selectedDate;
                                    showLoading();
                                    loadBusinessData();

                                } else {
                                    MyApplication.showToast("开始时间不能大于结束时间");
                                }
                            } else {
                                // Same check for the end date, with the arguments to isInRange
                                // swapped so the new end is tested against the shown start.
                                if (TextUtils.isEmpty(startDateView.getText().toString()) || DateUtils.isInRange(selectedDate, startDateView.getText().toString(), "yyyy.MM.dd")) {
                                    endDateView.setText(selectedDate);
                                    endDate = selectedDate;
                                    showLoading();
                                    loadBusinessData();
                                } else {
                                    MyApplication.showToast("结束时间不能小于开始时间");
                                }
                            }
                            // The picker closes whether or not the date was accepted; a rejected
                            // date only shows the toast.
                            datePicker.dismiss();
                        });
                    }
            );
            // The picker opens on the current date, and setType shows only the year, month and day
            // wheels.
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(startCalendar, endCalendar);
            builder.isCenterLabel(false);
            builder.setType(new boolean[]{true, true, true, false, false, false});
            // Keeps currentDate in step with the wheels so the confirm handler has a value to
            // apply.
            builder.setTimeSelectChangeListener(this::setRangeDate);
            datePicker = builder.build();

        }
        datePicker.show();
    }

}
