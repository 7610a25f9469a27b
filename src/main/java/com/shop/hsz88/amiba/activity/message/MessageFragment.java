/*
 * Builds a dashboard screen that stacks several lists (messages, received orders, performance
 * scores, CEO task plans, allocations and earnings) along with a notice line and a weekly
 * comparison table. bindViews creates the adapters and the fixed five-row table. loadData then
 * asks the DashboardPresenter for each data set, and the presenter answers through the
 * DashboardView callbacks, which push rows into the matching adapter. messageData, cached by
 * showMessages, gates the notice and plan buttons. Child clicks in the task and earnings lists
 * open detail screens by the tapped row's id, and the app bar offset switches the toolbar between
 * a transparent look and a solid one.
 */
package com.shop.hsz88.amiba.activity.message;

import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.jpush.android.api.JPushInterface;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.CeoDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.amiba.activity.message.valueenhancement.ValueEnhancementActivity;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.MessageBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.TableBean;

import app.PrefKeys;
import app.mvp.MvpFragment;
import app.ui.misc.ClickThrottle;
import app.center.DashboardPresenter;
import app.center.DashboardPresenterImpl;
import app.center.DashboardView;
import app.lib.common.feature.widget.ListDividerDecoration;
import com.blankj.utilcode.util.SPStaticUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the presenter's view and as the child-click listener for both the CEO task list and
 * the earnings list.
 */
public class MessageFragment extends MvpFragment<DashboardPresenter> implements DashboardView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.tv_notice)
    public TextView tvNotice;
    @BindView(R.id.layout_notice)
    public ConstraintLayout noticeLayout;
    @BindView(R.id.recycler_Message)
    public RecyclerView recyclerMessage;
    @BindView(R.id.layout_message)
    public ConstraintLayout messageLayout;
    @BindView(R.id.group_notice)
    public TextView titleGroupNotice;
    @BindView(R.id.recycler_order)
    public RecyclerView recyclerOrder;
    @BindView(R.id.layout_order)
    public ConstraintLayout orderLayout;
    @BindView(R.id.layout_no_order)
    public TextView noOrderHint;
    @BindView(R.id.title_score)
    public TextView titleScore;
    @BindView(R.id.recycler_score)
    public RecyclerView recyclerScore;
    @BindView(R.id.layout_score)
    public ConstraintLayout scoreLayout;
    @BindView(R.id.recycler_allocation)
    public RecyclerView recyclerAllocation;
    @BindView(R.id.layout_allocation)
    public ConstraintLayout allocationLayout;
    @BindView(R.id.recycler_arrange)
    public RecyclerView recyclerArrange;
    @BindView(R.id.layout_arrange)
    public ConstraintLayout arrangeLayout;
    @BindView(R.id.recycler_earnings)
    public RecyclerView recyclerEarnings;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.createPlan)
    public TextView createPlan;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    /**
     * The adapters are created in initRecyclers, and every show callback dereferences them, so
     * initRecyclers must have run before any presenter result arrives.
     */
    public MessageAdapter messageAdapter;
    public MyOrderAdapter myOrderAdapter;
    public CeoPlanAdapter ceoPlanAdapter;
    public AllocationAdapter allocationAdapter;
    public ScoreAdapter scoreAdapter;
    public EarningsAdapter earningsAdapter;

    /**
     * showDrawer calls open on this listener, so whatever hosts the fragment has to assign it
     * before the back icon is tapped.
     */
    public DrawerListener drawerListener;

    public TableAdapter tableAdapter;

    /**
     * This is a reused buffer of converted tasks, cleared at the start of each showMessages so
     * that repeated loads replace the old tasks instead of appending to them.
     */
    public List<RalvoVexBean.DataBean.RowsBean> ceoTasks = new ArrayList<>();

    /**
     * Holds one header row and four week rows, built in bindViews; showMonthIncrease edits these
     * same objects in place.
     */
    public List<TableBean> tableBeans = new ArrayList<>();
    /**
     * Stays null until the first showMessages, and while it is null showDetail and showPlan do
     * nothing.
     */
    public MessageBean.DataBean messageData;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message;
    }


    @Override
    public DashboardPresenter createPresenter() {
        return new DashboardPresenterImpl(this);
    }


    @OnClick(R.id.tv_notice)
    public void showDetail() {
        // Opens the announcement for the cached notice's id, and only once messages have loaded.
        if (!ClickThrottle.isRapidRepeat("tv_notice") && messageData != null) {
            GroupAnnouncementActivity.start(getActivity(), messageData.getNotice().getF_id());
        }
    }

    @Override
    public void showMessages(MessageBean.DataBean data) {
        messageData = data;
        tvNotice.setText(data.getNotice().getF_outline());
        // replaceData swaps the whole list, so each response replaces the previous messages rather
        // than adding to them.
        messageAdapter.replaceData(data.getMsg());

        ceoTasks.clear();
        // Each task is copied into the RowsBean type that CeoPlanAdapter takes. Only the five
        // fields set below carry over. If getRalvoVex is empty, the list stays empty.
        for (MessageBean.DataBean.RalvoVexBean ralvoVexBean : data.getRalvoVex()) {
            RalvoVexBean.DataBean.RowsBean rowsBean = new RalvoVexBean.DataBean.RowsBean();
            rowsBean.setF_title(ralvoVexBean.getF_title());
            rowsBean.setF_content(ralvoVexBean.getF_content());
            rowsBean.setF_paln_finish_date(ralvoVexBean.getF_paln_finish_date());
            rowsBean.setF_state(ralvoVexBean.getF_state());
            rowsBean.setF_id(ralvoVexBean.getF_id());
            ceoTasks.add(rowsBean);
        }
        // onItemChildClick later reads task ids back from this adapter's data by position.
        ceoPlanAdapter.replaceData(ceoTasks);

        // The allocation list is filled from the action entries of the same message response.
        allocationAdapter.replaceData(data.getAction());
    }


    @Override
    public void bindViews(View view) {
        super.bindViews(view);

        initRecyclers();

        //JPush Alias
        JPushInterface.setAlias(_mActivity, 1001, SPStaticUtils.getString(PrefKeys.PUSH_ALIAS));
        // Logs JPush's registration id next to the alias just sent, which is read from
        // SPStaticUtils under PrefKeys.PUSH_ALIAS.
        Log.d("JPushA", "registration = " + JPushInterface.getRegistrationID(_mActivity) + "   Alias=" + SPStaticUtils.getString(PrefKeys.PUSH_ALIAS));

        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                //verticalOffset表示偏移量，往上滑的时候偏移量逐渐减小，滑到底的时候就是负的总高度。
                appBarLayout.getTotalScrollRange();
                // Past 30 pixels of scroll, for example an offset of -31, the toolbar turns solid
                // color_0480FF with a white title and the menu_back icon. From -30 to 0 it goes
                // back to transparent with a color_0480FF title and menu_back_blue, so the look
                // flips back when the bar re-expands.
                if (Math.abs(verticalOffset) > 30) {
                    toolbar.setBackgroundResource(R.color.color_0480FF);
                    titleName.setTextColor(getResources().getColor(R.color.white));
                    backImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.menu_back));
                } else {
                    toolbar.setBackgroundResource(R.color.transparent);
                    titleName.setTextColor(getResources().getColor(R.color.color_0480FF));
                    backImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.menu_back_blue));
                }
            }
        });
        tableAdapter = new TableAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Row 0 is the header, with an empty name cell. Rows 1 to 4 carry week labels with blank
        // values until showMonthIncrease fills them.
        tableBeans.add(new TableBean("", "上周", "本周", "增长", "环比"));
        tableBeans.add(new TableBean("第一周", "", "", "", ""));
        tableBeans.add(new TableBean("第二周", "", "", "", ""));
        tableBeans.add(new TableBean("第三周", "", "", "", ""));
        tableBeans.add(new TableBean("第四周", "", "", "", ""));

        recycler.setAdapter(tableAdapter);

        // The adapter's rows are the very TableBean objects held in tableBeans, which is why
        // in-place edits appear after notifyDataSetChanged.
        tableAdapter.replaceData(tableBeans);
    }

    public void initRecyclers() {
        // A single divider decoration is built here and applied only to the score list.
        ListDividerDecoration listDividerDecoration = new ListDividerDecoration(getActivity(), LinearLayoutManager.VERTICAL);
        listDividerDecoration.setDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.list_divider));

        recyclerMessage.setLayoutManager(new LinearLayoutManager(getActivity()));
        messageAdapter = new MessageAdapter(0);
        recyclerMessage.setAdapter(messageAdapter);

        myOrderAdapter = new MyOrderAdapter();
        recyclerOrder.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerOrder.setAdapter(myOrderAdapter);

        recyclerArrange.setLayoutManager(new LinearLayoutManager(getActivity()));
        ceoPlanAdapter = new CeoPlanAdapter();
        recyclerArrange.setAdapter(ceoPlanAdapter);
        // Child clicks from the task rows and from the earnings rows both come to
        // onItemChildClick, which tells them apart by view id.
        ceoPlanAdapter.setOnItemChildClickListener(this);

        allocationAdapter = new AllocationAdapter();
        recyclerAllocation.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerAllocation.setAdapter(allocationAdapter);

        scoreAdapter = new ScoreAdapter();
        recyclerScore.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerScore.addItemDecoration(listDividerDecoration);
        recyclerScore.setAdapter(scoreAdapter);

        earningsAdapter = new EarningsAdapter(1);
        recyclerEarnings.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerEarnings.setAdapter(earningsAdapter);
        earningsAdapter.setOnItemChildClickListener(this);
    }

    @Override
    public void loadData() {
        super.loadData();
        // Each request's result arrives through its own callback (showMessages, showReceiveOrders,
        // showPerformanceScore, showMonthIncrease, showEarnings), and none of those callbacks
        // relies on another having run first.
        presenter.loadMessages();
        presenter.loadReceiveOrders();
        presenter.loadPerformanceScore();
        presenter.loadMonthIncrease();
        presenter.loadEarnings("5","1","1","","","1");
    }

    @Override
    public void showEarnings(EarningsBean.DataBean data) {
        // Replaces the earnings rows; onItemChildClick reads project ids from this data by
        // position.
        earningsAdapter.replaceData(data.getRows());

    }

    @Override
    public void showReceiveOrders(List<ReceiveOrderBean.DataBean.RowsBean> list) {
        myOrderAdapter.replaceData(list);
        Log.e("showMyOrder", "showMyOrder---" + myOrderAdapter.getData().size());
        // An empty list shows the no-order hint and a non-empty one hides it; the adapter's list
        // is replaced in both cases.
        if (myOrderAdapter.getData().size() <= 0) {
            noOrderHint.setVisibility(View.VISIBLE);
        } else {
            noOrderHint.setVisibility(View.GONE);
        }
    }

    @Override
    public void showPerformanceScore(List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> data) {
        Log.e("showMark", "showMark---" + data.size());
        // Score rows replace the previous list entirely.
        scoreAdapter.replaceData(data);
    }

    @Override
    public void showMonthIncrease(MonthIncreateBean data) {
        // Table row i (1 to 4) takes data row i-1, whose entries 0 to 3 become last week, current
        // week, increase and compare. For example, with 2 data rows, table rows 1 and 2 update
        // while rows 3 and 4 keep their earlier values, because the inner size check stops before
        // the data runs out. Empty data changes nothing and skips the redraw.
        if (data.getData().size() > 0) {
            for (int i = 1; i < tableBeans.size(); i++) {
                if (data.getData().size() >= i) {
                    tableBeans.get(i).setLastWeek(data.getData().get(i - 1).get(0));
                    tableBeans.get(i).setCurrentWeek(data.getData().get(i - 1).get(1));
                    tableBeans.get(i).setIncreaseValue(data.getData().get(i - 1).get(2));
                    tableBeans.get(i).setCompareValue(data.getData().get(i - 1).get(3));
                }
            }
            // A full redraw is needed because the edits went straight into the row objects,
            // bypassing the adapter's own update methods.
            tableAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // position indexes the data of whichever adapter owns the clicked child; ids other than
        // the two handled here are ignored.
        switch (view.getId()){
            case R.id.layout_ceo_task:
                if (!ClickThrottle.isRapidRepeat("layout_ceo_task")) {
                    CeoDetailActivity.startDetail(getActivity(),ceoPlanAdapter.getData().get(position).getF_id());
                }
                break;

            case R.id.project_earnings_layout:
                if (!ClickThrottle.isRapidRepeat("project_earnings_layout")) {
                    ProjectEarningInfoActivity.startWithId(getActivity(), earningsAdapter.getData().get(position).getId());
                }
                break;
        }
    }

    @OnClick(R.id.back_img)
    public void showDrawer() {
        if (!ClickThrottle.isRapidRepeat("showDrawer")) {
            // The drawer itself belongs to the host, and this fragment only signals it.
            drawerListener.open();
        }
    }

    @OnClick(R.id.createPlan)
    public void showPlan() {
        if (!ClickThrottle.isRapidRepeat("create_plan")) {
            // The plan screen opens only after messages have loaded, and no data is passed to it.
            if (messageData != null) {
                ValueEnhancementActivity.start(getActivity());
            }
        }
    }

    /**
     * A single callback through which the host opens its drawer.
     */
    public interface DrawerListener {
        void open();
    }
}
