/*
 * Builds a pull-to-refresh dashboard whose cards come from the server's author settings, plus a
 * drop-down shortcut menu and a notice bar. showAuthorSetting rebuilds the MessageAutoAdapter card
 * list from the function list, tagging each card with a typeEnum string, and starts one presenter
 * load per card. Each show* callback hands its result to updateTypeList, which finds the cards by
 * that typeEnum, stores the data and redraws them. onResume reloads every existing card by type
 * through loadDataByType, except on the first resume. A chairman account gets a reminder button
 * that opens RemindDialog in place of the menu icon.
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.animation.ObjectAnimator;
import android.os.Handler;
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
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.DrawerActivity;
import com.shop.hsz88.amiba.activity.amiba.cost.RecordCostActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.GroupPlanActivity;
import com.shop.hsz88.amiba.activity.amiba.altalin.SupplementIncomeActivity;
import com.shop.hsz88.amiba.activity.amiba.sponsororder.InternalExchangeActivity;
import com.shop.hsz88.amiba.activity.amiba.worktime.RecordWorkTimeActivity;
import com.shop.hsz88.amiba.activity.dailysign.DailySignActivity;
import com.shop.hsz88.amiba.activity.message.GroupAnnouncementActivity;
import com.shop.hsz88.amiba.activity.message.MenuAdapter;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.amiba.activity.message.remind.RemindDialog;
import com.shop.hsz88.amiba.bean.MenuBean;
import com.shop.hsz88.amiba.util.NoScroRecyclerLayoutManager;
import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.BaseAttention;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;
import com.shop.hsz88.basemodule.bean.ConfigMessageBean;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.GroupNoticeBean;
import com.shop.hsz88.basemodule.bean.MessageTypeBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.MyAllocationBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllication;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.TableBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import app.earning.adapter.ActionCallback;
import app.earning.adapter.AttentionMultiItemAdapter;
import app.earning.adapter.PlanTaskAdapter;
import app.workbench.presenter.WorkbenchPresenter;
import app.workbench.presenter.WorkbenchView;
import app.workbench.presenter.WorkbenchPresenterImpl;
import app.common.main.amiba.dialog.LoadingDialog;
import app.PrefKeys;
import app.mvp.MvpFragment;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

/**
 * The fragment is its own listener for the menu items, the presenter results, the reminder dialog
 * and the card adapters' callbacks, so all of their events come back to the methods below.
 */
public class MessageAutoFragment extends MvpFragment<WorkbenchPresenter> implements
        BaseQuickAdapter.OnItemChildClickListener, WorkbenchView, RemindDialog.RemindListener,
        ActionCallback, AttentionMultiItemAdapter.OnItemActionListener, PlanTaskAdapter.OnGroupSubmitListener,
        MessageAutoAdapter.OnExpandListener {
    @BindView(R.id.appbar_layout)
    public AppBarLayout appbarLayout;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.collsing_toolbar)
    public CollapsingToolbarLayout collsingToolbar;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler_menu)
    public RecyclerView recyclerMenu;
    @BindView(R.id.toolbar_title)
    public ConstraintLayout toolbarTitle;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.menu_img)
    public ImageView menuImg;
    @BindView(R.id.title_group_notice)
    public TextView titleGroupNotice;
    @BindView(R.id.tv_notice)
    public TextView tvNotice;
    @BindView(R.id.notice_layout)
    public ConstraintLayout noticeLayout;
    @BindView(R.id.menu_boss)
    public TextView menuBoss;

    // 菜单
    public MenuAdapter menuAdapter;
    // 第一次打开菜单
    public boolean menuFirstOpen = true;
    /**
     * Set by showGroupNotices and read by showDetail, which does nothing while it is still null.
     */
    public GroupNoticeBean.DataBean groupNotice;
    /**
     * Lets onResume skip its reload on the first resume, because initViews has already started the
     * first load.
     */
    public boolean firstResume = true;

    /**
     * Rows for the weekly table card: index 0 is the header and indices 1 to 4 are the four weeks,
     * which showMonthIncrease fills in from index 1.
     */
    public List<TableBean> tableBeans = new ArrayList<>();

    /**
     * Resets the table to a header and four blank week rows and pushes it to the card at once, so
     * the table shows before showMonthIncrease fills it. It must run after the "addition" card has
     * been added, because updateTypeList only writes to cards that already exist.
     */
    public void initWeekTable() {
        tableBeans.clear();
        tableBeans.add(new TableBean("", "上周", "本周", "增长", "环比"));
        tableBeans.add(new TableBean("第一周", "", "", "", ""));
        tableBeans.add(new TableBean("第二周", "", "", "", ""));
        tableBeans.add(new TableBean("第三周", "", "", "", ""));
        tableBeans.add(new TableBean("第四周", "", "", "", ""));
        // The "addition" card is created with typeEnum "typeEnum", so this key is the one that
        // reaches it.
        updateTypeList("typeEnum", tableBeans);
    }

    @Override
    public WorkbenchPresenter createPresenter() {
        // The presenter is given this fragment as its view, which is how its results come back
        // through the show* methods.
        return new WorkbenchPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_message_auto;
    }

    /**
     * Turns the menu icon from 45 degrees back to 0 over 200 ms, undoing rotateMenuIconOpen.
     */
    public void rotateMenuIconClose() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(menuImg, "rotation", 45f, 0f);
        animator.setDuration(200);
        animator.start();
    }

    /**
     * The dashboard's card list; showAuthorSetting fills it and every show* callback updates it
     * through updateTypeList.
     */
    public MessageAutoAdapter adapter;

    /**
     * Toggles the drop-down menu, and it also runs after a menu item is tapped. If the menu is
     * expanded, the list stays visible for 500 ms and is then set to GONE while the icon turns
     * back. Otherwise the icon turns to 45 degrees and the list is shown at once.
     */
    @OnClick(R.id.menu_img)
    public void click() {
        // Uses a throttle key of its own, so a second tap that comes too fast is dropped without
        // changing the menu state.
        if (ClickThrottle.isFastRepeat("menu_img")) {
            return;
        }
        if (recyclerMenu.getVisibility() == View.GONE) {
            recyclerMenu.setVisibility(View.VISIBLE);
        }
        if (menuAdapter.getExpanded()) {
            // The delayed hide keeps the menu list on screen for 500 ms after the collapse starts.
            // The inner runOnUiThread makes sure the visibility change is made on the main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    ThreadUtils.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            recyclerMenu.setVisibility(View.GONE);
                            Log.e("convert", "convert---close");
                        }
                    });
                }
            }, 500);
            rotateMenuIconClose();
        } else {
            Log.e("convert", "convert---show");
            rotateMenuIconOpen();
            recyclerMenu.setVisibility(View.VISIBLE);
        }
        // The toggle runs after the branch above has read the old expanded state; swapping the
        // order would reverse the open and close branches.
        menuAdapter.toggleExpanded();
        // The first toggle only marks the animation as done. Later toggles clear that flag and
        // rebind every menu row through notifyDataSetChanged.
        if (menuFirstOpen) {
            menuFirstOpen = false;
            menuAdapter.setAnimationDone(true);
        } else {
            menuAdapter.setAnimationDone(false);
            menuAdapter.notifyDataSetChanged();
        }
    }

    /**
     * Turns the menu icon from 0 to 45 degrees over 200 ms; rotateMenuIconClose reverses it.
     */
    public void rotateMenuIconOpen() {
        ObjectAnimator animator = ObjectAnimator.ofFloat(menuImg, "rotation", 0f, 45f);
        animator.setDuration(200);
        animator.start();
    }

    /**
     * Fetches the author settings, sets up the card list, loads the group notice and builds the
     * hidden menu. The card adapter must exist before showAuthorSetting runs, because that
     * callback fills it.
     */
    @Override
    public void initViews() {
        super.initViews();
        presenter.loadAuthorSetting();
        // NoScroRecyclerLayoutManager is used for the card list, which sits under the collapsing
        // app bar and pull-to-refresh layout.
        RecyclerView.LayoutManager layoutManager = new NoScroRecyclerLayoutManager(getActivity());
        recycler.setLayoutManager(layoutManager);
        adapter = new MessageAutoAdapter(this);
        recycler.setAdapter(adapter);
        // 厅组公告
        presenter.loadGroupNotices();
        // 菜单
        initMenu();
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        // Once the app bar has scrolled more than 30 px, the toolbar turns white with a dark title
        // and back icon. Within 30 px it returns to the message background with white title and
        // icon.
        appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout layout, int offset) {
                int totalScroll = layout.getTotalScrollRange();
                int absSets = Math.abs(offset);
                if (absSets > 30) {
                    toolbar.setBackgroundResource(R.color.color_ffffff);
                    titleName.setTextColor(getResources().getColor(R.color.color_282b3f));
                    backImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.icon_back));
                } else {
                    toolbar.setBackgroundResource(R.color.message_bg);
                    titleName.setTextColor(getResources().getColor(R.color.color_ffffff));
                    backImg.setImageDrawable(ContextCompat.getDrawable(getActivity(), R.drawable.icon_back_white));
                }
            }
        });
        smartRefresh.setRefreshHeader(new MaterialHeader(_mActivity));
        // A pull-to-refresh fetches the author settings again, which rebuilds every card;
        // showAuthorSetting ends the refresh animation.
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.loadAuthorSetting();
            }
        });
    }

    // region 下拉菜单项
    public void setMarkerCallback(MarkerCallback callback) {

    }

    /**
     * Picks the screen to open from the tapped item's image resource. Each branch has its own
     * throttle key, but some keys are shared: "icon_drawer_cost" covers both cost items, and
     * "icon_menu_group_plan" covers both group-plan items. A fast tap on one of them therefore
     * also blocks the other.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (menuAdapter.getData().get(position).getImgId()) {
            case R.drawable.icon_drawer_work_time:
                if (!ClickThrottle.isRapidRepeat("icon_drawer_work_time")) {
                    RecordWorkTimeActivity.start(getActivity());
                }
                break;
            case R.drawable.icon_drawer_cost_record:
                if (!ClickThrottle.isRapidRepeat("icon_drawer_cost")) {
                    RecordCostActivity.start(getActivity());
                }
                break;
            case R.drawable.icon_drawer_my_sign:
                if (!ClickThrottle.isRapidRepeat("icon_menu_my_sine")) {
                    DailySignActivity.launch(getActivity());
                }
                break;
            case R.drawable.icon_drawer_saman_plan:
                if (!ClickThrottle.isRapidRepeat("icon_menu_group_plan")) {
                    GroupPlanActivity.launch(getActivity());
                }
                break;
            case R.drawable.icon_drawer_sponsor_order:
                if (!ClickThrottle.isRapidRepeat("icon_drawer_sponsor_order")) {
                    InternalExchangeActivity.start(getActivity());
                }
                break;
            case R.drawable.icon_drawer_my_cost:
                if (!ClickThrottle.isRapidRepeat("icon_drawer_cost")) {
                    // Opens group data for the signed-in user, whose id is read from shared
                    // preferences under PrefKeys.KEY_USER_ID.
                    String userId = SPStaticUtils.getString(PrefKeys.KEY_USER_ID);
                    GroupDataActivity.start(getActivity(), userId);
                }
                break;
            case R.drawable.icon_drawer_group_table:
                if (!ClickThrottle.isRapidRepeat("icon_menu_group_plan")) {
                    // Opens the group plan screen at tab 1 instead of its default tab.
                    GroupPlanActivity.launchAtTab(getActivity(), 1);
                }
                break;
            case R.drawable.icon_add_outer_income:
                if (!ClickThrottle.isRapidRepeat("icon_menu_add_outer_income")) {
                    SupplementIncomeActivity.start(getActivity());
                }
                break;
        }
        // 关闭菜单
        click();
    }

    /**
     * The eight menu entries in display order. onItemChildClick matches on each entry's image id,
     * so a new entry needs a matching case there.
     */
    private List<MenuBean> menuData() {
        List<MenuBean> data = new ArrayList<>();
        data.add(new MenuBean(R.drawable.icon_drawer_work_time, getString(R.string.record_work_time)));
        data.add(new MenuBean(R.drawable.icon_drawer_cost_record, getString(R.string.record_cost)));
        data.add(new MenuBean(R.drawable.icon_drawer_sponsor_order, getString(R.string.sponsor_order_format)));
        data.add(new MenuBean(R.drawable.icon_drawer_saman_plan, getString(R.string.sham_plan_format)));
        data.add(new MenuBean(R.drawable.icon_drawer_group_table, getString(R.string.group_table)));
        data.add(new MenuBean(R.drawable.icon_drawer_my_cost, getString(R.string.my_cost)));
        data.add(new MenuBean(R.drawable.icon_drawer_my_sign, getString(R.string.my_sine)));
        data.add(new MenuBean(R.drawable.icon_add_outer_income, getString(R.string.outer_income)));
        return data;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void showResult(boolean isSuccess, String message) {
        if (isSuccess) {
            new LoadingDialog(getActivity()).show();
        } else {
            showToast(message);
        }
    }

    /**
     * Leaves the menu hidden and resets menuFirstOpen, so the next toggle of the menu skips the
     * rebind step in click.
     */
    public void initMenu() {
        menuFirstOpen = true;
        recyclerMenu.setVisibility(View.GONE);
        menuAdapter = new MenuAdapter();
        recyclerMenu.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerMenu.setItemAnimator(new androidx.recyclerview.widget.DefaultItemAnimator());
        recyclerMenu.setAdapter(menuAdapter);
        List<MenuBean> data = menuData();
        menuAdapter.replaceData(data);
        menuAdapter.setOnItemChildClickListener(this);
    }


    // endregion

    @Override
    public void onGroupSubmit(String parentId, String subId) {
        // Passes the parent and sub ids from the plan task adapter straight to the presenter's
        // status update.
        presenter.updateStatus(parentId, subId);
    }

    @Override
    public void onResume() {
        // Clears this app's push notifications on every resume, in the same way as
        // clearPushNotifications. After the first resume it reloads each card by its typeEnum. If
        // there are no cards yet, it fetches the author settings again so the cards can be built.
        super.onResume();
        JPushInterface.clearAllNotifications(getContext());
        JPushInterface.clearLocalNotifications(getContext());
        if (!firstResume) {
            // This reads the adapter's list as it is now, so a card is only reloaded if it was
            // present at resume time.
            if (adapter.getData().size() > 0) {
                for (int i = 0; i < adapter.getData().size(); i++) {
                    loadDataByType(adapter.getData().get(i).getTypeEnum());
                }
            } else {
                presenter.loadAuthorSetting();
            }
        }
        firstResume = false;
    }

    public interface MarkerCallback {
    }

    @Override
    public void showHomeConfigList(List<ConfigMessageBean.DataBean> data) {
        // Both config message loads report back through separate callbacks: this one feeds the
        // "message" card, while showConfigList feeds "momessage".
        updateTypeList("message", data);
    }

    @Override
    public void showEarningsOther(EarningsBean.DataBean result) {
        // These earnings rows go to the "project" card; the "proincome" card gets its data through
        // showEarningsDetail.
        updateTypeList("project", result.getRows());
    }

    @Override
    public void showMyAllocations(List<MyAllocationBean.DataBean> rows) {
        updateTypeList("bazaction", rows);
    }

    @Override
    public void showConfigList(List<ConfigMessageBean.DataBean> data) {
        updateTypeList("momessage", data);
    }

    /**
     * The project income card takes the whole earnings result, not a list. Only the first card
     * with typeEnum "proincome" is updated, because the loop stops after it.
     */
    @Override
    public void showEarningsDetail(EarningsBean.DataBean result) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            if (adapter.getData().get(i).getTypeEnum().equals("proincome")) {
                adapter.getData().get(i).setProjectEarnBean(result);
                adapter.notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public void showPerformanceScores(List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> rows) {
        updateTypeList("hrscore", rows);
    }

    @Override
    public void showWaitApprovals(WaitApprovalBean body) {
        updateTypeList("bazplan", body.getData());
    }

    @Override
    public void showGroupNotices(GroupNoticeBean.DataBean rows) {
        // Stores the notice so showDetail can open it by id, and shows its outline in the notice
        // bar.
        groupNotice = rows;
        tvNotice.setText(rows.getF_outline());
    }

    /**
     * Rebuilds the dashboard: the refresh spinner is stopped, the old cards are removed, and one
     * card is added per known function name, in the order the server sends them. Each card gets a
     * view type number, the function id, a title and a typeEnum, and then its first load starts.
     * Unknown names add nothing. A name that repeats adds a second card, and updateTypeList then
     * fills both.
     */
    @Override
    public void showAuthorSetting(AuthorSettingBean.DataBean rows) {
        smartRefresh.finishRefresh(true);
        if (adapter.getData().size() > 0) {
            // Cards are only cleared when there are some, so a first build skips the replace.
            adapter.replaceData(new LinkedList<MessageTypeBean>());
        }
        for (int i = 0; i < rows.getFunctions().size(); i++) {
            switch (rows.getFunctions().get(i).getOthername()) {
                case "sign":
                    // 根据数据源显示不同的
                    adapter.addData(new MessageTypeBean(0, rows.getFunctions().get(i).getId(),
                            "我的关注", "sign"));
                    // The attention card's callbacks are sent to this fragment, which handles them
                    // in onItemAction and showAttentionUpdated.
                    adapter.setAttentionListener(this);
                    presenter.loadOriginalAttentions("3");
                    break;
                case "addition":
                    adapter.addData(new MessageTypeBean(1, rows.getFunctions().get(i).getId(),
                            "单位时间附加值", "typeEnum"));
                    // Must follow addData, since initWeekTable writes to the card that was just
                    // added.
                    initWeekTable();
                    presenter.loadMonthIncrease();
                    break;
                case "momessage":
                    adapter.addData(new MessageTypeBean(11, rows.getFunctions().get(i).getId(),
                            "监控消息", "momessage"));
                    presenter.loadConfigMessages("3", "0");
                    break;
                case "proincome":
                    adapter.addData(new MessageTypeBean(9, rows.getFunctions().get(i).getId(),
                            "项目收益", "proincome"));
                    adapter.setProjectTaskListener(this);
                    // The first income load asks for "10" as its first argument, while later
                    // reloads through loadDataByType and showAttentionUpdated ask for "5".
                    presenter.loadEarnings("10", "1", "1", "", "", "1");
                    break;
                case "message":
                    adapter.addData(new MessageTypeBean(2, rows.getFunctions().get(i).getId(),
                            "消息通知", "message"));
                    presenter.loadConfigMessages("3", "1");
                    break;
                case "ralvovex":
                    adapter.addData(new MessageTypeBean(4, rows.getFunctions().get(i).getId(),
                            "CEO指派任务", "ralvovex"));
                    // The first CEO task load passes "10", while reloads pass "3".
                    presenter.loadRalvoVex("10");
                    break;
                case "project":
                    adapter.addData(new MessageTypeBean(5, rows.getFunctions().get(i).getId(),
                            "我的项目", "project"));
                    presenter.loadEarnings("5", "1", "0", "", "", "1");
                    break;
                case "order":
                    adapter.addData(new MessageTypeBean(10, rows.getFunctions().get(i).getId(),
                            "待处理的订单", "order"));
                    presenter.loadReceiveOrders();
                    break;
                case "bazplan":
                    adapter.addData(new MessageTypeBean(6, rows.getFunctions().get(i).getId(),
                            "待立项/巴长计划", "bazplan"));
                    presenter.loadWaitApprovals("3");
                    break;
                case "bazaction":
                    adapter.addData(new MessageTypeBean(7, rows.getFunctions().get(i).getId(),
                            "巴长计划-分配给我的任务", "bazaction"));
                    presenter.loadMyAllocations();
                    break;
                case "proaction":
                    adapter.addData(new MessageTypeBean(8, rows.getFunctions().get(i).getId(),
                            "项目任务-分配给我的任务", "proaction"));
                    presenter.loadMyProjects("3");
                    break;
                case "chairmantask":
                    // 根据数据源显示不同的
                    adapter.addData(new MessageTypeBean(3, rows.getFunctions().get(i).getId(),
                            "董事长指示", "chairmantask"));
                    adapter.setBossListener(this);
                    presenter.loadBossIndicators("3");
                    break;
                // 人力资源  结果打分
                case "hrscore":
                    adapter.addData(new MessageTypeBean(12, rows.getFunctions().get(i).getId(),
                            "绩效打分", "hrscore"));
                    presenter.loadPerformanceScores();
                    break;
            }
        }

        // A chairman sees the reminder button instead of the menu icon, and any open menu list is
        // hidden. Each branch only changes views when the target view is not already visible, so
        // repeated refreshes leave them as they are.
        if (rows.getOhtername().equals("chairman")) {
            if (menuBoss.getVisibility() != View.VISIBLE) {
                menuBoss.setVisibility(View.VISIBLE);
                menuImg.setVisibility(View.GONE);
                recyclerMenu.setVisibility(View.GONE);
            }
        } else {
            if (menuImg.getVisibility() != View.VISIBLE) {
                menuBoss.setVisibility(View.GONE);
                menuImg.setVisibility(View.VISIBLE);
            }
        }
        // 保存标记 id：有 3 则取 3，否则取最后一个
        int signId = 0;
        // Keeps the first sign id equal to 3, or else the last id in the list; an empty list saves
        // 0. For example, ids [1, 5, 2] save 2 and ids [1, 3, 5] save 3.
        for (int i = 0; i < rows.getSigns().size(); i++) {
            signId = rows.getSigns().get(i).getId();
            if (signId == 3) {
                break;
            }
        }
        SPStaticUtils.put(PrefKeys.KEY_SIGN_ID, signId);
    }

    /**
     * Starts the load for one card type with the arguments used for reloads, which in some cases
     * differ from those used when the card is first built. Both "typeEnum" and "addition" start
     * the month increase load. An unknown type starts nothing.
     */
    public void loadDataByType(String type) {
        switch (type) {
            case "sign":
                presenter.loadOriginalAttentions("3");
                break;
            case "message":
                presenter.loadConfigMessages("3", "1");
                break;
            case "chairmantask":
                presenter.loadBossIndicators("3");
                break;
            case "ralvovex":
                presenter.loadRalvoVex("3");
                break;
            case "project":
                presenter.loadEarnings("5", "1", "0", "", "", "1");
                break;
            case "order":
                presenter.loadReceiveOrders();
                break;
            case "bazplan":
                presenter.loadWaitApprovals("3");
                break;
            case "typeEnum":
            case "addition":
                presenter.loadMonthIncrease();
                break;
            case "bazaction":
                presenter.loadMyAllocations();
                break;
            case "momessage":
                presenter.loadConfigMessages("3", "0");
                break;
            case "proaction":
                presenter.loadMyProjects("3");
                break;
            case "proincome":
                presenter.loadEarnings("5", "1", "1", "", "", "1");
                break;
            case "hrscore":
                presenter.loadPerformanceScores();
                break;
        }
    }

    @Override
    public void showBossIndicators(List<BossIndictorBean.DataBean> rows) {
        updateTypeList("chairmantask", rows);
    }


    /**
     * Writes data into every card whose typeEnum equals the given type and redraws each one. The
     * loop does not stop at the first match. The raw List is passed to the type-specific setter
     * without a check, so the caller must pass the element type that card expects. A "proincome"
     * match stores nothing but is still redrawn.
     */
    public void updateTypeList(String types, List data) {
        for (int i = 0; i < adapter.getData().size(); i++) {
            String typeEnum = adapter.getData().get(i).getTypeEnum();
            if (types.equals(typeEnum)) {
                // The "addition" card is found under the key "typeEnum", because that is the
                // typeEnum showAuthorSetting gives it.
                switch (typeEnum) {
                    case "typeEnum":
                        adapter.getData().get(i).setTableBeanList(data);
                        break;
                    case "sign":
                        adapter.getData().get(i).setAttentionList(data);
                        break;
                    case "hrscore":
                        adapter.getData().get(i).setScoreList(data);
                        break;
                    case "message":
                        adapter.getData().get(i).setMessageList(data);
                        break;
                    case "order":
                        adapter.getData().get(i).setMyOrderList(data);
                        break;
                    case "momessage":
                        adapter.getData().get(i).setConfigMessageList(data);
                        break;
                    case "bazaction":
                        adapter.getData().get(i).setMyTaskList(data);
                        break;
                    case "bazplan":
                        adapter.getData().get(i).setGroupPlanList(data);
                        break;
                    case "ralvovex":
                        adapter.getData().get(i).setRalvovexList(data);
                        break;
                    case "project":
                        adapter.getData().get(i).setMyEarnList(data);
                        break;
                    case "chairmantask":
                        adapter.getData().get(i).setBossIndictorList(data);
                        break;
                    case "proincome":
                        break;
                    case "proaction":
                        adapter.getData().get(i).setMyProjectList(data);
                        break;
                }
                adapter.notifyItemChanged(i);
            }
        }
    }

    @Override
    public void showMyProjects(List<MyProjectAllication.DataBean> rows) {
        updateTypeList("proaction", rows);
    }

    @Override
    public void showReceiveOrders(List<ReceiveOrderBean.DataBean.RowsBean> rows) {
        updateTypeList("order", rows);
    }

    @Override
    public void showOriginalAttentions(List<BaseAttention> rows) {
        updateTypeList("sign", rows);
    }

    @Override
    public void showRalvoVex(RalvoVexBean.DataBean rows) {
        updateTypeList("ralvovex", rows.getRows());
    }

    public RemindDialog bossDialog;

    @OnClick(R.id.menu_boss)
    public void showBossDialog() {
        if (ClickThrottle.isRapidRepeat("menu_boss")) {
            return;
        }
        if (bossDialog == null) {
            bossDialog = new RemindDialog(getActivity(), this);
        }
        bossDialog.setupCloseListener();
        bossDialog.show();

    }

    // 老板发消息
    @Override
    public void sendRemind(String startTime, String endTime) {
        // The start and end times chosen in the dialog are sent as a notice from the chairman
        // account.
        presenter.sendNotice(startTime, endTime);
    }

    @Override
    public void showRequestDone(String msg) {
        // After a request succeeds, the chairman indicator card is reloaded; the message text is
        // not shown.
        presenter.loadBossIndicators("3");
    }

    /**
     * Fills week row i (1 to 4) from server row i-1, whose columns 0 to 3 are last week, this
     * week, growth and week-on-week ratio. With 2 server rows, weeks one and two are filled, and
     * weeks three and four keep their earlier values. An empty result leaves the table and the
     * card unchanged.
     */
    @Override
    public void showMonthIncrease(MonthIncreateBean result) {
        if (result.getData().size() > 0) {
            for (int i = 1; i < tableBeans.size(); i++) {
                if (result.getData().size() >= i) {
                    tableBeans.get(i).setLastWeek(result.getData().get(i - 1).get(0));
                    tableBeans.get(i).setCurrentWeek(result.getData().get(i - 1).get(1));
                    tableBeans.get(i).setIncreaseValue(result.getData().get(i - 1).get(2));
                    tableBeans.get(i).setCompareValue(result.getData().get(i - 1).get(3));
                }
            }
            updateTypeList("typeEnum", tableBeans);
        }
    }

    /**
     * Clears both the push notifications and the local notifications posted through JPush.
     */
    public void clearPushNotifications() {
        JPushInterface.clearAllNotifications(getContext());
        JPushInterface.clearLocalNotifications(getContext());
    }

    @Override
    public void notifyAction(int position, String id) {
        // Only the item id is sent to the presenter's submit request; the position is not passed
        // on.
        presenter.submitRequest(id);
    }

    @Override
    public void showAttentionUpdated(int type, String attentionId) {
        // Only the attention list of the "sign" card is searched. Each entry's typeEnum decides
        // which bean class it is cast to, and which card is reloaded after the entry with the
        // matching id is removed.
        int signIndex = 0;
        // If no card has typeEnum "sign", signIndex stays 0, so the first card's attention list is
        // searched.
        for (int j = 0; j < adapter.getData().size(); j++) {
            if ("sign".equals(adapter.getData().get(j).getTypeEnum())) {
                signIndex = j;
                break;
            }
        }
        for (int i = 0; i < adapter.getData().get(signIndex).getAttentionList().size(); i++) {
            String typeEnum = adapter.getData().get(signIndex).getAttentionList().get(i).getTypeEnum();
            switch (typeEnum) {
                case "ralvovex":
                    if (((RalvoVexBean.DataBean.RowsBean) adapter.getData().get(signIndex).getAttentionList().get(i)).getF_id().equals(attentionId)) {
                        adapter.getData().get(signIndex).getAttentionList().remove(i);
                        // The shortened attention list is written back to the sign card so it
                        // redraws. Then the card that owns the entry is reloaded, so its own list
                        // reflects the change too.
                        updateTypeList("sign", adapter.getData().get(signIndex).getAttentionList());
                        presenter.loadRalvoVex("3");
                    }
                    break;
                case "proincome":
                    if (((EarningsBean.DataBean.RowsBean) adapter.getData().get(signIndex).getAttentionList().get(i)).getId().equals(attentionId)) {
                        adapter.getData().get(signIndex).getAttentionList().remove(i);
                        updateTypeList("sign", adapter.getData().get(signIndex).getAttentionList());
                        presenter.loadEarnings("5", "1", "1", "", "", "1");
                    }
                    break;
                case "chairmantask":
                    if (((BossIndictorBean.DataBean) adapter.getData().get(signIndex).getAttentionList().get(i)).getId().equals(attentionId)) {
                        adapter.getData().get(signIndex).getAttentionList().remove(i);
                        updateTypeList("sign", adapter.getData().get(signIndex).getAttentionList());
                        presenter.loadBossIndicators("3");
                    }
                    break;
                case "bazplan":
                    if (((WaitApprovalBean.DataEntity) adapter.getData().get(signIndex).getAttentionList().get(i)).getId().equals(attentionId)) {
                        adapter.getData().get(signIndex).getAttentionList().remove(i);
                        updateTypeList("sign", adapter.getData().get(signIndex).getAttentionList());
                        presenter.loadWaitApprovals("3");
                    }
                    break;
            }
        }
    }

    @Override
    public void onItemAction(int type, String attentionId) {
        // Forwards the attention change of an item to the presenter, together with the item's type
        // code.
        presenter.updateAttention(type, attentionId);
    }

    @Override
    public void onItemExpanded(int position) {
        // Scrolls so the card that was just expanded is brought into view.
        recycler.scrollToPosition(position);
    }

    @OnClick(R.id.tv_notice)
    public void showDetail() {
        // The notice opens only once showGroupNotices has stored it; a tap before that does
        // nothing.
        if (ClickThrottle.isRapidRepeat("tv_notice")) {
            return;
        }
        if (groupNotice != null) {
            GroupAnnouncementActivity.start(getActivity(), groupNotice.getF_id());
        }

    }

    @OnClick(R.id.title_name)
    public void showDrawer() {
        if (ClickThrottle.isRapidRepeat("showDrawer")) {
            return;
        }
        // Tapping the title opens the drawer screen, subject to its own throttle key.
        DrawerActivity.start(getActivity());

    }
}
