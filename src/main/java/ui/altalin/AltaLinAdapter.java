/*
 * Shows one AltaLinBean row per list item in outer_income_item. The order name is set directly,
 * while the income money, financial money and date each fill their own format string resource.
 */
package ui.altalin;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.AltaLinBean;

public class AltaLinAdapter extends BaseQuickAdapter<AltaLinBean.DataBean.RowBean, BaseViewHolder> {

    public AltaLinAdapter() {
        super(R.layout.outer_income_item);
    }

    @Override
    public void convert(BaseViewHolder helper, AltaLinBean.DataBean.RowBean item) {
        helper.setText(R.id.item_title, item.getOrdername());
        // Each amount or date is wrapped by a resource format string, so labels live in resources
        // and only the value comes from the bean.
        helper.setText(R.id.income, String.format(mContext.getString(R.string.outside_net_income), item.getIncome_money()));
        helper.setText(R.id.turnover, String.format(mContext.getString(R.string.turnover_), item.getFinancial_money()));
        helper.setText(R.id.income_date, String.format(mContext.getString(R.string.panjin), item.getDate()));
    }
}
