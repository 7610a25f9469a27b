/*
 * Builds a sectioned message screen. Each MessageTypeBean becomes one card whose view type selects
 * a layout and a nested RecyclerView adapter. convert fills the card title and gives
 * child_recycler a new LinearLayoutManager. The switch then attaches the section's child adapter
 * and replaces its data from the bean. Most child adapters are created once and kept in fields, so
 * a section's data is replaced rather than rebuilt. The attention and project-task adapters are
 * built again on every bind. Collapsible sections report collapses through OnExpandListener.
 * Listeners for child adapters must be set through the setters before the matching section first
 * binds.
 */
package com.shop.hsz88.amiba.activity.message.type;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.message.CeoPlanAdapter;
import com.shop.hsz88.amiba.activity.message.EarningsAdapter;
import com.shop.hsz88.amiba.activity.message.MyOrderAdapter;
import com.shop.hsz88.amiba.activity.message.TableAdapter;
import com.shop.hsz88.amiba.activity.message.valueenhancement.ValueEnhancementActivity;
import com.shop.hsz88.basemodule.bean.MessageTypeBean;

import app.earning.adapter.ActionCallback;
import app.earning.adapter.AttentionMultiItemAdapter;
import app.earning.adapter.PlanTaskAdapter;
import app.ui.misc.ClickThrottle;

/**
 * The view type of each row comes from the MessageTypeBean item type and is mapped to a layout in
 * the constructor. Any type added there needs a matching case in convert.
 */
public class MessageAutoAdapter extends BaseMultiItemQuickAdapter<MessageTypeBean, BaseViewHolder> {

    /**
     * Called with the card's adapter position whenever a collapsible section switches to
     * collapsed.
     */
    public OnExpandListener expandCallback;
    /**
     * The cached child adapters are created lazily on the first bind of their section and then
     * reused. If one section type appears twice, both cards share one adapter and its data.
     */
    public TableAdapter tableAdapter;
    public ConfigMessageAdapter configAdapter;
    public ConfigMessageAdapter monitorMessageAdapter;
    public EarningsAdapter projectEarningsAdapter;


    public BossIndictorAdapter bossAdapter;
    public ActionCallback bossListener;

    public AttentionMultiItemAdapter attentionAdapter;
    public AttentionMultiItemAdapter.OnItemActionListener attentionListener;

    public CeoPlanAdapter ceoPlanAdapter;
    public MarkScoreAdapter markScoreAdapter;
    public EarningsAdapter earningsAdapter;
    public WaitApprovalGroupAdapter waitApprovalAdapter;
    public AllocationMineDutyAdapter allocationDutyAdapter;
    public AllocationMineProjectAdapter allocationProjectAdapter;
    public PlanTaskAdapter projectTaskAdapter;
    public PlanTaskAdapter.OnGroupSubmitListener projectTaskListener;
    public MyOrderAdapter myOrderAdapter;

    /**
     * Lets the host react when a section collapses. It is used only by types 4 and 9.
     */
    public interface OnExpandListener {
        void onItemExpanded(int position);
    }


    public MessageAutoAdapter(OnExpandListener expandCallback) {
        // Starts with no data, and the items are supplied later through the base adapter's data
        // methods.
        super(null);

        // Types 0, 2, 3, 5, 6, 7, 8 and 11 share the common card. Type 1 uses the table card, type
        // 4 the expandable card, type 9 the earnings/task card, and types 10 and 12 the home-list
        // card. Each of these layouts needs layout_title and child_recycler, because convert looks
        // them up for every type.
        addItemType(0, R.layout.item_auto_common);
        addItemType(1, R.layout.item_auto_table);
        addItemType(2, R.layout.item_auto_common);
        addItemType(3, R.layout.item_auto_common);
        addItemType(4, R.layout.item_auto_expand);
        addItemType(5, R.layout.item_auto_common);
        addItemType(6, R.layout.item_auto_common);
        addItemType(7, R.layout.item_auto_common);
        addItemType(8, R.layout.item_auto_common);
        addItemType(9, R.layout.item_project_earn_task);
        addItemType(10, R.layout.item_home_list);
        addItemType(11, R.layout.item_auto_common);
        addItemType(12, R.layout.item_home_list);

        this.expandCallback = expandCallback;
    }


    @Override
    public void convert(BaseViewHolder baseViewHolder, MessageTypeBean item) {
        baseViewHolder.setText(R.id.layout_title, item.getTitleName());
        RecyclerView recyclerView = baseViewHolder.getView(R.id.child_recycler);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        switch (baseViewHolder.getItemViewType()) {
            // 关注列表
            case 0: {
                // 创建adapter
                RecyclerView bossIndictorRecyclerView = baseViewHolder
                        .getView(R.id.child_recycler);
                // A new attention adapter is created on every bind. It captures the
                // attentionListener current at that moment, so a listener set later applies from
                // the next bind on.
                attentionAdapter = new AttentionMultiItemAdapter(attentionListener);
                bossIndictorRecyclerView.setAdapter(attentionAdapter);
                attentionAdapter.replaceData(item.getAttentionList());
                // An empty attention list shows the no-data text. A null list is not handled here.
                if (item.getAttentionList().size() <= 0) {
                    baseViewHolder.setVisible(R.id.tv_no_data, true);
                } else {
                    baseViewHolder.setGone(R.id.tv_no_data, false);
                }
                break;
            }
            case 1: {
                RecyclerView bossIndictorRecyclerView = baseViewHolder
                        .getView(R.id.child_recycler);
                bossIndictorRecyclerView.setLayoutManager(new LinearLayoutManager(mContext));
                // The table adapter is created only once, and later binds just replace its rows.
                if (tableAdapter == null) {
                    tableAdapter = new TableAdapter();
                }
                bossIndictorRecyclerView.setAdapter(tableAdapter);
                tableAdapter.replaceData(item.getTableBeanList());
                baseViewHolder.setOnClickListener(R.id.create_plan, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The tap opens the value-enhancement screen only if it is not a rapid
                        // repeat of the previous create_plan tap.
                        if (!ClickThrottle.isRapidRepeat("create_plan")) {
                            // 创建计划
                            if (item != null) {
                                ValueEnhancementActivity
                                        .start(mContext);
                            }
                        }
                    }
                });
                break;
            }
            // 消息列表
            case 2: {
                // 配置消息
                if (configAdapter == null) {
                    // Created with 0, so the message rows show the create_time label.
                    configAdapter = new ConfigMessageAdapter(0);
                }
                recyclerView.setAdapter(configAdapter);
                configAdapter.replaceData(item.getMessageList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            }
            // BOSS 指标
            case 3: {
                if (bossAdapter == null) {
                    // bossListener is read only here, so setBossListener must be called before the
                    // first boss section binds.
                    bossAdapter = new BossIndictorAdapter(bossListener);
                }
                recyclerView.setAdapter(bossAdapter);
                bossAdapter.replaceData(item.getBossIndictorList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            }
            // CEO 计划，点击标题栏折叠或展开
            case 4: {
                if (ceoPlanAdapter == null) {
                    ceoPlanAdapter = new CeoPlanAdapter();
                }
                recyclerView.setAdapter(ceoPlanAdapter);
                ceoPlanAdapter.replaceData(item.getRalvovexList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                // The header toggles only while the child list is visible. It flips the collapsed
                // flag and refreshes the icon text. The callback fires only when the section
                // becomes collapsed, and it is skipped when it expands.
                ConstraintLayout header = baseViewHolder.getView(R.id.more_layout);
                TextView expandIcon = baseViewHolder.getView(R.id.tv_show_more);
                header.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View v) {
                        if (recyclerView.getVisibility() == View.VISIBLE) {
                            ceoPlanAdapter.setCollapsed(!ceoPlanAdapter.getCollapsed());
                            updateExpandIcon(expandIcon, ceoPlanAdapter.getCollapsed());
                            if (ceoPlanAdapter.getCollapsed()) {
                                expandCallback.onItemExpanded(baseViewHolder.getAdapterPosition());
                            }
                        }
                    }
                });
                break;
            }
            // 战果
            case 5: {
                if (earningsAdapter == null) {
                    // Earnings type 5 uses the constructor argument 0, while type 9 uses 1 on a
                    // separate instance.
                    earningsAdapter = new EarningsAdapter(0);
                }
                recyclerView.setAdapter(earningsAdapter);
                earningsAdapter.replaceData(item.getMyEarnList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            }
            // 待审批
            case 6:
                if (waitApprovalAdapter == null) {
                    waitApprovalAdapter = new WaitApprovalGroupAdapter();
                }
                recyclerView.setAdapter(waitApprovalAdapter);
                waitApprovalAdapter.replaceData(item.getGroupPlanList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            // 我的任务
            case 7: {
                if (allocationDutyAdapter == null) {
                    allocationDutyAdapter = new AllocationMineDutyAdapter();
                }
                recyclerView.setAdapter(allocationDutyAdapter);
                allocationDutyAdapter.replaceData(item.getMyTaskList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            }
            // 我的项目
            case 8:
                if (allocationProjectAdapter == null) {
                    allocationProjectAdapter = new AllocationMineProjectAdapter();
                }
                recyclerView.setAdapter(allocationProjectAdapter);
                allocationProjectAdapter.replaceData(item.getMyProjectList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            // 项目战果和 任务
            case 9: {
                if (projectEarningsAdapter == null) {
                    projectEarningsAdapter = new EarningsAdapter(1);
                }
                recyclerView.setAdapter(projectEarningsAdapter);
                // When rows is null, the earnings adapter keeps whatever data it already had.
                if (item.getProjectEarnBean().getRows() != null) {
                    projectEarningsAdapter.replaceData(item.getProjectEarnBean().getRows());
                }
                RecyclerView recyclerViewTask = baseViewHolder.getView(R.id.plan_task_recycler);
                // The task adapter is rebuilt on every bind with the current projectTaskListener,
                // so each bind starts from a new adapter's collapsed state.
                projectTaskAdapter = new PlanTaskAdapter(projectTaskListener);
                recyclerViewTask.setLayoutManager(new LinearLayoutManager(mContext));
                recyclerViewTask.setAdapter(projectTaskAdapter);
                if (item.getProjectEarnBean().getTask() != null) {
                    projectTaskAdapter.replaceData(item.getProjectEarnBean().getTask());
                }
                ConstraintLayout header = baseViewHolder.getView(R.id.more_layout);
                TextView expandIcon = baseViewHolder.getView(R.id.tv_show_more);
                TextView tabEarnings = baseViewHolder.getView(R.id.layout_title);
                TextView tabTask = baseViewHolder.getView(R.id.second_tab);

                // The header acts on whichever list is showing. If the earnings list is visible,
                // earnings collapse or expand; otherwise the task list toggles. Either way, the
                // callback fires only on collapse.
                header.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        if (recyclerView.getVisibility() == View.VISIBLE) {
                            projectEarningsAdapter.setCollapsed(!projectEarningsAdapter.getCollapsed());
                            updateExpandIcon(expandIcon, projectEarningsAdapter.getCollapsed());
                            if (projectEarningsAdapter.getCollapsed()) {
                                expandCallback.onItemExpanded(baseViewHolder.getAdapterPosition());
                            }
                        } else {
                            projectTaskAdapter.setCollapsed(!projectTaskAdapter.isCollapsed());
                            updateExpandIcon(expandIcon, projectTaskAdapter.isCollapsed());
                            if (projectTaskAdapter.isCollapsed()) {
                                expandCallback.onItemExpanded(baseViewHolder.getAdapterPosition());
                            }
                        }
                    }
                });

                // 切换到战果列表
                tabEarnings.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        recyclerView.setVisibility(View.VISIBLE);
                        recyclerViewTask.setVisibility(View.GONE);
                        baseViewHolder.setGone(R.id.tv_no_data, false);
                        tabEarnings.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected));
                        tabEarnings.setTextSize(18);
                        tabTask.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected));
                        tabTask.setTextSize(16);
                        updateExpandIcon(expandIcon, projectEarningsAdapter.getCollapsed());
                    }
                });
                // 切换到任务列表
                tabTask.setOnClickListener(new View.OnClickListener() {
                    @Override public void onClick(View view) {
                        recyclerView.setVisibility(View.GONE);
                        recyclerViewTask.setVisibility(View.VISIBLE);
                        tabTask.setTextColor(ContextCompat.getColor(mContext, R.color.text_selected));
                        tabTask.setTextSize(18);
                        tabEarnings.setTextColor(ContextCompat.getColor(mContext, R.color.text_unselected));
                        tabEarnings.setTextSize(16);
                        // A null or empty task list shows the no-data text. The earnings tab
                        // always hides it.
                        if (item.getProjectEarnBean().getTask() == null
                                || item.getProjectEarnBean().getTask().size() <= 0) {
                            baseViewHolder.setVisible(R.id.tv_no_data, true);
                        } else {
                            baseViewHolder.setGone(R.id.tv_no_data, false);
                        }
                        updateExpandIcon(expandIcon, projectTaskAdapter.isCollapsed());
                    }
                });
                break;
            }
            // The order section never touches tv_no_data, so it keeps whatever state its layout or
            // a recycled view left.
            case 10:
                // 我的订单
                if (myOrderAdapter == null) {
                    myOrderAdapter = new MyOrderAdapter();
                }
                recyclerView.setAdapter(myOrderAdapter);
                myOrderAdapter.replaceData(item.getMyOrderList());
                break;
            case 11: {
                // 配置消息
                if (monitorMessageAdapter == null) {
                    // This instance is separate from configAdapter, so the configured-message and
                    // monitor sections keep independent data even though both use messageType 0.
                    monitorMessageAdapter = new ConfigMessageAdapter(0);
                }
                recyclerView.setAdapter(monitorMessageAdapter);
                monitorMessageAdapter.replaceData(item.getConfigMessageList());
                baseViewHolder.setGone(R.id.tv_no_data, false);
                break;
            }
            case 12:
                // 我的打分
                if (markScoreAdapter == null) {
                    markScoreAdapter = new MarkScoreAdapter();
                }
                recyclerView.setAdapter(markScoreAdapter);
                markScoreAdapter.replaceData(item.getScoreList());
                break;
            default:
                break;
        }
    }

    /**
     * The boss listener is captured only when bossAdapter is first created. Calling this after
     * that does not affect the existing adapter.
     */
    public void setBossListener(ActionCallback listener) {
        this.bossListener = listener;
    }

    /**
     * The attention adapter is rebuilt on every bind, so a new listener takes effect the next time
     * the attention section binds.
     */
    public void setAttentionListener(AttentionMultiItemAdapter.OnItemActionListener attentionListener) {
        this.attentionListener = attentionListener;
    }

    public void setProjectTaskListener(PlanTaskAdapter.OnGroupSubmitListener listener) {
        this.projectTaskListener = listener;
    }

    /**
     * Collapsed shows the "check more" text with the show-more icon. Expanded shows the "pick up"
     * text with the pick-up icon. setBounds is required because setCompoundDrawables draws with
     * the drawable's existing bounds; without them the icon would have zero size.
     */
    public void updateExpandIcon(TextView textView, boolean collapsed) {
        if (collapsed) {
            Drawable progress = mContext.getResources().getDrawable(R.drawable.icon_show_more);
            progress.setBounds(0, 0, progress.getMinimumWidth(), progress.getMinimumHeight());
            textView.setText(mContext.getString(R.string.check_more));
            textView.setCompoundDrawables(null, null, progress, null);
        } else {
            Drawable progress = mContext.getResources().getDrawable(R.drawable.icon_pick_up_more);
            progress.setBounds(0, 0, progress.getMinimumWidth(), progress.getMinimumHeight());
            textView.setText(mContext.getString(R.string.pick_up));
            textView.setCompoundDrawables(null, null, progress, null);
        }
    }
}
