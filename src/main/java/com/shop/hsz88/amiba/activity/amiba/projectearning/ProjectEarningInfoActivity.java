/*
 * Shows the earnings detail for one project and lets the user follow or unfollow it. The launching
 * intent supplies the project id and, optionally, the current follow state, and initView asks the
 * presenter to load that project. When the presenter calls showEarningDetail, the header TextViews
 * are filled directly, the profit-share rows go to profitAdapter, and the thirteen EarningItemBean
 * slots built by initEarningItems are filled in place by index. detailAdapter then redraws them.
 * The follow button is disabled while its request is outstanding, and showAttention re-enables it
 * with the label for the returned state.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.content.Context;
import android.content.Intent;
import android.text.Html;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.R;
import com.shop.hsz88.amiba.bean.EarningItemBean;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;

import app.earnings.presenter.EarningDetailView;
import app.earnings.presenter.EarningDetailDisplay;
import app.earnings.presenter.EarningDetailPresenter;
import app.ui.misc.ClickThrottle;
import app.ui.misc.DateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements EarningDetailDisplay, so the presenter created in createPresenter reports the loaded
 * detail and the follow result back through showEarningDetail and showAttention.
 */
public class ProjectEarningInfoActivity extends PresenterActivity<EarningDetailView> implements EarningDetailDisplay {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.tv_attention)
    public TextView tvAttention;
    @BindView(R.id.title_name)
    public TextView titleName;
    //业绩项目 start
    @BindView(R.id.tv_project_title)
    public TextView projectTitle;
    @BindView(R.id.tv_project_info)
    public TextView projectInfo;
    @BindView(R.id.dotted_line_one)
    public View dottedLineOne;
    @BindView(R.id.tv_project_time)
    public TextView projectTime;
    @BindView(R.id.tv_project_start)
    public TextView projectStartValue;
    @BindView(R.id.tv_project_start_title)
    public TextView projectStartTitle;
    @BindView(R.id.tv_project_end)
    public TextView projectEndValue;
    @BindView(R.id.tv_project_end_title)
    public TextView projectEndTitle;
    @BindView(R.id.tv_distance_today)
    public TextView distanceTodayValue;
    @BindView(R.id.tv_distance_today_title)
    public TextView distanceTodayTitle;
    @BindView(R.id.dotted_line_two)
    public View dottedLineTwo;
    @BindView(R.id.tv_project_profit)
    public TextView projectProfitTitle;
    @BindView(R.id.tv_group)
    public TextView tvGroup;
    @BindView(R.id.tv_budget_income)
    public TextView budgetRevenueValue;
    @BindView(R.id.tv_budget_income_title)
    public TextView budgetRevenueTitle;
    @BindView(R.id.tv_budget_expenditure)
    public TextView budgetCostValue;
    @BindView(R.id.tv_budget_expenditure_title)
    public TextView budgetCostTitle;
    @BindView(R.id.tv_profit)
    public TextView profitValue;
    @BindView(R.id.tv_profit_title)
    public TextView profitTitle;
    @BindView(R.id.tv_sale_income)
    public TextView saleValue;
    @BindView(R.id.title_sale_income)
    public TextView saleTitle;
    @BindView(R.id.tv_sale_cost)
    public TextView saleCost;
    @BindView(R.id.title_sale_cost)
    public TextView costTitle;
    @BindView(R.id.tv_gross_profit)
    public TextView grossProfitValue;
    @BindView(R.id.tv_profit_cost)
    public TextView profitCostValue;
    @BindView(R.id.tv_profit_cost_title)
    public TextView profitCostTitle;
    @BindView(R.id.tv_net_profit_cost)
    public TextView netProfitCost;
    @BindView(R.id.tv_net_profit_title)
    public TextView netProfitTitle;
    @BindView(R.id.layout_project_info)
    public ConstraintLayout layoutInfo;
    @BindView(R.id.tv_profit_distribution)
    public TextView profitDistribution;
    @BindView(R.id.tv_participation_group)
    public TextView participationGroup;
    @BindView(R.id.tv_prorate_dividends)
    public TextView prorateDividends;
    @BindView(R.id.tv_cost_share)
    public TextView costShare;
    @BindView(R.id.text_settlement)
    public TextView textSettlement;
    @BindView(R.id.profit_item1_root)
    public ConstraintLayout layoutProfitTitle;
    @BindView(R.id.profit_item2_root)
    public ConstraintLayout layoutProfit;

    //业绩项目详情
    @BindView(R.id.list)
    public RecyclerView recycler;
    @BindView(R.id.profit_share_recycler)
    public RecyclerView profitRecycler;

    /**
     * Wraps earningItems, the same list instance the activity mutates, so in-place changes only
     * need a notify call.
     */
    public EarningDetailAdapter detailAdapter;
    public ProfitAdapter profitAdapter;

    /**
     * Holds thirteen slots in a fixed order, and showEarningDetail writes them by index 0 to 12.
     * Reordering entries in initEarningItems changes which data lands in which row, and fewer than
     * thirteen entries makes the index writes throw IndexOutOfBoundsException.
     */
    public List<EarningItemBean> earningItems = new ArrayList<>();
    /**
     * Overwritten from the "id" extra in initView, and used both for the detail request and for
     * the follow request.
     */
    public String projectId = "";
    /**
     * Is read from the "isNotice" extra only when showAttention is true; 1 means the project is
     * already followed, so the button offers cancel.
     */
    public int noticeType = 0;
    public boolean showAttention;

    /**
     * Sends no "showAttention" extra, so initView reads false and hides the follow button.
     */
    public static void startWithId(Context context, String id) {
        Intent main = new Intent(context, ProjectEarningInfoActivity.class);
        main.putExtra("id", id);
        context.startActivity(main);
    }

    /**
     * An isNotice of 1 starts the button on the cancel-attention label, and any other value starts
     * it on the attention label.
     */
    public static void startWithNotice(Context context, String id, int isNotice, boolean showAttention) {
        Intent main = new Intent(context, ProjectEarningInfoActivity.class);
        main.putExtra("id", id);
        main.putExtra("isNotice", isNotice);
        main.putExtra("showAttention", showAttention);
        context.startActivity(main);
    }


    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.project_earning));

        // getStringExtra returns null when no "id" extra was put, and that null would be passed to
        // the presenter unchanged.
        projectId = getIntent().getStringExtra("id");
        showAttention = getIntent().getBooleanExtra("showAttention", false);
        if (!showAttention) {
            tvAttention.setVisibility(View.GONE);
        } else {
            // Defaults to 0 when the extra is absent, which selects the plain attention label.
            noticeType = getIntent().getIntExtra("isNotice", 0);
            if (noticeType == 1) {
                tvAttention.setText(R.string.cancel_attention);
            } else{
                tvAttention.setText(R.string.attention);
            }
        }
        // Must run before detailAdapter is created and before any detail arrives, so that all
        // thirteen slots exist for the index writes.
        initEarningItems();
        // profitAdapter and detailAdapter are only assigned below this call, so showEarningDetail
        // depends on the result arriving after initView has returned.
        presenter.loadEarningDetail(projectId);

        recycler.setLayoutManager(new LinearLayoutManager(this));
        detailAdapter = new EarningDetailAdapter(earningItems);
        recycler.setAdapter(detailAdapter);
        profitRecycler.setLayoutManager(new LinearLayoutManager(this));
        profitAdapter = new ProfitAdapter();
        profitRecycler.setAdapter(profitAdapter);
    }

    /**
     * The second argument is a row type that matches what showEarningDetail writes. Index 0 has
     * type 3 and gets the task list, indexes 1 to 3 have type 1 and get text, and indexes 4 to 12
     * have type 2 and get image data.
     */
    public void initEarningItems() {
        earningItems.add(new EarningItemBean(getString(R.string.action_task_title), 3));
        earningItems.add(new EarningItemBean(getString(R.string.project_description),1));
        earningItems.add(new EarningItemBean(getString(R.string.project_leader),1));
        earningItems.add(new EarningItemBean(getString(R.string.project_purpose),1));
        earningItems.add(new EarningItemBean(getString(R.string.action_tool), 2));
        earningItems.add(new EarningItemBean(getString(R.string.process_tool), 2));
        earningItems.add(new EarningItemBean(getString(R.string.standard_key_node), 2));
        earningItems.add(new EarningItemBean(getString(R.string.project_surpervision), 2));
        earningItems.add(new EarningItemBean(getString(R.string.financial_risk), 2));
        earningItems.add(new EarningItemBean(getString(R.string.legal_risk), 2));
        earningItems.add(new EarningItemBean(getString(R.string.project_bonus), 2));
        earningItems.add(new EarningItemBean(getString(R.string.daily_meeting), 2));
        earningItems.add(new EarningItemBean(getString(R.string.weekly_meeting), 2));
    }

    @OnClick(R.id.tv_attention)
    public void attentionMethod() {
        // Repeat taps on the same key within the throttle window are dropped, so only one follow
        // request is sent.
        if (!ClickThrottle.isRapidRepeat("tv_attention")) {
            // Passes the constant 4 together with projectId; the presenter decides what the 4
            // selects.
            presenter.setAttention(4, projectId);
            // Disabled here and re-enabled only in showAttention, so a second tap can't be sent
            // before the result returns.
            tvAttention.setEnabled(false);
        }
    }

    @Override
    public void showAttention(int showType) {
        tvAttention.setEnabled(true);
        if (showType == 1) {
            tvAttention.setText(R.string.cancel_attention);
        } else {
            tvAttention.setText(R.string.attention);
        }
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_project_earning_info;
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public EarningDetailView createPresenter() {
        return new EarningDetailPresenter(this);
    }

    @Override
    public void showEarningDetail(EarningDetailBean.DataBean data) {
        projectTitle.setText(data.getPro_name());
        // Html.fromHtml turns the description's HTML markup into styled text instead of showing
        // the raw tags.
        projectInfo.setText(Html.fromHtml(data.getPro_describe()));
        // St_time is a string of seconds since the epoch. Long.parseLong gives a long, so 1000 *
        // it is long arithmetic in milliseconds; for example "1600000000" becomes 1600000000000. A
        // null or non-numeric value throws NumberFormatException here.
        projectStartValue.setText(DateUtils.formatTime(1000 * Long.parseLong(data.getSt_time()),"yyyy-MM-dd"));
        projectEndValue.setText(DateUtils.formatTime(1000 * Long.parseLong(data.getOv_time()),"yyyy-MM-dd"));
        // The server's day count is shown with the localized day suffix appended, for example "12"
        // plus the suffix.
        distanceTodayValue.setText(data.getTo_now_date()+getString(R.string.day));
        tvGroup.setText(data.getPro_manager());
        budgetRevenueValue.setText(data.getPro_income());
        budgetCostValue.setText(data.getPro_price());
        profitValue.setText(data.getPro_profit());
        saleValue.setText(data.getIncome_money());
        saleCost.setText(data.getFinancial_money());
        grossProfitValue.setText(data.getPure_money());
        profitCostValue.setText(data.getCost_money());
        netProfitCost.setText(data.getNet_money());
        // A null profit list leaves whatever rows profitAdapter already shows.
        if (data.getProfit() != null) {
            profitAdapter.replaceData(data.getProfit());
        }
        // Each slot receives the field that matches its title in initEarningItems, so these
        // indexes and that list must change together.
        earningItems.get(0).setTaskList(data.getTask_action());
        earningItems.get(1).setTextDescirble(data.getDescription());
        earningItems.get(2).setTextDescirble(data.getLeader());
        earningItems.get(3).setTextDescirble(data.getPurpose());
        earningItems.get(4).setImgBean(data.getAction_tool());
        earningItems.get(5).setImgBean(data.getProcess_tool());
        earningItems.get(6).setImgBean(data.getStandard_tool());
        earningItems.get(7).setImgBean(data.getSupervise_tool());
        earningItems.get(8).setImgBean(data.getFinancialrisk_tool());
        earningItems.get(9).setImgBean(data.getLegalrisk_tool());
        earningItems.get(10).setImgBean(data.getBonus_tool());
        earningItems.get(11).setImgBean(data.getDaylymeet_tool());
        earningItems.get(12).setImgBean(data.getWeekly_tool());
        // The beans were changed in place rather than replaced, so the adapter has to be told to
        // rebind every row.
        detailAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Runs after super.onDestroy and empties the list that detailAdapter still references.
        earningItems.clear();
    }
}
