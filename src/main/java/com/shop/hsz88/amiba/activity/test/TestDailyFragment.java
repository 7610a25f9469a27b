/*
 * Shows a business summary table for one group over a date range. bindViews registers with
 * EventBus, builds the list header with the group selector and the start and end date fields, sets
 * the title and dates from mode, attaches the adapters and sends the first request. loadData
 * passes groupId and the dates, with dots turned into dashes, to the presenter, whose reply
 * arrives in showBusiness. Submitting a date in the shared picker, choosing a spinner item or
 * receiving a group over EventBus changes groupId or a date and reloads. Tapping a row opens a
 * detail screen chosen by that row's option, using the same range and group.
 */
package com.shop.hsz88.amiba.activity.test;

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

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.daily.BusinessAdapter;
import com.shop.hsz88.amiba.activity.amiba.daily.caldevan.CaldeVanActivity;
import com.shop.hsz88.amiba.activity.amiba.daily.income.IncomeActivity;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.BusinessBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import app.business.BusinessPresenter;
import app.business.BusinessView;
import app.business.BusinessPresenterImpl;
import app.ui.misc.DateUtils;
import app.ui.misc.ClickThrottle;
import app.mvp.MvpFragment;
import app.adapter.AmibaSpinnerAdapter;
import app.PrefKeys;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TestDailyFragment extends MvpFragment<BusinessPresenter> implements AdapterView.OnItemSelectedListener, BusinessView, View.OnClickListener, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    /**
     * These views live in headerView, not in the fragment layout, so initHeader finds them by hand
     * instead of ButterKnife binding them.
     */
    public TextView groupView;
    public TextView startDateView;
    public TextView endDateView;
    public Spinner groupSpinner;
    public View headerView;
    /**
     * Backs the spinner adapter; onItemSelected reads the group id from this list by position.
     */
    public List<AmibaBean.DataBean> groups = new ArrayList<>();
    public AmibaSpinnerAdapter spinnerAdapter;
    public BusinessAdapter businessAdapter;
    /**
     * Title row kept at index 0 of the adapter data; showBusiness puts it back after every
     * replace.
     */
    public com.shop.hsz88.basemodule.bean.BusinessBean.DataBean headerBean = new com.shop.hsz88.basemodule.bean.BusinessBean.DataBean();
    public TimePickerView datePicker;
    /**
     * Last date the picker wheels reported, in yyyy.MM.dd form; bindViews sets it to today, and a
     * submit takes whatever it holds.
     */
    public String currentDate = "";
    public String pickedDate = "";
    /**
     * 0 makes the picker edit the start date and any other value the end date; onClick sets it
     * before showing the picker.
     */
    public int pickType = 0;
    public String groupId = "";
    public String startDate = "";
    public String endDate = "";
    /**
     * Chooses the preset in bindViews: 0 is today only, 1 the current week, 2 the current month;
     * any other value leaves both dates empty.
     */
    public int mode = 0;

    public void loadData() {
        // The UI keeps dates as yyyy.MM.dd while the request uses yyyy-MM-dd, so the dots become
        // dashes here; an empty date stays empty.
        presenter.requestBusiness(groupId, startDate.replace(".", "-"), endDate.replace(".", "-"));

    }

    @Override
    public int getLayoutId() {
        return R.layout.frag_business;
    }

    // 初始化头
    public void initHeader() {
        // Inflated against the recycler's parent for layout params but not attached, because the
        // adapter adds it as a header later.
        headerView = LayoutInflater.from(getActivity()).inflate(R.layout.item_business_header, (ViewGroup) recycler.getParent(), false);
        groupSpinner = headerView.findViewById(R.id.header_spinner);
        startDateView = headerView.findViewById(R.id.startTime);
        endDateView = headerView.findViewById(R.id.endTime);
        groupView = headerView.findViewById(R.id.tv_group_selector);
        // Shows the stored group name until selectGroup replaces it.
        groupView.setText(SPStaticUtils.getString(PrefKeys.GROUP_NAME));
        startDateView.setOnClickListener(this);
        endDateView.setOnClickListener(this);
        groupView.setOnClickListener(this);

    }


    @Override
    public BusinessPresenter createPresenter() {
        return new BusinessPresenterImpl(this);
    }


    /**
     * Runs on every wheel change, so currentDate follows the shown date even if the user never
     * submits.
     */
    public final void setRangeDate(Date date) {
        currentDate = TimeUtils.date2String(date, "yyyy.MM.dd");
        Log.e("setRangDate", "setRangDate---" + currentDate);

    }

    public void showDatePicker() {
        // The picker is built once and reused. currentDate therefore keeps the last scrolled value
        // between openings, and the submit handler reads pickType at click time to know which
        // field to change.
        if (datePicker == null) {

            Calendar startCalendar = Calendar.getInstance();
            startCalendar.set(2020, 1, 1);
            Calendar endCalendar = Calendar.getInstance();
            endCalendar.set(2049, 2, 1);

            // 选择结果由自定义布局的确定按钮处理
            TimePickerBuilder builder = new TimePickerBuilder(getActivity(), (date, view) -> {
            });

            builder.setLayoutRes(R.layout.pickerview_common_start_end_date,
                    v -> {
                        String time = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy.MM.dd");
                        v.findViewById(R.id.iv_cancel).setOnClickListener(view -> datePicker.dismiss());
                        v.findViewById(R.id.btnSubmit).setOnClickListener(view -> {
                            // Takes the date last reported through setRangeDate, not the one given
                            // to the builder's empty result listener.
                            pickedDate = currentDate;
                            if (pickType == 0) {

                                // When an end date is set, the new start is checked with
                                // DateUtils.isInRange(end, picked) and rejected with a toast if
                                // the check fails; an empty end date skips the check.
                                if (!TextUtils.isEmpty(endDateView.getText().toString()) && !DateUtils.isInRange(endDateView.getText().toString(), pickedDate, "yyyy.MM.dd")) {
                                    MyApplication.showToast("开始时间不能大于结束时间");
                                } else {
                                    startDateView.setText(pickedDate);
                                    startDate = pickedDate;
                                    showLoading();
                                    loadData();
                                }
                            } else {
                                // Mirror of the start check: DateUtils.isInRange(picked, start)
                                // runs only when a start date is already shown.
                                if (!TextUtils.isEmpty(startDateView.getText().toString()) && !DateUtils.isInRange(pickedDate, startDateView.getText().toString(), "yyyy.MM.dd")) {
                                    MyApplication.showToast("结束时间不能小于开始时间");
                                } else {
                                    endDateView.setText(pickedDate);
                                    endDate = pickedDate;
                                    showLoading();
                                    loadData();
                                }
                            }
                            // Dismissed in every branch, so a rejected date also closes the picker
                            // and the fields keep their old values.
                            datePicker.dismiss();
                        });
                    })
                    .setDate(Calendar.getInstance())
                    .setRangDate(startCalendar, endCalendar)
                    .isCenterLabel(false)
                    .setType(new boolean[]{true, true, true, false, false, false})
                    .setTimeSelectChangeListener(this::setRangeDate);
            datePicker = builder.build();
        }

        datePicker.show();

    }

    @Override
    public void onClick(View v) {

        switch (v.getId()) {
            case R.id.startTime:
                pickType = 0;
                showDatePicker();
                break;
            case R.id.endTime:
                pickType = 1;
                showDatePicker();
                break;
            case R.id.tv_group_selector://选择组
                // Throttled by key so a double tap does not open two selectors; the chosen group
                // comes back as an EventBus event handled by selectGroup.
                if (!ClickThrottle.isRapidRepeat("tv_group_selector")) {
                    GroupSelectActivity.start(getActivity());
                }
                break;
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pairs with the register call in bindViews, so events stop reaching this fragment once
        // its views are gone.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the adapter data, which starts with headerBean; a row whose option is
        // null or empty does nothing.
        if (TextUtils.isEmpty(businessAdapter.getData().get(position).getOption())) {

        } else {
            // income, inside and financial open the same income screen with that key, cost opens
            // the cost records screen, and other options are ignored; each target gets the range
            // in dash form and the current groupId.
            switch (businessAdapter.getData().get(position).getOption()) {
                case "income":
                    IncomeActivity.launchIncomes(getActivity(), "income", startDate.replace(".", "-"), endDate.replace(".", "-"), groupId);
                    break;
                case "inside":
                    IncomeActivity.launchIncomes(getActivity(), "inside", startDate.replace(".", "-"), endDate.replace(".", "-"), groupId);
                    break;
                case "financial":
                    IncomeActivity.launchIncomes(getActivity(), "financial", startDate.replace(".", "-"), endDate.replace(".", "-"), groupId);
                    break;
                case "cost":
                    CaldeVanActivity.launchCostRecords(getActivity(), startDate.replace(".", "-"), endDate.replace(".", "-"), groupId);
                    break;
                default:
                    break;
            }
        }
    }

    //spinner选择监听
    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        showLoading();
        // groups must hold an item at this position, because the spinner adapter shows this same
        // list.
        groupId = groups.get(position).getId();
        loadData();
    }


    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    @Override
    public void showBusiness(BusinessBean data) {
        // replaceData drops the title row together with the old rows, so it is inserted again at
        // index 0.
        businessAdapter.replaceData(data.getData());
        businessAdapter.addData(0, headerBean);

    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectGroup(GroupChildBean.DataBean.LevelBean levelBean) {
        // Runs on the main thread because it touches groupView; null events are ignored.
        if (levelBean != null) {
            groupId = levelBean.getId();
            groupView.setText(levelBean.getName());
            loadData();
        }
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        backImg.setVisibility(View.GONE);
        // Starts from the stored group id, so the first load uses it before any selection is made.
        groupId = SPStaticUtils.getString(PrefKeys.GROUP_ID);
        EventBus.getDefault().register(this);
        // Must run before the mode switch and the adapter setup, which use the header views.
        initHeader();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy.MM.dd");
        Date date = new Date(System.currentTimeMillis());
        // Today in the picker's yyyy.MM.dd form; it also seeds currentDate, so submitting an
        // unscrolled picker picks today.
        currentDate = simpleDateFormat.format(date);
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int year = calendar.get(Calendar.YEAR);
        int month = calendar.get(Calendar.MONTH);
        int day = calendar.get(Calendar.DATE);

// 按模式设置标题和起止日期
        switch (mode) {
            // 日收支
            case 0:
                titleName.setText(getString(R.string.daily_earn));
                startDateView.setText(currentDate);
                endDateView.setText(currentDate);
                startDate = currentDate;
                endDate = currentDate;
                break;
            case 1:
                titleName.setText(getString(R.string.week_salary));
                // Week and month bounds come from DateUtils and must use the same yyyy.MM.dd form
                // for the picker checks and the dot-to-dash conversion.
                startDate = DateUtils.getWeekStartDate();
                endDate = DateUtils.getWeekEndDate();
                startDateView.setText(startDate);
                endDateView.setText(endDate);
                break;
            case 2:
                titleName.setText(getString(R.string.detail_salary));
                startDate = DateUtils.getMonthFirstDay();
                endDate = DateUtils.getMonthLastDay();
                startDateView.setText(startDate);
                endDateView.setText(endDate);
                break;
            default:
                break;
        }

        spinnerAdapter = new AmibaSpinnerAdapter(getActivity(), groups);
        groupSpinner.setAdapter(spinnerAdapter);
        groupSpinner.setOnItemSelectedListener(this);

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        businessAdapter = new BusinessAdapter();
        // The header view holds the filters, while headerBean is a separate first data row flagged
        // with table title 1.
        businessAdapter.addHeaderView(headerView);
        recycler.setAdapter(businessAdapter);
        headerBean.setTableTitle(1);
        businessAdapter.addData(headerBean);
        businessAdapter.setOnItemChildClickListener(this);
        // First request, using the preset dates and the stored group id.
        loadData();
    }

}
