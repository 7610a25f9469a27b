/*
 * Shows one task's detail screen. initView reads the task id and attention flags from the
 * launching Intent, builds the progress list and asks the presenter to load the task. The
 * presenter answers through showTaskDetail, which fills the description, the optional order block,
 * the planned and actual dates and the acceptance result. The attention button sends a toggle
 * request and stays disabled until the presenter reports the new state through showAttention. The
 * button is hidden unless the caller asks for it: only startDetailWithAttention passes those
 * flags, so startDetail opens the screen without it.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.ceo;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.RalvoVexDetailBean;

import app.ralvovex.RalvoVexDetailPresenter;
import app.ralvovex.RalvoVexDetailPresenterImpl;
import app.ralvovex.RalvoVexDetailView;
import app.ui.misc.ClickThrottle;

public class CeoDetailActivity extends PresenterActivity<RalvoVexDetailPresenter> implements RalvoVexDetailView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.task_describle)
    public TextView taskDescrible;

    @BindView(R.id.order_title)
    public TextView orderTitle;
    @BindView(R.id.layout_order_title)
    public LinearLayout layoutOrderTitle;

    @BindView(R.id.title_pay_group)
    public TextView titlePayGroup;
    @BindView(R.id.value_pay_group)
    public TextView valuePayGroup;

    @BindView(R.id.title_order_money)
    public TextView titleOrderMoney;
    @BindView(R.id.value_order_money)
    public TextView valueOrderMoney;

    @BindView(R.id.title_income_group)
    public TextView titleIncomeGroup;
    @BindView(R.id.value_income_group)
    public TextView valueIncomeGroup;

    @BindView(R.id.title_remark)
    public TextView titleRemark;
    @BindView(R.id.value_remark)
    public TextView valueRemark;

    @BindView(R.id.order_layout)
    public ConstraintLayout orderLayout;

    @BindView(R.id.layout_task_progress_title)
    public LinearLayout layoutTaskProgressTitle;

    @BindView(R.id.task_status)
    public TextView taskStatus;
    @BindView(R.id.text_time)
    public TextView textTime;
    @BindView(R.id.group_recycler)
    public RecyclerView groupRecycler;
    @BindView(R.id.task_progress)
    public ConstraintLayout taskProgress;

    @BindView(R.id.value_require_start)
    public TextView valueRequireStart;
    @BindView(R.id.value_require_complete)
    public TextView valueRequireComplete;

    @BindView(R.id.value_reality_start)
    public TextView valueRealityStart;
    @BindView(R.id.value_reality_complete)
    public TextView valueRealityComplete;
    @BindView(R.id.check_accept_describle)
    public TextView checkAcceptDescrible;
    @BindView(R.id.tv_attention)
    public TextView tvAttention;


    /**
     * Created in initView before the load request, so it exists by the time showTaskDetail adds
     * the progress rows.
     */
    public TaskProgressAdapter progressAdapter;
    /**
     * Task id taken from the "id" extra and sent with both the detail load and the attention
     * toggle.
     */
    public String taskId = "";
    public int noticeType = 0;  //  默认状态
    public boolean showAttention; //  是否显示关注或取消关注

    /**
     * Passes only the id, so initView reads showAttention as false and hides the attention button.
     */
    public static void startDetail(Context context, String id) {
        Intent intent = new Intent(context, CeoDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * The attention argument is stored as "isNotice". A value of 1 makes the button start with the
     * cancel_attention label, and any other value starts it with the attention label.
     */
    public static void startDetailWithAttention(Context context, String id, int attention, boolean showAttention) {
        Intent intent = new Intent(context, CeoDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("isNotice", attention);
        intent.putExtra("showAttention", showAttention);
        context.startActivity(intent);
    }

    @Override
    public void showTaskDetail(RalvoVexDetailBean.DataBean detailBean) {
        // addData appends the process rows to whatever the adapter already holds rather than
        // replacing them.
        progressAdapter.addData(detailBean.getF_process());
        // Title and content are joined by a newline, and each "<br/>" in the content becomes a
        // line break. For example, title "A" with content "x<br/>y" shows as three lines: A, x, y.
        taskDescrible.setText(detailBean.getF_title() + "\n" + detailBean.getF_content().replace("<br/>", "\n"));
        // Without an order, both the order heading row and the order block are hidden instead of
        // showing empty values.
        if (detailBean.getF_order() != null) {
            orderTitle.setText("订单：" + detailBean.getF_order().getContract_name());
            valuePayGroup.setText(detailBean.getF_order().getBaz_expendi());
            valueOrderMoney.setText(detailBean.getF_order().getCustomer_price());
            valueIncomeGroup.setText(detailBean.getF_order().getBaz_income());
            valueRemark.setText(detailBean.getF_order().getRemarks().replace("<br/>", "\n"));
        } else {
            layoutOrderTitle.setVisibility(View.GONE);
            orderLayout.setVisibility(View.GONE);
        }
        valueRequireStart.setText(detailBean.getF_paln_start_date());
        valueRequireComplete.setText(detailBean.getF_paln_finish_date());
        valueRealityStart.setText(detailBean.getF_real_start_date());
        valueRealityComplete.setText(detailBean.getF_real_finish_date());
        StringBuffer remark = new StringBuffer("");

        // Picks the heading line of the acceptance text from f_result, where -1, 0 and 1 each map
        // to a string. Any other value adds nothing, so the text then starts with the newline.
        switch (detailBean.getF_result()) {
            case -1:
                remark.append(getString(R.string.detail_task_no));
                break;
            case 0:
                remark.append(getString(R.string.ResultCampletionTime));
                break;
            case 1:
                remark.append(getString(R.string.detail_task_yes));
                break;
        }
        // The result remark always follows on a new line. For example, f_result 1 with remark "ok"
        // gives the detail_task_yes string, a line break, then "ok".
        remark.append("\n").append(detailBean.getF_result_remark());
        checkAcceptDescrible.setText(remark.toString());
    }

    @OnClick({R.id.tv_attention})
    public void attentionMethod() {
        // 关注或是取消关注
        if (ClickThrottle.isRapidRepeat("tv_attention")) {
            return;
        }
        presenter.toggleAttention(3, taskId);
        // Stays disabled until showAttention runs, which is the only place that enables it again.
        tvAttention.setEnabled(false);
    }


    @Override
    public void showAttention(int attention) {
        // Re-enables the button that attentionMethod disabled. An attention value of 1 means the
        // task is followed, so the label offers to cancel.
        tvAttention.setEnabled(true);
        if (attention == 1) {
            tvAttention.setText(R.string.cancel_attention);
        } else {
            tvAttention.setText(R.string.attention);
        }
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.group_task_detail));
        // Holds null if the starter put no "id" extra, because getStringExtra returns null for an
        // absent key.
        taskId = getIntent().getStringExtra("id");
        showAttention = getIntent().getBooleanExtra("showAttention", false);
        if (!showAttention) {
            tvAttention.setVisibility(View.GONE);
        } else {
            // The isNotice extra is read only when the button is shown; otherwise noticeType keeps
            // its default of 0.
            noticeType = getIntent().getIntExtra("isNotice", 0);
            if (noticeType == 1) {
                tvAttention.setText(R.string.cancel_attention);
            } else {
                tvAttention.setText(R.string.attention);
            }

        }
        groupRecycler.setLayoutManager(new LinearLayoutManager(this));
        progressAdapter = new TaskProgressAdapter();
        groupRecycler.setAdapter(progressAdapter);
        // Runs last, after the adapter is attached, so the presenter's answer lands on a ready
        // list.
        presenter.loadTaskDetail(taskId);
    }

    @Override
    public RalvoVexDetailPresenter createPresenter() {
        // The presenter receives this activity as its view, which is how showTaskDetail and
        // showAttention get called back.
        return new RalvoVexDetailPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_ceo_task_detail;
    }
}
