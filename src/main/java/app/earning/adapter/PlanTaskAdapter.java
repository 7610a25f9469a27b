/*
 * Shows plan entries, each with its own nested task list, capping the list at three rows while
 * collapsed. Checkbox changes in the nested TaskItemAdapter are stored on the task beans; the
 * submit button then gathers the checked tasks of that plan into JSON and hands it to the listener
 * with the plan id.
 */
package app.earning.adapter;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.GroupJsonBean;

import java.util.ArrayList;
import java.util.List;

import app.ui.misc.ClickThrottle;

public class PlanTaskAdapter extends BaseQuickAdapter<EarningsBean.DataBean.PlanTaskBean, BaseViewHolder> {


  public OnGroupSubmitListener listener;
  /**
   * Shared by all rows and cleared on every submit, so it only holds the latest submission.
   */
  public List<GroupJsonBean> selectedGroups = new ArrayList<>();
  //是否收起
  public boolean collapsed = true;

  public boolean isCollapsed() {
    return collapsed;
  }

  /**
   * Redraws every row so the changed row count from getItemCount takes effect.
   */
  public void setCollapsed(boolean collapsed) {
    this.collapsed = collapsed;
    notifyDataSetChanged();
  }

  public interface OnGroupSubmitListener {
    void onGroupSubmit(String id, String groupJsonBeans);
  }

  public PlanTaskAdapter(OnGroupSubmitListener listener) {
    super(R.layout.item_project_plan);
    this.listener = listener;
  }

  @Override
  public int getItemCount() {

    // With 5 items, collapsed shows 3 and expanded shows 5; with 2 items, both states show 2.
    return collapsed ? super.getItemCount() <= 3 ? super.getItemCount() : 3 : super.getItemCount();
  }

  @Override
  public void convert(final BaseViewHolder holder, EarningsBean.DataBean.PlanTaskBean planTaskBean) {
    holder.setText(R.id.tv_title, planTaskBean.getProjeck());
    // A new child adapter is made on every bind; checked states survive because they live on the
    // task beans, not in the adapter.
    final TaskItemAdapter adapter = new TaskItemAdapter();
    RecyclerView recyclerView = ((RecyclerView) holder.getView(R.id.plan_list));
    recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    recyclerView.setAdapter(adapter);
    adapter.replaceData(planTaskBean.getTask());


    holder.setOnClickListener(R.id.layout_ceo_task, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        if (!ClickThrottle.isRapidRepeat("layout_ceo_task"))
          ProjectEarningInfoActivity.startWithNotice(mContext, planTaskBean.getId(), 0, false);
      }
    });

    holder.setOnClickListener(R.id.tv_group_submit, new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Log.e("convert", "convert---ada=" + holder.getAdapterPosition() + "     item=" + planTaskBean.getTask().size());
        // Nothing is sent when no task is checked, since the listener is called only for a
        // non-empty selection.
        selectedGroups.clear();
        for (int i = 0; i < planTaskBean.getTask().size(); i++) {

          if (planTaskBean.getTask().get(i).isChecked()) {
            selectedGroups.add(new GroupJsonBean(planTaskBean.getTask().get(i).getT_id(), planTaskBean.getTask().get(i).getT_type()));
          }
          Log.e("PlanTaskAdapter", "PlanTaskAdapter---select=" + i + " ----" + planTaskBean.getTask().get(i).isChecked());
        }
        if (selectedGroups.size() > 0) {
          // fastjson turns the list into a JSON array string of GroupJsonBean objects built from
          // each task's id and type.
          String groupJsonBeanList = JSON.toJSONString(selectedGroups);
          Log.e("groupJsonBeanList", "groupJsonBeanList===" + groupJsonBeanList);
          listener.onGroupSubmit(planTaskBean.getId(), groupJsonBeanList);
        }
      }
    });
  }
}
