/*
 * Shows the details of one group plan. initView hands the plan id from the launching Intent to the
 * presenter, and the presenter answers through showDetail, which fills the header texts and
 * replaces the data of three lists: participating groups, task rows and attachments. Taps on a
 * task row, the project content block and the attachment block open other screens using the stored
 * task id, planId or filePath. When the screen is launched with showAttention set, a follow button
 * toggles the follow state through the presenter. It stays disabled until showAttention(int)
 * reports the new state, and it switches its label between the follow and unfollow strings.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress.FollowProgressActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.task.MyTaskDetailActivity;
import com.shop.hsz88.amiba.activity.common.PdfAdapter;
import com.shop.hsz88.amiba.activity.document.DocumentWebActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.GroupPlanDetailBean;

import app.groupplan.GroupPlanDetailPresenter;
import app.groupplan.GroupPlanDetailPresenterImpl;
import app.groupplan.GroupPlanDetailView;
import app.ui.misc.ClickThrottle;

public class GroupPlanDetailActivity extends PresenterActivity<GroupPlanDetailPresenter> implements GroupPlanDetailView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.project_title)
    public TextView projectTitle;
    @BindView(R.id.layout_project_title)
    public LinearLayout layoutProjectTitle;
    @BindView(R.id.title_plan_principal)
    public TextView titlePlanPrincipal;
    @BindView(R.id.value_project_start)
    public TextView valueProjectStart;
    @BindView(R.id.title_total_price)
    public TextView titleTotalPrice;
    @BindView(R.id.value_total_price)
    public TextView valueTotalPrice;
    @BindView(R.id.title_time_limit)
    public TextView titleTimeLimit;
    @BindView(R.id.value_time_limit)
    public TextView valueTimeLimit;
    @BindView(R.id.title_project_progres)
    public TextView titleProjectProgres;
    @BindView(R.id.value_project_progres)
    public TextView valueProjectProgres;
    @BindView(R.id.layout_project_content)
    public ConstraintLayout layoutProjectContent;
    @BindView(R.id.layout_join_title)
    public LinearLayout layoutJoinTitle;
    @BindView(R.id.join_group)
    public TextView joinGroup;
    @BindView(R.id.allocation_momey)
    public TextView allocationMomey;
    @BindView(R.id.join_recycler)
    public RecyclerView joinRecycler;
    @BindView(R.id.layout_join)
    public ConstraintLayout layoutJoin;
    @BindView(R.id.layout_plan_title)
    public LinearLayout layoutPlanTitle;
    @BindView(R.id.plan_recycler)
    public RecyclerView planRecycler;
    @BindView(R.id.icon_word)
    public ImageView iconWord;
    @BindView(R.id.accessory_name)
    public TextView accessoryName;
    @BindView(R.id.accessory_layout)
    public ConstraintLayout accessoryLayout;
    @BindView(R.id.accessory_name_title)
    public TextView accessoryNameTitle;
    @BindView(R.id.accessory_recycler)
    public RecyclerView accessoryRecycler;
    /**
     * Defaults to empty, but initView overwrites it with the "id" extra, which is null when
     * absent; showProgress skips navigation when it is null or empty.
     */
    public String planId = "";
    /**
     * Read only when showAttention is true; attentionMethod sends nothing while it equals the
     * empty string.
     */
    public String attentionId = "";
    /**
     * Initial follow flag from the "isNotice" extra: 1 shows the unfollow label, and any other
     * value shows the follow label.
     */
    public int noticeType = 0;
    public JoinGroupAdapter joinGroupAdapter;
    public DutyPlanAdapter dutyPlanAdapter;
    public PdfAdapter pdfAdapter;

    /**
     * Set in showDetail and read by showAccessory, which does nothing until it is non-empty.
     */
    public String filePath;
    public boolean showAttention;
    @BindView(R.id.tv_attention)
    public TextView tvAttention;

    public static void start(Context context, String planId) {
        Intent intent = new Intent(context, GroupPlanDetailActivity.class);
        intent.putExtra("id", planId);
        context.startActivity(intent);
    }

    /**
     * The extra keys written here must match the ones initView reads; isNotice 1 starts the button
     * on the unfollow label.
     */
    public static void startWithAttention(Context context, String planId, String attentionId, int isNotice, boolean showAttention) {
        Intent intent = new Intent(context, GroupPlanDetailActivity.class);
        intent.putExtra("id", planId);
        intent.putExtra("attentionId", attentionId);
        intent.putExtra("isNotice", isNotice);
        intent.putExtra("showAttention", showAttention);
        context.startActivity(intent);
    }
    @Override
    public int getLayoutId() {
        return R.layout.activity_group_plan_detail;
    }
    @Override
    public void initView() {
        super.initView();
        planId = getIntent().getStringExtra("id");
        showAttention = getIntent().getBooleanExtra("showAttention", false);

        titleName.setText(getString(R.string.group_plan_project_detail));
        // Without the flag the follow button is hidden and attentionId keeps its empty default, so
        // attentionMethod cannot send a request.
        if (!showAttention) {
            tvAttention.setVisibility(View.GONE);
        } else {
            noticeType = getIntent().getIntExtra("isNotice", 0);
            attentionId = getIntent().getStringExtra("attentionId");
            if (noticeType == 1) {
                tvAttention.setText(R.string.cancel_attention);
            } else {
                tvAttention.setText(R.string.goto_attention);
            }
        }

        // 参与集团
        joinRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Type 0 keeps the row's layout colours; only type 1 recolours the texts blue.
        joinGroupAdapter = new JoinGroupAdapter(0);
        joinRecycler.setAdapter(joinGroupAdapter);

        // 负责方案
        planRecycler.setLayoutManager(new LinearLayoutManager(this));
        dutyPlanAdapter = new DutyPlanAdapter();
        planRecycler.setAdapter(dutyPlanAdapter);
        // Only the task list reports child clicks; no listener is registered here for the other
        // two lists.
        dutyPlanAdapter.setOnItemChildClickListener(this);

        // 附件
        pdfAdapter = new PdfAdapter();
        accessoryRecycler.setLayoutManager(new LinearLayoutManager(this));
        accessoryRecycler.setAdapter(pdfAdapter);

        // Loading starts only after every adapter exists, because showDetail writes straight into
        // them.
        presenter.loadDetail(planId);
    }

    @Override
    public GroupPlanDetailPresenter createPresenter() {
        return new GroupPlanDetailPresenterImpl(this);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    /**
     * 列表的item的点击事件
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.layout_duty_plan:
                // position indexes the adapter's current data, which showDetail replaced with the
                // loaded tasks.
                GroupPlanDetailBean.DataBean.TaskBean dutyPlan = dutyPlanAdapter.getData().get(position);
                MyTaskDetailActivity.start(this,dutyPlan.getTask_id());
                break;
            default:
                break;
        }
    }


    @Override
    public void showDetail(GroupPlanDetailBean.DataBean dataBean) {
        filePath = dataBean.getP_file();
        dataBean.getActor_id();

        projectTitle.setText(dataBean.getP_name());
        valueProjectStart.setText(dataBean.getP_baz());
        valueTotalPrice.setText(dataBean.getP_total());

        // Builds the period text as the days, then the range in brackets joined by 至; for days 30,
        // begin A and end B it reads 30(A至B).
        StringBuffer sb = new StringBuffer();
        sb.append(dataBean.getDays()).append("(").append(dataBean.getBegin()).append("至").append(dataBean.getEnd()).append(")");
        valueTimeLimit.setText(sb.toString());

        // Status codes 0 to 3 map to the four review stages; any other code leaves the progress
        // text as it was.
        switch (dataBean.getStatus()) {
            case 0:
                valueProjectProgres.setText(getString(R.string.Platform_review));
                break;
            case 1:
                valueProjectProgres.setText(getString(R.string.Department_audit));
                break;
            case 2:
                valueProjectProgres.setText(getString(R.string.Finance_review));
                break;
            case 3:
                valueProjectProgres.setText(getString(R.string.Review_passed));
                break;
            default:
                break;
        }

        // 参与集团
        joinGroupAdapter.replaceData(dataBean.getGroup());
        // 负责方案
        dutyPlanAdapter.replaceData(dataBean.getTask());

        // A null or empty path hides the attachment block; a non-empty one leaves its visibility
        // as the layout set it.
        if (TextUtils.isEmpty(filePath)) {
            accessoryLayout.setVisibility(View.GONE);
        }

        // A null or empty attachment list leaves the adapter's previous data in place and hides
        // only the heading above it.
        if (dataBean.getT_attachment() != null && dataBean.getT_attachment().size() != 0) {
            pdfAdapter.replaceData(dataBean.getT_attachment());
        } else {
            accessoryNameTitle.setVisibility(View.GONE);
        }

    }


    /**
     * 点击整个项目内容
     */
    @OnClick(R.id.layout_project_content)
    public void showProgress() {
        // Skipped when ClickThrottle reports a rapid repeat under this view's key; planId must
        // also be non-empty to open the progress screen.
        if (!ClickThrottle.isRapidRepeat("layout_project_content")) {
            if (!TextUtils.isEmpty(planId)) {
                FollowProgressActivity.start(this,planId);
            }
        }

    }

    @OnClick(R.id.accessory_layout)
    public void showAccessory() {
        if (!ClickThrottle.isRapidRepeat("accessory_layout")) {
            if (!TextUtils.isEmpty(filePath)) {
                DocumentWebActivity.start(this, filePath);
            }
        }
    }


    @OnClick(R.id.tv_attention)
    public void attentionMethod() {
        if (!ClickThrottle.isRapidRepeat("tv_attention")) {
            // The button is disabled right after the request is sent, so taps cannot start another
            // toggle until showAttention re-enables it.
            if (!attentionId.equals("")) {
                presenter.toggleAttention(2, attentionId);
                tvAttention.setEnabled(false);
            }
        }
    }

    @Override
    public void showAttention(int isFollow) {
        // Re-enabling here pairs with the disable in attentionMethod; isFollow follows the same
        // rule as isNotice, where 1 shows the unfollow label.
        tvAttention.setEnabled(true);
        if (isFollow == 1) {
            tvAttention.setText(R.string.cancel_attention);
        } else {
            tvAttention.setText(R.string.goto_attention);
        }
    }

}
