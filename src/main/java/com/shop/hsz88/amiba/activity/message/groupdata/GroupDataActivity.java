/*
 * Shows one group member's data, identified by a user id passed in through start(). initView reads
 * that id, sets up five vertical lists with their adapters and then asks the presenter for six
 * data sets. The presenter answers through the SupportView show methods, which fill the adapters
 * and labels. showGroupBase keeps the group bean so the week, month and day tabs can redraw the
 * comparison panel from it, and the tab choice is held in periodType, which is read whenever the
 * panel is redrawn. Taps on a project row, on the employee header and on the back button open
 * other screens or close this one.
 */
package com.shop.hsz88.amiba.activity.message.groupdata;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.shop.hsz88.amiba.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.amiba.activity.mine.info.PersonInfoActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ExecuteTaskBean;
import com.shop.hsz88.basemodule.bean.GovSupportBean;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.ImportantMemberBean;
import com.shop.hsz88.basemodule.bean.ResponseProjectBean;
import com.shop.hsz88.basemodule.bean.UseRecordBean;

import de.hdodenhof.circleimageview.CircleImageView;

import app.ui.misc.ClickThrottle;
import ui.project.GovSupportAdapter;
import ui.project.ImportantMemberAdapter;
import ui.project.ResponseProjectAdapter;
import ui.project.TaskListAdapter;
import ui.project.UseRecordAdapter;
import app.gov.support.SupportPresenter;
import app.gov.support.SupportPresenterImpl;
import app.gov.support.SupportView;

import java.util.List;

public class GroupDataActivity extends PresenterActivity<SupportPresenter> implements SupportView, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;

    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;

    @BindView(R.id.toolbar)
    public Toolbar toolbar;

    @BindView(R.id.user_img)
    public CircleImageView userImg;

    @BindView(R.id.employee_name)
    public TextView employeeName;

    @BindView(R.id.employee_post)
    public TextView employeePost;

    @BindView(R.id.right_icon)
    public ImageView rightIcon;

    @BindView(R.id.manage_week_money)
    public TextView manageWeekMoney;

    @BindView(R.id.panel_title)
    public TextView panelTitle;

    @BindView(R.id.gov_give_moeny)
    public TextView govGiveMoeny;

    @BindView(R.id.outer_income_value)
    public TextView altaLinValue;

    @BindView(R.id.sales_analysis_value)
    public TextView salesAnalysisValue;

    @BindView(R.id.gross_margin_value)
    public TextView grossMarginValue;

    @BindView(R.id.inner_income_value)
    public TextView innerIncomeValue;

    @BindView(R.id.transaction_cost)
    public TextView transactionCost;

    @BindView(R.id.gross_profit_value)
    public TextView grossProfitValue;

    @BindView(R.id.total_value)
    public TextView totalValue;

    @BindView(R.id.recycler_partner)
    public RecyclerView recyclerPartner;

    @BindView(R.id.recycler_project)
    public RecyclerView recyclerProject;

    @BindView(R.id.recycler_task)
    public RecyclerView recyclerTask;

    @BindView(R.id.recycler_gov_support)
    public RecyclerView recyclerGovSupport;

    @BindView(R.id.recycler_use_record)
    public RecyclerView recyclerUseRecord;

    @BindView(R.id.balance_tv)
    public TextView balanceTv;

    @BindView(R.id.week_line)
    public View weekLine;

    @BindView(R.id.week_data_layout)
    public TextView weekDataLayout;

    @BindView(R.id.month_line)
    public View monthLine;

    @BindView(R.id.month_data_layout)
    public TextView monthDataLayout;

    @BindView(R.id.daily_line)
    public View dailyLine;

    @BindView(R.id.daily_data_layout)
    public TextView dailyDataLayout;

    /**
     * All five adapters are created in initView before any load request, so the show callbacks
     * find them set.
     */
    public ImportantMemberAdapter partnerAdapter;
    public ResponseProjectAdapter projectAdapter;
    public TaskListAdapter taskAdapter;
    public GovSupportAdapter govSupportAdapter;
    public UseRecordAdapter useRecordAdapter;

    /**
     * Replaced in initView by the intent extra; getStringExtra gives null when the activity was
     * started without it.
     */
    public String userId = "";
    public int periodType = 0;//0:week 1:month 2:daily"
    /**
     * Null until showGroupBase runs; selectPanel checks it before redrawing the panel.
     */
    public GroupBaseBean.DataBean groupBean;

    /**
     * Stores the id under the userId key that initView reads back.
     */
    public static void start(Context context, String uid) {
        Intent starter = new Intent(context, GroupDataActivity.class);
        starter.putExtra("userId", uid);
        context.startActivity(starter);
    }

    @Override
    public void showGroupBase(GroupBaseBean.DataBean groupBean) {
        // Avatar, name and post come from the employee part of the bean; Glide loads the avatar
        // into the circular image asynchronously.
        Glide.with(this).load(groupBean.getEmployee().getEmployee_avatar()).into(userImg);
        employeeName.setText(groupBean.getEmployee().getUsername());
        employeePost.setText(groupBean.getEmployee().getGroup_name());

        // The bean must be stored before refreshPanel, which reads it to pick the week, month or
        // day figures.
        this.groupBean = groupBean;
        refreshPanel();
    }

    @Override
    public void showImportantMembers(List<ImportantMemberBean.DataBean> data) {
        partnerAdapter.replaceData(data);
    }

    @Override
    public void showResponseProjects(List<ResponseProjectBean.DataBean> data) {
        projectAdapter.replaceData(data);
    }

    @Override
    public void showGovSupport(GovSupportBean.DataBean data) {
        // The government support list gets the rows, while the balance label shows remain_left
        // after a fixed prefix.
        govSupportAdapter.replaceData(data.getRows());
        balanceTv.setText("可用余额：" + data.getRemain_left());
    }

    @Override
    public void showUseRecords(List<UseRecordBean.DataBean> data) {
        useRecordAdapter.replaceData(data);
    }

    @Override
    public void showExecuteTask(ExecuteTaskBean.DataBean data) {
        // Unlike the other show methods this appends instead of replacing, adding the four groups
        // in the order ceo, action, projeck, order below the header, so a second call would add
        // them again.
        taskAdapter.addData(data.getCeo());
        taskAdapter.addData(data.getAction());
        taskAdapter.addData(data.getProjeck());
        taskAdapter.addData(data.getOrder());
    }

    @Override
    public void initView() {
        super.initView();
        userId = getIntent().getStringExtra("userId");

        // Fade the toolbar in as the app bar collapses
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
                // Same collapse-to-alpha mapping as the daily sign screen, but only the toolbar
                // background changes here; at offset -75 of a 300 range the white has alpha 63.
                toolbar.setBackgroundColor(whiteWithAlpha(getResources().getColor(R.color.white), Math.abs((1.0f * i)) / appBarLayout.getTotalScrollRange()));
            }
        });

        recyclerPartner.setLayoutManager(new LinearLayoutManager(this));
        partnerAdapter = new ImportantMemberAdapter();
        // Inflated with a null parent, so the header's root layout parameters from XML are not
        // applied; the partner, task and government support lists each get such a header, while
        // the project and use record lists have none.
        View partnerHeader = LayoutInflater.from(this).inflate(R.layout.item_staff_header, null);
        partnerAdapter.addHeaderView(partnerHeader);
        recyclerPartner.setAdapter(partnerAdapter);

        recyclerProject.setLayoutManager(new LinearLayoutManager(this));
        projectAdapter = new ResponseProjectAdapter();
        recyclerProject.setAdapter(projectAdapter);
        // Only the project list reports child clicks to this activity, so onItemChildClick deals
        // with projectAdapter's rows.
        projectAdapter.setOnItemChildClickListener(this);

        recyclerTask.setLayoutManager(new LinearLayoutManager(this));
        taskAdapter = new TaskListAdapter();
        View taskHeader = LayoutInflater.from(this).inflate(R.layout.item_execute_task_header, null);
        taskAdapter.addHeaderView(taskHeader);
        recyclerTask.setAdapter(taskAdapter);

        recyclerGovSupport.setLayoutManager(new LinearLayoutManager(this));
        govSupportAdapter = new GovSupportAdapter();
        View govSupportHeader = LayoutInflater.from(this).inflate(R.layout.item_gov_support_header, null);
        govSupportAdapter.addHeaderView(govSupportHeader);
        recyclerGovSupport.setAdapter(govSupportAdapter);

        recyclerUseRecord.setLayoutManager(new LinearLayoutManager(this));
        useRecordAdapter = new UseRecordAdapter();
        recyclerUseRecord.setAdapter(useRecordAdapter);


        // Loads are issued last so every adapter exists when results arrive; each request is
        // independent, and the order in which results come back is up to the presenter.
        presenter.loadGroupBase(userId);
        presenter.loadImportantMembers(userId);
        presenter.loadResponseProjects(userId);
        presenter.loadGovSupport(userId);
        presenter.loadUseRecords(userId);
        presenter.loadExecuteTasks(userId);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_data;
    }

    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    public int whiteWithAlpha(int baseColor, float alpha) {
        int a = (int) ((alpha) * (Color.alpha(baseColor)));
        return Color.argb(a, 255, 255, 255);
    }

    /**
     * Requires groupBean to be non-null. periodType 0, 1 and 2 pick week, month and day data with
     * their titles; any other value leaves the panel as it is.
     */
    public void refreshPanel() {
        switch (periodType) {
            case 0:
                panelTitle.setText(getString(R.string.week_compare));
                bindPeriodData(groupBean.getWeek());
                break;
            case 1:
                panelTitle.setText(getString(R.string.month_compare));
                bindPeriodData(groupBean.getMonth());
                break;
            case 2:
                panelTitle.setText(getString(R.string.day_compare));
                bindPeriodData(groupBean.getDay());
                break;
        }
    }

    @Override
    public SupportPresenter createPresenter() {
        // The presenter is given this activity, whose SupportView methods receive the loaded data.
        return new SupportPresenterImpl(this);
    }

    /**
     * Takes week, month or day data alike, since all three getters give the same bean type. The
     * header figures follow the chosen period too, with manageWeekMoney showing the income sum and
     * govGiveMoeny the remaining amount.
     */
    public void bindPeriodData(GroupBaseBean.DataBean.WeekBean weekBean) {
        altaLinValue.setText(weekBean.getOut_income());
        salesAnalysisValue.setText(weekBean.getOut_cost());
        grossMarginValue.setText(weekBean.getIn_profits());
        innerIncomeValue.setText(weekBean.getIn_income());
        transactionCost.setText(weekBean.getIn_cost());
        grossProfitValue.setText(weekBean.getIn_profits());
        totalValue.setText(weekBean.getIncome_sum());

        manageWeekMoney.setText(weekBean.getIncome_sum());
        govGiveMoeny.setText(weekBean.getRemain_left());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            //响应项目
            case R.id.button:
                if (!ClickThrottle.isRapidRepeat("layout_response_project")) {
                    // position is used directly as an index into the project data, which matches
                    // because this list has no header; when ClickThrottle reports a rapid repeat
                    // for this key the launch is skipped.
                    ProjectEarningInfoActivity.startWithNotice(this, projectAdapter.getData().get(position).getId(), 0, false);
                }
                break;
            default:
                break;
        }
    }

    @OnClick({R.id.week_data_layout, R.id.month_data_layout, R.id.daily_data_layout})
    public void selectPanel(View view) {
        // Exactly one underline is shown and one label drawn in the selected color, matching the
        // new periodType; for example, tapping month sets 1, shows monthLine and hides the other
        // two.
        switch (view.getId()) {
            case R.id.week_data_layout:
                periodType = 0;
                weekLine.setVisibility(View.VISIBLE);
                weekDataLayout.setTextColor(getColor(R.color.text_selected));
                monthLine.setVisibility(View.GONE);
                monthDataLayout.setTextColor(getColor(R.color.text_unselected));
                dailyLine.setVisibility(View.GONE);
                dailyDataLayout.setTextColor(getColor(R.color.text_unselected));
                break;
            case R.id.month_data_layout:
                periodType = 1;
                weekLine.setVisibility(View.GONE);
                weekDataLayout.setTextColor(getColor(R.color.text_unselected));
                monthLine.setVisibility(View.VISIBLE);
                monthDataLayout.setTextColor(getColor(R.color.text_selected));
                dailyLine.setVisibility(View.GONE);
                dailyDataLayout.setTextColor(getColor(R.color.text_unselected));
                break;
            case R.id.daily_data_layout:
                periodType = 2;
                weekLine.setVisibility(View.GONE);
                weekDataLayout.setTextColor(getColor(R.color.text_unselected));
                monthLine.setVisibility(View.GONE);
                monthDataLayout.setTextColor(getColor(R.color.text_unselected));
                dailyLine.setVisibility(View.VISIBLE);
                dailyDataLayout.setTextColor(getColor(R.color.text_selected));
                break;
            default:
                break;
        }
        // If the base data hasn't arrived yet, the chosen period is only remembered, and
        // showGroupBase draws it later.
        if (groupBean != null) {
            refreshPanel();
        }
    }

    @OnClick({R.id.employee_name, R.id.employee_post, R.id.right_icon})
    public void showPersonDetail() {
        // Name, post and the right icon share this handler and throttle key; PersonInfoActivity is
        // started with only this context, no user id.
        if (!ClickThrottle.isRapidRepeat("employee_name")) {
            PersonInfoActivity.start(this);
        }
    }
}
