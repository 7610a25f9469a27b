/*
 * Binds a mixed list of followed items (indicator warnings, executive tasks, pending approvals and
 * earnings rows) into one list, picking a layout per view type 3, 4, 6 or 9 and casting each
 * BaseAttention to the bean class for that type. Each branch fills its text fields, wires taps to
 * open the matching detail screen, and wires the cancel-attention button to the shared listener
 * with a kind code (1, 2, 3 or 4) and the item's id. An item whose view type is not registered
 * reaches no branch and is left unbound.
 */
package app.earning.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.CeoDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress.FollowProgressActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.GroupPlanDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.amiba.activity.message.messagedetail.MessageDetailActivity;
import com.shop.hsz88.basemodule.bean.BaseAttention;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

import app.ui.misc.ClickThrottle;
import app.ui.misc.DateUtils;

public class AttentionMultiItemAdapter extends BaseMultiItemQuickAdapter<BaseAttention, BaseViewHolder> {
  /**
   * Receives every cancel-attention tap; it must be set before any such tap, since the click
   * lambdas call it directly.
   */
  public OnItemActionListener listener;

  /**
   * The first argument is filled by convert with a kind code from 1 to 4, not with an adapter
   * position.
   */
  public interface OnItemActionListener {
    void onItemAction(int position, String itemId);
  }

  /**
   * Starts with no data; each addItemType pairs a view type with its layout, and these numbers
   * must equal the getItemType values of the bean classes cast to in convert.
   */
  public AttentionMultiItemAdapter(OnItemActionListener listener) {
    super(null);
    addItemType(3, R.layout.item_boss_indictor);
    addItemType(4, R.layout.item_ceo_attention);
    addItemType(6, R.layout.item_wait_approval);
    addItemType(9, R.layout.item_my_earnings);
    this.listener = listener;
  }

  /**
   * Relies on the item's view type matching its bean class: a type 3 row must hold a
   * BossIndictorBean.DataBean, otherwise the cast throws ClassCastException.
   */
  @Override
  public void convert(final BaseViewHolder holder, BaseAttention attention) {

    switch (holder.getItemViewType()) {
      case 3:
        //指标预警
        final BossIndictorBean.DataBean bossIndictorBean = (BossIndictorBean.DataBean) attention;
        holder.setText(R.id.title_message, "负责人：" + bossIndictorBean.getF_username());
        holder.setText(R.id.tv_message, bossIndictorBean.getTitle());
        if (bossIndictorBean.getCreatetime() != null) {
          // The createtime string holds seconds, so it is scaled to milliseconds, e.g.
          // "1700000000" becomes 1700000000000 before formatting; a non-numeric string throws
          // NumberFormatException, and a null one leaves whatever text a recycled row last showed.
          holder.setText(R.id.text_time, "要求完成：" + DateUtils.formatTime(Long.parseLong(bossIndictorBean.getCreatetime()) * 1000L, "yyyy-MM-dd"));
        }

        // Only the first advice of the first follow message is shown; setGone with false removes
        // the comment block from the layout instead of leaving blank space.
        if (bossIndictorBean.getF_message() != null && bossIndictorBean.getF_message().size() > 0 && bossIndictorBean.getF_message().get(0).getF_advice().size() > 0) {
          holder.setVisible(R.id.comment_layout, true);
          holder.setText(R.id.follow_content, bossIndictorBean.getF_message().get(0).getF_advice().get(0).getF_content());
        } else {
          holder.setGone(R.id.comment_layout, false);
        }


        holder.setOnClickListener(R.id.follow_content, v ->
                FollowProgressActivity.start(mContext, bossIndictorBean.getF_message().get(0).getF_id()));

        holder.setOnClickListener(R.id.layout_message, v -> {
          if (bossIndictorBean.getF_message() != null && bossIndictorBean.getF_message().size() > 0) {
            // Guarded so that tapping an item with no follow messages does nothing instead of
            // indexing an empty list.
            MessageDetailActivity.startWithAttention(mContext, bossIndictorBean.getF_message().get(0).getF_id(), bossIndictorBean.getId(), true, 1);
          }
        });
        //点击人名，跳转个人信息
        holder.setOnClickListener(R.id.title_message, v ->
                GroupDataActivity.start(mContext, bossIndictorBean.getF_userid()));

        SwipeMenuLayout mSwipeLayout = holder.getView(R.id.swipe_layout);
        // Swiping is turned off, yet the cancel button below is still made visible and wired.
        mSwipeLayout.setSwipeEnable(false);

        // Kind code 1 marks an indicator warning.
        holder.setOnClickListener(R.id.cancle_attention, v -> listener.onItemAction(1, bossIndictorBean.getId()));
        holder.setVisible(R.id.cancle_attention, true);

        break;
      case 4:
        //高管任务
        final RalvoVexBean.DataBean.RowsBean ceoBean = (RalvoVexBean.DataBean.RowsBean) attention;
        holder.setText(R.id.title_message, String.format(mContext.getString(R.string.task_plan_title), ceoBean.getF_title()));
        // String.format turns the Spanned from Html.fromHtml into plain text, so the markup tags
        // are stripped but no styling is kept.
        holder.setText(R.id.tv_message, String.format(mContext.getString(R.string.task_plan_content), Html.fromHtml(ceoBean.getF_content())));
        holder.setText(R.id.text_time, String.format(mContext.getString(R.string.complete_time), ceoBean.getF_paln_finish_date()));
        holder.setOnClickListener(R.id.layout_ceo_task, v -> {
          // The throttle key is a fixed string, so rows of this type share it and a quick tap on
          // another row counts as a repeat.
          if (!ClickThrottle.isRapidRepeat("layout_ceo_task")) {
            CeoDetailActivity.startDetailWithAttention(mContext, ceoBean.getF_id(), 1, true);
          }
        });
        // The flag is shown again first because a recycled row may have been hidden by the default
        // branch; states 0 to 5 pick an image, and any other state, such as 7, hides it.
        holder.setGone(R.id.view_flag, true);
        switch (ceoBean.getF_state()) {
          case 1:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_create);
            break;
          case 2:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_payfinish);
            break;
          case 3:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_finished);
            break;
          case 4:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_assign);
            break;
          case 5:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_accepted);
            break;
          case 0:
            holder.setImageResource(R.id.view_flag, R.drawable.flag_order_unfinished);
            break;
          default:
            holder.setGone(R.id.view_flag, false);
            break;
        }
        // Kind code 3 marks an executive task.
        holder.setOnClickListener(R.id.cancle_attention, v -> listener.onItemAction(3, ceoBean.getF_id()));
        holder.setVisible(R.id.cancle_attention, true);
        break;
      case 6:
        //待审批
        final WaitApprovalBean.DataEntity waitApprovalBean = (WaitApprovalBean.DataEntity) attention;
        holder.setText(R.id.plan_name, waitApprovalBean.getP_name());
        //计划发起人
        holder.setText(R.id.tv_plan_user, waitApprovalBean.getName());
        //申请日期
        holder.setText(R.id.tv_apply_time, waitApprovalBean.getBegin_time());
        // States are compared as strings; an unknown value clears the text but keeps the text
        // color from the row's previous binding.
        switch (waitApprovalBean.getStates()) {
          case "1":
            holder.setText(R.id.tv_status, mContext.getString(R.string.approval_state_1));
            holder.setTextColor(R.id.tv_status, mContext.getColor(R.color.task_doing_color));
            break;
          case "2":
            holder.setText(R.id.tv_status, mContext.getString(R.string.approval_state_2));
            holder.setTextColor(R.id.tv_status, mContext.getColor(R.color.approval_state_2_color));
            break;
          case "3":
            holder.setText(R.id.tv_status, mContext.getString(R.string.approval_state_3));
            holder.setTextColor(R.id.tv_status, mContext.getColor(R.color.approval_state_3_color));
            break;
          case "0":
            holder.setText(R.id.tv_status, mContext.getString(R.string.approval_state_0));
            holder.setTextColor(R.id.tv_status, mContext.getColor(R.color.text_selected));
            break;
          default:
            holder.setText(R.id.tv_status, "");
            break;
        }

        holder.setOnClickListener(R.id.tv_plan_user, v -> {
          // The initiator's name opens group data using the item's group id.
          GroupDataActivity.start(mContext, waitApprovalBean.getGroup_id());
        });
        holder.setOnClickListener(R.id.p_layout, v -> {
          GroupPlanDetailActivity.startWithAttention(mContext, waitApprovalBean.getPlan_id(), waitApprovalBean.getId(), 1, true);
        });

        // Kind code 2 marks a pending approval.
        holder.setOnClickListener(R.id.cancle_attention, v -> listener.onItemAction(2, waitApprovalBean.getId()));
        holder.setVisible(R.id.cancle_attention, true);

        break;
      case 9:
        //要对接的集团数据
        final EarningsBean.DataBean.RowsBean earningBean = (EarningsBean.DataBean.RowsBean) attention;
        holder.setText(R.id.project_name, earningBean.getPro_name());
        //收入金额
        holder.setText(R.id.sale_income_money, earningBean.getIncome_money());
        //费用金额
        holder.setText(R.id.sale_financial_money, earningBean.getFinancial_money());
        //纯收入
        holder.setText(R.id.gross_profit_value, earningBean.getPure_money());
        //项目费用
        holder.setText(R.id.project_cost, earningBean.getCost_money());
        //项目收益
        holder.setText(R.id.net_money, earningBean.getNet_money());
        holder.setText(R.id.user_name, earningBean.getName());
        holder.setOnClickListener(R.id.user_name, v -> {
          // Name taps and row taps use separate throttle keys, so one does not block the other.
          if (!ClickThrottle.isRapidRepeat("user_name")) {
            GroupDataActivity.start(mContext, earningBean.getG_id());
          }
        });

        holder.setOnClickListener(R.id.item_layout, v -> {
          if (!ClickThrottle.isRapidRepeat("item_layout")) {
            ProjectEarningInfoActivity.startWithNotice(mContext, earningBean.getId(), 1, true);
          }
        });

        // Kind code 4 marks an earnings row.
        holder.setOnClickListener(R.id.cancle_attention, v -> listener.onItemAction(4, earningBean.getId()));
        holder.setVisible(R.id.cancle_attention, true);
        break;

    }
  }

}
