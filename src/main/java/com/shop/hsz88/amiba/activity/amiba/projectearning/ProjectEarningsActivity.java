/*
 * Lists project earnings a page at a time, filtered by a group id and a start and end date. The
 * filter lives in fields: the group comes from saved preferences, from the spinner, or from a
 * GroupSelectActivity result delivered over EventBus, and the dates come from a picker dialog.
 * Each filter change sets pageNo to 1 and calls loadEarnings, which passes the page, the group and
 * the dates to the presenter. showProjectEarnings replaces the rows for page 1, appends them for
 * later pages, and stops load-more at the last page. The filter views sit in a list header built
 * by initHeader.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.bean.ProjectEarningBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.adapter.AmibaSpinnerAdapter;
import app.PrefKeys;
import app.ui.misc.ClickThrottle;
import app.earnings.presenter.ProjectEarningView;
import app.earnings.presenter.ProjectEarningDisplay;
import app.earnings.presenter.ProjectEarningPresenter;
import app.ui.misc.DateUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

/**
 * The activity is its own click, spinner-selection and display callback, so all filter events and
 * results arrive at this one instance.
 */
public class ProjectEarningsActivity extends PresenterActivity<ProjectEarningView> implements
    AdapterView.OnItemSelectedListener, View.OnClickListener, ProjectEarningDisplay {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.list)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    public ProjectEarningsAdapter earningsAdapter;

    public AmibaSpinnerAdapter projectSpinnerAdapter;

    /**
     * These four views live in headerView and are found in initHeader, not by annotation, so they
     * are null until initHeader runs.
     */
    public Spinner projectSpinner;
    public TextView groupView;
    public TextView startDateView;
    public TextView endDateView;

    /**
     * Built on the first showDialog call and reused after that, so the listeners set there persist
     * for the activity's lifetime.
     */
    public com.bigkoo.pickerview.view.TimePickerView datePicker;

    public List<AmibaBean.DataBean> projects = new ArrayList<>();
    public View headerView;
    /**
     * Starts as today in yyyy.MM.dd form, and then holds the last date scrolled to in the picker.
     * The confirm button copies it into pickedDate.
     */
    public String currentDate = "";
    public String pickedDate = "";
    /**
     * 0 means the picker is editing the start date and 1 means the end date. It is set by onClick
     * just before the dialog opens.
     */
    public int dateSelectMode = 0;
    public String groupId = "";
    public String startDate = "";
    public String endDate = "";
    /**
     * Pages start at 1. Refresh and every filter change set it back to 1, and only load-more
     * increments it.
     */
    public int pageNo = 1;

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.earning));
        // Paired with EventBus.getDefault().unregister(this) in onDestroy, on the same instance.
        EventBus.getDefault().register(this);
        groupId = SPStaticUtils.getString(PrefKeys.GROUP_ID);
        // Must run before the header is added to the adapter and before projectSpinner is used
        // below, since both come from the inflated header.
        initHeader();
        earningsAdapter = new ProjectEarningsAdapter();
        earningsAdapter.addHeaderView(headerView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(earningsAdapter);

        //初始化Spinner
        projectSpinnerAdapter = new AmibaSpinnerAdapter(this, projects);
        projectSpinner.setAdapter(projectSpinnerAdapter);
        projectSpinner.setOnItemSelectedListener(this);

        // Dates are kept and shown with dots. loadEarnings swaps the dots for dashes before each
        // request, so "yyyy.MM.dd" reaches the presenter as "yyyy-MM-dd".
        SimpleDateFormat format2 = new SimpleDateFormat("yyyy.MM.dd");
        Date time = new Date(System.currentTimeMillis());
        currentDate = format2.format(time);
        startDate = currentDate;
        endDate = currentDate;
        startDateView.setText(startDate);
        endDateView.setText(endDate);

        //请求数据
        loadEarnings();
        setupRefresh();
    }

    public void loadEarnings() {
        // pageNo is sent as a string, for example page 2 as "2".
        presenter.loadProjectEarnings(String.valueOf(pageNo), groupId,
            startDate.replace(".", "-"), endDate.replace(".", "-"));
    }

    public void initHeader() {
        // Inflating against the recycler's parent gives the header its layout params, and
        // attachToRoot is false because the adapter adds it as a header.
        headerView = LayoutInflater.from(this).inflate(R.layout.earning_header, (ViewGroup) recycler.getParent(), false);
        projectSpinner = headerView.findViewById(R.id.project_spinner);
        startDateView = headerView.findViewById(R.id.one_field_start_time);
        endDateView = headerView.findViewById(R.id.one_field_end_time);
        groupView = headerView.findViewById(R.id.tv_group_selector);
        // The group label starts from the saved group name, so it matches the saved groupId read
        // in initView.
        groupView.setText(SPStaticUtils.getString(PrefKeys.GROUP_NAME));
        startDateView.setOnClickListener(this);
        endDateView.setOnClickListener(this);
        groupView.setOnClickListener(this);
    }

    /**
     * @return 当前页面对应的 Presenter
     */
    @Override
    public ProjectEarningView createPresenter() {
        return new ProjectEarningPresenter(this);
    }

    @Override
    public void showProjectEarnings(ProjectEarningBean data) {
        // Page 1 replaces the rows, so a refresh or a new filter discards rows loaded under the
        // old filter. Later pages are appended.
        if (pageNo == 1) {
            earningsAdapter.replaceData(data.getData().getRows());
        } else {
            earningsAdapter.addData(data.getData().getRows());
        }
        // Both indicators are finished because the same callback answers a pull-to-refresh and a
        // load-more.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // With total_page 3, loading page 3 makes pageNo >= 3 true, so load-more shows that there
        // is no more data.
        if (pageNo >= data.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_project_earnings;
    }

    /**
     * This is the callback handed to builder.setTimeSelectChangeListener. It stores the date in currentDate, which the
     * confirm button later reads.
     */
    public final void onDateRangeSet(Date date) {
        // Uses the same dotted pattern as the on-screen dates, so the confirm handler compares
        // strings of one format. Confirming without scrolling reuses the previous value, which is
        // today at first.
        currentDate = TimeUtils.date2String(date, "yyyy.MM.dd");
        Log.e("setRangDate", "setRangDate---" + currentDate);
    }

    public void setupRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // A pull-to-refresh always reloads from the first page under the current filter.
                pageNo = 1;
                loadEarnings();
            }
        });
        //上拉加载
        smartRefresh.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // The page is advanced before the request, so showProjectEarnings sees pageNo
                // above 1 and appends the results.
                pageNo++;
                loadEarnings();
            }
        });
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.one_field_start_time:
                dateSelectMode = 0;
                showDialog();
                break;
            case R.id.one_field_end_time:
                dateSelectMode = 1;
                showDialog();
                break;
            case R.id.tv_group_selector:
                if (!ClickThrottle.isRapidRepeat("tv_group_selector")) {
                    // The chosen group comes back later through selectGroup on EventBus, not as a
                    // result here.
                    GroupSelectActivity.start(this);
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        showLoading();
        // position indexes projects, the same list the spinner adapter was given.
        groupId = projects.get(position).getId();
        pageNo = 1;
        loadEarnings();
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {

    }

    /**
     * Delivered on the main thread, so the TextView update and the reload are on the UI thread. A
     * null bean is ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectGroup(GroupChildBean.DataBean.LevelBean bean) {
        if (bean != null) {
            groupId = bean.getId();
            groupView.setText(bean.getName());
            pageNo = 1;
            loadEarnings();
        }
    }

    public void showDialog() {
        if (datePicker == null) {
            //起始时间
            Calendar minDate = Calendar.getInstance();
            // Calendar months are zero-based, so month 1 here is February, and maxDate's month 2
            // is March.
            minDate.set(2020, 1, 1);
            //结束时间
            Calendar maxDate = Calendar.getInstance();
            maxDate.set(2049, 2, 1);
            // The builder's own select callback is left empty. The date is captured through
            // setTimeSelectChangeListener, and confirmation is handled by the custom finish button
            // below.
            com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, (date, v) -> {
            });
            builder.setLayoutRes(R.layout.date_picker_dialog, v -> {
                //点击取消按钮
                v.findViewById(R.id.tv_cancel).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        datePicker.dismiss();
                    }
                });
                //点击确定按钮
                v.findViewById(R.id.tv_finish).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The date is fixed at confirm time from whatever the wheel last reported
                        // through onDateRangeSet.
                        pickedDate = currentDate;
                        if (dateSelectMode == 0) {
                            // For the start date, the check passes the current end first and the
                            // picked date second. The pick is rejected only when an end is shown
                            // and isInRange fails, and the toast says the start can't be later
                            // than the end.
                            if (!TextUtils.isEmpty(endDateView.getText().toString()) &&
                                    !DateUtils.isInRange(endDateView.getText().toString(), pickedDate, "yyyy.MM.dd")) {
                                MyApplication.showToast("开始时间不能大于结束时间");
                            } else {
                                startDateView.setText(pickedDate);
                                startDate = pickedDate;
                                pageNo = 1;
                                loadEarnings();
                            }
                        } else {
                            // For the end date, the arguments are the picked end first and the
                            // shown start second. A failed check shows the toast saying the end
                            // can't be earlier than the start.
                            if (!TextUtils.isEmpty(startDateView.getText().toString()) &&
                                    !DateUtils.isInRange(pickedDate, startDateView.getText().toString(), "yyyy.MM.dd"))
                            {
                                MyApplication.showToast("结束时间不能小于开始时间");
                            } else {
                                endDateView.setText(pickedDate);
                                endDate = pickedDate;
                                pageNo = 1;
                                loadEarnings();
                            }
                        }
                        // The dialog closes whether the date was accepted or rejected. A rejected
                        // pick leaves the fields and list unchanged.
                        datePicker.dismiss();
                    }
                });
            });
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(minDate, maxDate);
            builder.isCenterLabel(false);
            // Only the year, month and day wheels are shown.
            builder.setType(new boolean[]{true, true, true, false, false, false});
            builder.setTimeSelectChangeListener(this::onDateRangeSet);
            datePicker = builder.build();
        }
        datePicker.show();
    }
}
