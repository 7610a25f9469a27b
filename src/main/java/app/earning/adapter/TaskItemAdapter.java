/*
 * Binds one task row: name, person and time, a state label and a checkbox. The label is styled for
 * three known state strings, and any checkbox change is written back to the task bean, where
 * PlanTaskAdapter reads it on submit.
 */
package app.earning.adapter;

import android.util.Log;
import android.widget.CompoundButton;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.amiba.R;

import java.util.List;

public class TaskItemAdapter extends BaseQuickAdapter<EarningsBean.DataBean.PlanTaskBean.TaskBean, BaseViewHolder> {


  public TaskItemAdapter() {
    super(R.layout.item_plan_child);
  }

  /**
   * Returns the adapter's own backing list, which is the list passed to replaceData.
   */
  private List<EarningsBean.DataBean.PlanTaskBean.TaskBean> getTasks(TaskItemAdapter taskItemAdapter) {
    return taskItemAdapter.mData;
  }


  @Override
  public void convert(final BaseViewHolder holder, EarningsBean.DataBean.PlanTaskBean.TaskBean taskBean) {
    holder.setText(R.id.task_name, taskBean.getTask());
    holder.setText(R.id.tv_person, taskBean.getBaz_name() + ":" + taskBean.getTime());
    holder.setText(R.id.task_state, taskBean.getStates());

    // The bean's state is applied before the new listener is attached; a listener left from an
    // earlier binding of this holder looks up the bean at the holder's current position, so it
    // writes back the same value.
    holder.setChecked(R.id.checkbox, taskBean.isChecked());
    Log.e("convert", "convert---ada=" + holder.getAdapterPosition() + "     layoutpos=" + holder.getLayoutPosition());
    // States outside these three keep the background and color from the row's previous binding.
    switch (taskBean.getStates()) {
      case "进行中":
        holder.setBackgroundRes(R.id.task_state, R.drawable.bg_blue_stoke_2);
        holder.setTextColor(R.id.task_state, mContext.getColor(R.color.task_doing_color));
        break;
      case "已完成":
        holder.setBackgroundRes(R.id.task_state, R.drawable.bg_green_stoke_2);
        holder.setTextColor(R.id.task_state, mContext.getColor(R.color.white));
        break;
      case "未开始":
        holder.setBackgroundRes(R.id.task_state, R.drawable.bg_pink_stoke_2);
        holder.setTextColor(R.id.task_state, mContext.getColor(R.color.task_not_started_color));
        break;
    }
    holder.setOnCheckedChangeListener(R.id.checkbox, new CompoundButton.OnCheckedChangeListener() {
      @Override
      public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        // The bean is found by the holder's current adapter position, so the change is stored on
        // whichever task that row now shows.
        getTasks(TaskItemAdapter.this).get(holder.getAdapterPosition()).setChecked(isChecked);
      }
    });
  }

}
