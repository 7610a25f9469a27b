/*
 * Shows one row per task category, each holding four counts as strings.
 */
package ui.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;

import java.util.List;

public class TaskListAdapter extends BaseQuickAdapter<List<String>, BaseViewHolder> {

    public TaskListAdapter() {
        super(R.layout.task_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, List<String> item) {
        // The label depends on layout position, not on the data, so row order sets the category:
        // positions 1 to 4 are labelled. Any other position keeps the label from the layout or
        // from the last bind of a recycled view.
        int position = helper.getLayoutPosition();
        switch (position) {
            case 1:
                helper.setText(R.id.task_type, "CEO任务");
                break;
            case 2:
                helper.setText(R.id.task_type, "巴长任务");
                break;
            case 3:
                helper.setText(R.id.task_type, "项目任务");
                break;
            case 4:
                helper.setText(R.id.task_type, "内部订单");
                break;
        }
        // Each item needs at least four entries, in the order unfinished, not approved, not paid,
        // passed; a shorter list throws IndexOutOfBoundsException here.
        helper.setText(R.id.unfinished, item.get(0));
        helper.setText(R.id.not_approved, item.get(1));
        helper.setText(R.id.not_paid, item.get(2));
        helper.setText(R.id.acceptance_passed, item.get(3));
    }
}
