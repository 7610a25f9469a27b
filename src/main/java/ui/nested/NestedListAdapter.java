/*
 * Shows rows that each contain their own vertical RecyclerView, filled with two rows from an
 * InnerListAdapter each time the outer row is bound.
 */
package ui.nested;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;

public class NestedListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public NestedListAdapter() {
        super(R.layout.nested_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // A fresh inner adapter is made on every bind, so a recycled outer row drops its old inner
        // rows and always ends up with exactly two.
        final BaseQuickAdapter<String, BaseViewHolder> innerAdapter = new InnerListAdapter();
        RecyclerView recyclerView = helper.getView(R.id.inner_recycler_view);
        // The inner list needs its own layout manager; without one the RecyclerView lays out no
        // children.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        recyclerView.setAdapter(innerAdapter);
        // two placeholder rows
        innerAdapter.addData("");
        innerAdapter.addData("");
    }
}
