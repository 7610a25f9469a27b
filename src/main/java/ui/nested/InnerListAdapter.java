/*
 * Inner row adapter for the nested list; its layout is static, so the string items only decide how
 * many rows appear.
 */
package ui.nested;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;

public class InnerListAdapter extends BaseQuickAdapter<String, BaseViewHolder> {

    public InnerListAdapter() {
        super(R.layout.inner_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, String item) {
        // static layout, nothing to bind
    }
}
