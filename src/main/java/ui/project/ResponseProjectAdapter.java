/*
 * Binds each project row into response_project_item, showing its name, gross profit and net
 * profit, with a button whose taps go to the adapter's child-click listener.
 */
package ui.project;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.ResponseProjectBean;

public class ResponseProjectAdapter extends BaseQuickAdapter<ResponseProjectBean.DataBean, BaseViewHolder> {

    public ResponseProjectAdapter() {
        super(R.layout.response_project_item);
    }

    @Override
    public void convert(BaseViewHolder helper, ResponseProjectBean.DataBean item) {
        helper.setText(R.id.item_title, item.getPro_name());
        helper.setText(R.id.rdf_amount, item.getGross_profit());
        helper.setText(R.id.retained_profit, item.getNet_profit());
        // The adapter only reports the tap; the listener set on it decides what the button does.
        helper.addOnClickListener(R.id.button);
    }
}
