/*
 * Paged list of income and expense records for one group. initView reads the stored group id and
 * name, builds a header with a group selector and a spinner, attaches the list adapter and loads
 * page 1. Pull-to-refresh resets pageNum to 1 and load-more increments it, and both call loadData;
 * the presenter returns each page through showIncomeAndPay, which replaces or appends rows
 * depending on pageNum. A new group can come from the spinner or from GroupSelectActivity, whose
 * choice arrives as an EventBus event, and both reset to page 1 and reload. A date picker checks
 * the start and end dates against each other before showing them.
 */
package com.shop.hsz88.amiba.activity.amiba.incomeandpay;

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

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;
import com.shop.hsz88.basemodule.util.MyApplication;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.adapter.AmibaSpinnerAdapter;
import app.PrefKeys;
import app.income.IncomePresenter;
import app.income.IncomeView;
import app.income.IncomePresenterImpl;
import app.ui.misc.ClickThrottle;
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
 * @ClassName IncomeAndPayActivity.java
 * 收入与支出
 */

public class IncomeAndPayActivity extends PresenterActivity<IncomePresenter> implements AdapterView.OnItemSelectedListener, View.OnClickListener, IncomeView {


    @BindView(R.id.back_img)
    public ImageView   backImg;
    @BindView(R.id.title_name)
    public TextView    titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;

    /**
     * Holds one entry per group of rows; headerView is added to it before it is set on the list.
     */
    public IncomeAndPayAdapter   incomeAdapter;
    public View                  headerView;
    public com.bigkoo.pickerview.view.TimePickerView datePickerView;
    /**
     * Backing list shared with spinnerAdapter; onItemSelected reads group ids from it by position.
     */
    public List<AmibaBean.DataBean> spinnerData     = new ArrayList<>();
    public AmibaSpinnerAdapter   spinnerAdapter;
    public TextView              startDateView, endDateView, groupView;
    /**
     * pickedDate tracks the picker wheels, while selectedDate is set only when the picker's
     * confirm button is pressed.
     */
    public String                pickedDate      = "";
    public String                selectedDate    = "";
    public Spinner               spinner;
    /**
     * 0 means the picker is editing the start date and 1 the end date; set by onClick before
     * showDialog.
     */
    public int                   dateType        = 0;
    /**
     * 1-based page number sent to the presenter; showIncomeAndPay uses it to choose between
     * replacing and appending.
     */
    public int                   pageNum         = 1;
    /**
     * Starts from the stored group id and is replaced by spinner or group-select choices; it is
     * sent with every load.
     */
    public String                groupId = "";

    public static void start(Context context) {
        Intent intent = new Intent(context, IncomeAndPayActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_income_and_pay;
    }

    @Override
    public IncomePresenter createPresenter() {
        return new IncomePresenterImpl(this);
    }

    @Override
    public void initView() {
        super.initView();
        groupId = SPStaticUtils.getString(PrefKeys.KEY_GROUP_ID);
        titleName.setText(getString(R.string.amoeba_income_and_pay));
        // Paired with EventBus.getDefault().unregister(this) in onDestroy. Keep both calls, because selectGroup below
        // depends on this registration.
        EventBus.getDefault().register(this);
        // initHeader must run before the adapter and spinner setup because it creates headerView
        // and spinner, which are used next.
        initHeader();
        incomeAdapter = new IncomeAndPayAdapter();

        incomeAdapter.addHeaderView(headerView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(incomeAdapter);
//load group item
        spinnerAdapter = new AmibaSpinnerAdapter(this, spinnerData);
        spinner.setAdapter(spinnerAdapter);
        spinner.setOnItemSelectedListener(this);
        // Uses yyyy-MM-dd, the same pattern showDialog passes to DateUtils.isInRange, so picked
        // dates compare in one format.
        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
        Date date = new Date(System.currentTimeMillis());
        pickedDate = formatter.format(date);


        // Loads page 1 before the refresh listeners exist; that first page arrives through
        // showIncomeAndPay like any later one.
        loadData();

        initRefresh();
    }

    public void loadData() {

        // Page number and group id are both sent as strings.
        presenter.loadIncomeAndPay(String.valueOf(pageNum),groupId);
    }

    @Override
    public void showIncomeAndPay(IncomeAndPayBean incomeAndPayBean) {
        // Page 1 replaces the list, which covers refreshes and group changes, while later pages
        // append; with 3 total pages, loads 1, 2 and 3 fill the list and page 3 ends further
        // loading.
        if (pageNum==1) {
            incomeAdapter.replaceData(incomeAndPayBean.getData().getRows());
        }else {
            incomeAdapter.addData(incomeAndPayBean.getData().getRows());
        }
        // Both finish calls run on every response, so whichever gesture started the load stops its
        // indicator.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();

        // Uses >= so that total_page 0 also reaches finishLoadMoreWithNoMoreData on page 1.
        if (pageNum >= incomeAndPayBean.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();//mark_item already up not more data event
        }

    }


    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    public void initHeader() {
        // Inflated against the list's parent with attachToRoot false, so its layout params resolve
        // without adding it there; the adapter adds it as a header.
        headerView = LayoutInflater.from(this).inflate(R.layout.rv_amiba_header, (ViewGroup) recycler.getParent(), false);
        spinner = headerView.findViewById(R.id.income_spinner);
        startDateView = headerView.findViewById(R.id.tv_start_date);
        endDateView = headerView.findViewById(R.id.tv_end_date);
        groupView = headerView.findViewById(R.id.tv_group_selector);
        // Shows the stored group name, which matches the group id read in initView.
        groupView.setText(SPStaticUtils.getString(PrefKeys.KEY_GROUP_NAME));
        ConstraintLayout format_item = headerView.findViewById(R.id.format_item);
        TextView format_btn = headerView.findViewById(R.id.tv_date);
        // Hides the income block, the date button, both date fields and the format row; the click
        // listeners below are still attached to the date fields.
        headerView.findViewById(R.id.view_income).setVisibility(View.GONE);
        format_btn.setVisibility(View.GONE);
        startDateView.setVisibility(View.GONE);
        endDateView.setVisibility(View.GONE);
        format_item.setVisibility(View.GONE);
        startDateView.setOnClickListener(this);
        endDateView.setOnClickListener(this);
        groupView.setOnClickListener(this);
    }


    /**
     * Registered through builder.setTimeSelectChangeListener in showDialog. It only records the date; the header text
     * changes when submit is pressed.
     */
    public final void onDateSelected(Date date) {
        pickedDate = TimeUtils.date2String(date, "yyyy-MM-dd");
        Log.e("setRangDate", "setRangDate---" + pickedDate);
    }

    public void initRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts from page 1, so showIncomeAndPay replaces the list.
                pageNum = 1;
                loadData();

            }
        });

        smartRefresh.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // pageNum is raised before loading, so showIncomeAndPay appends because the page
                // is now above 1.
                pageNum++;
                loadData();
            }
        });

    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tv_start_date:
                dateType = 0;
                showDialog();
                break;
            case R.id.tv_end_date:
                dateType = 1;
                showDialog();
                break;
            case R.id.tv_group_selector:
                // A rapid repeat on the selector is ignored; the chosen group comes back through
                // selectGroup rather than an activity result.
                if (!ClickThrottle.isRapidRepeat("tv_group_selector"))
                    GroupSelectActivity.start(this);
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so EventBus keeps no reference to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void selectGroup(GroupChildBean.DataBean.LevelBean levelBean) {

        if (levelBean != null) {
            groupId = levelBean.getId();
            groupView.setText(levelBean.getName());
            pageNum = 1;
            loadData();
        }
    }

    @Override
    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
        // i indexes spinnerData directly, so the spinner's entries must match that list position
        // for position.
        groupId = spinnerData.get(i).getId();
        pageNum = 1;
        loadData();

    }


    @Override
    public void onNothingSelected(AdapterView<?> adapterView) {

    }


    public void showDialog() {

        // The picker is built once and reused on later calls, with dateType deciding which field
        // the confirm button fills.
        if (datePickerView == null) {
            Calendar notBefore = Calendar.getInstance();
            notBefore.set(2020, 1, 1);
            Calendar notAfter = Calendar.getInstance();
            notAfter.set(2049, 2, 1);


            com.bigkoo.pickerview.builder.TimePickerBuilder builder = new com.bigkoo.pickerview.builder.TimePickerBuilder(this, (date, v) -> {
                //date picked will return here
            });
            builder.setLayoutRes(R.layout.pickerview_custom_time, view -> {
                String date = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");
                view.findViewById(R.id.iv_cancel).setOnClickListener(v -> {
                    datePickerView.dismiss();
                });

                view.findViewById(R.id.btnSubmit).setOnClickListener(v -> {
                    selectedDate = pickedDate;
                    // The new start date is shown only when no end date is set yet or
                    // DateUtils.isInRange accepts it; otherwise a toast appears and the field
                    // keeps its old text.
                    if (dateType == 0) {

                        //判断开始时间不能大于结束时间
                        if (TextUtils.isEmpty(endDateView.getText().toString()) ){
                            startDateView.setText(selectedDate);
                        }else {

                            // Both branches pass the end date first and the start date second, so
                            // the check uses one argument order.
                            if (DateUtils.isInRange(endDateView.getText().toString(), selectedDate, "yyyy-MM-dd")) {
                                startDateView.setText(selectedDate);
                            }else {
                                MyApplication.showToast("开始时间不能大于结束时间");
                            }


                        }
                    } else {
//判断结束时间不能小于开始时间
                        if (TextUtils.isEmpty(startDateView.getText().toString())){
                            endDateView.setText(selectedDate);

                        }else {

                            if (DateUtils.isInRange(selectedDate,startDateView.getText().toString(), "yyyy-MM-dd")) {
                                endDateView.setText(selectedDate);
                            }else {
                                MyApplication.showToast("结束时间不能小于开始时间");
                            }
                        }

                    }
                    // The picker closes on confirm whether or not the date was accepted.
                    datePickerView.dismiss();

                });
            });
            builder.setDate(Calendar.getInstance());
            builder.setRangDate(notBefore, notAfter);
            builder.isCenterLabel(false);
            builder.setType(new boolean[]{true, true, true, false, false, false});
            builder.setTimeSelectChangeListener(this::onDateSelected);
            datePickerView = builder.build();
        }
        datePickerView.show();
    }

}
