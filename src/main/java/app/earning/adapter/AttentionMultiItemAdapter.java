package app.earning.adapter;

import android.text.Html;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.mcxtzhang.swipemenulib.SwipeMenuLayout;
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

/**
 * Multi-type attention list. The item's view type picks the layout registered in the constructor
 * and the bean class that convert casts it to.
 */
public class AttentionMultiItemAdapter extends BaseMultiItemQuickAdapter<BaseAttention, BaseViewHolder> {
  public OnItemActionListener listener;

  public interface OnItemActionListener {
    void onItemAction(int position, String itemId);
  }

  public AttentionMultiItemAdapter(OnItemActionListener listener) {
    // Starts with no items; data is supplied later.
    super(null);
    // Type keys 3, 4, 6 and 9 must match the cases in convert.
    addItemType(3, 2131493014);
    addItemType(4, 2131493020);
    addItemType(6, 2131493095);
    addItemType(9, 2131493059);
    this.listener = listener;
  }

  @Override
  public void convert(final BaseViewHolder holder, BaseAttention attention) {

    // Each case casts to one bean class, so an item's type must agree with its class or the cast
    // throws ClassCastException.
    switch (holder.getItemViewType()) {
      case 3:
        //指标预警
        final BossIndictorBean.DataBean bossIndictorBean = (BossIndictorBean.DataBean) attention;
        holder.setText(2131297355, "负责人：" + bossIndictorBean.getF_username());
        holder.setText(2131297550, bossIndictorBean.getTitle());
        if (bossIndictorBean.getCreatetime() != null) {
          // createtime holds seconds and is scaled to milliseconds, e.g. "1600000000" becomes
          // 1600000000000. A non-numeric value throws NumberFormatException.
          holder.setText(2131297259, "要求完成：" + DateUtils.formatTime(Long.parseLong(bossIndictorBean.getCreatetime()) * 1000L, "yyyy-MM-dd"));
        }

        // The advice block shows only when the first message has at least one advice, and only
        // that first advice's content is displayed.
        if (bossIndictorBean.getF_message() != null && bossIndictorBean.getF_message().size() > 0 && bossIndictorBean.getF_message().get(0).getF_advice().size() > 0) {
          holder.setVisible(2131296441, true);
          holder.setText(2131296560, bossIndictorBean.getF_message().get(0).getF_advice().get(0).getF_content());
        } else {
          // With false, setGone hides the block without keeping its space.
          holder.setGone(2131296441, false);
        }


        holder.setOnClickListener(2131296560, v ->
                FollowProgressActivity.start(mContext, bossIndictorBean.getF_message().get(0).getF_id()));

        // Opens the first message's detail only when a message exists; otherwise the tap does
        // nothing.
        holder.setOnClickListener(2131296728, v -> {
          if (bossIndictorBean.getF_message() != null && bossIndictorBean.getF_message().size() > 0) {
            MessageDetailActivity.startWithAttention(mContext, bossIndictorBean.getF_message().get(0).getF_id(), bossIndictorBean.getId(), true, 1);
          }
        });
        //点击人名，跳转个人信息
        holder.setOnClickListener(2131297355, v ->
                GroupDataActivity.start(mContext, bossIndictorBean.getF_userid()));

        SwipeMenuLayout mSwipeLayout = holder.getView(2131296558);
        // Swiping is turned off for this item type.
        mSwipeLayout.setSwipeEnable(false);

        // The first argument tells the listener which kind of item the id belongs to: 1 here, 3
        // for CEO tasks, 2 for approvals, 4 for earnings.
        holder.setOnClickListener(2131296413, v -> listener.onItemAction(1, bossIndictorBean.getId()));
        // Re-applied on every bind because holders are reused.
        holder.setVisible(2131296413, true);

        break;
      case 4:
        //高管任务
        final RalvoVexBean.DataBean.RowsBean ceoBean = (RalvoVexBean.DataBean.RowsBean) attention;
        holder.setText(2131297355, String.format(mContext.getString(2131755501), ceoBean.getF_title()));
        // f_content is parsed as HTML before it is put into the formatted string.
        holder.setText(2131297550, String.format(mContext.getString(2131755500), Html.fromHtml(ceoBean.getF_content())));
        holder.setText(2131297259, String.format(mContext.getString(2131755291), ceoBean.getF_paln_finish_date()));
        holder.setOnClickListener(2131296714, v -> {
          // Taps are ignored while isRapidRepeat reports true for this key. The same key is also
          // used in PlanTaskAdapter.
          if (!ClickThrottle.isRapidRepeat("layout_ceo_task")) {
            CeoDetailActivity.startDetailWithAttention(mContext, ceoBean.getF_id(), 1, true);
          }
        });
        // States 0 to 5 each pick an icon; any other state hides the icon.
        holder.setGone(2131297783, true);
        switch (ceoBean.getF_state()) {
          case 1:
            holder.setImageResource(2131297783, 2131230973);
            break;
          case 2:
            holder.setImageResource(2131297783, 2131230975);
            break;
          case 3:
            holder.setImageResource(2131297783, 2131230974);
            break;
          case 4:
            holder.setImageResource(2131297783, 2131230972);
            break;
          case 5:
            holder.setImageResource(2131297783, 2131230971);
            break;
          case 0:
            holder.setImageResource(2131297783, 2131230976);
            break;
          default:
            holder.setGone(2131297783, false);
            break;
        }
        holder.setOnClickListener(2131296413, v -> listener.onItemAction(3, ceoBean.getF_id()));
        holder.setVisible(2131296413, true);
        break;
      case 6:
        //待审批
        final WaitApprovalBean.DataEntity waitApprovalBean = (WaitApprovalBean.DataEntity) attention;
        holder.setText(2131296903, waitApprovalBean.getP_name());
        //计划发起人
        holder.setText(2131297569, waitApprovalBean.getName());
        //申请日期
        holder.setText(2131297595, waitApprovalBean.getBegin_time());
        // States is matched as a string. A null value makes this switch throw
        // NullPointerException.
        switch (waitApprovalBean.getStates()) {
          case "1":
            holder.setText(2131297586, mContext.getString(2131755253));
            holder.setTextColor(2131297586, mContext.getColor(2131100004));
            break;
          case "2":
            holder.setText(2131297586, mContext.getString(2131755252));
            holder.setTextColor(2131297586, mContext.getColor(2131099774));
            break;
          case "3":
            holder.setText(2131297586, mContext.getString(2131755251));
            holder.setTextColor(2131297586, mContext.getColor(2131099758));
            break;
          case "0":
            holder.setText(2131297586, mContext.getString(2131755513));
            holder.setTextColor(2131297586, mContext.getColor(2131100017));
            break;
          default:
            // Unknown states clear the text but leave the color as it was.
            holder.setText(2131297586, "");
            break;
        }

        holder.setOnClickListener(2131297569, v -> {
          GroupDataActivity.start(mContext, waitApprovalBean.getGroup_id());
        });
        holder.setOnClickListener(2131296876, v -> {
          // Opens the plan detail with both the plan id and this approval's own id.
          GroupPlanDetailActivity.startWithAttention(mContext, waitApprovalBean.getPlan_id(), waitApprovalBean.getId(), 1, true);
        });

        holder.setOnClickListener(2131296413, v -> listener.onItemAction(2, waitApprovalBean.getId()));
        holder.setVisible(2131296413, true);

        break;
      case 9:
        //要对接的集团数据
        final EarningsBean.DataBean.RowsBean earningPlası = (EarningsBean.DataBean.RowsBean) attention;
        holder.setText(2131296945, earningPlası.getPro_name());
        //收入金额
        holder.setText(2131297103, earningPlası.getIncome_money());
        //费用金额
        holder.setText(2131297101, earningPlası.getFinancial_money());
        //纯收入
        holder.setText(2131296589, earningPlası.getPure_money());
        //项目费用
        holder.setText(2131296920, earningPlası.getCost_money());
        //项目收益
        holder.setText(2131296849, earningPlası.getNet_money());
        holder.setText(2131297615, earningPlası.getName());
        // Name taps and row taps use separate throttle keys.
        holder.setOnClickListener(2131297615, v -> {
          if (!ClickThrottle.isRapidRepeat("user_name")) {
            GroupDataActivity.start(mContext, earningPlası.getG_id());
          }
        });

        holder.setOnClickListener(2131296678, v -> {
          if (!ClickThrottle.isRapidRepeat("item_layout")) {
            ProjectEarningInfoActivity.startWithNotice(mContext, earningPlası.getId(), 1, true);
          }
        });

        holder.setOnClickListener(2131296413, v -> listener.onItemAction(4, earningPlası.getId()));
        holder.setVisible(2131296413, true);
        break;

    }
  }

}
