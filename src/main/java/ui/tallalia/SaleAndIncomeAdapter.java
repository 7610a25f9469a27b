/*
 * Shows sales and income records in one layout whose look depends on a mode string given at
 * construction. Every bind first fills four shared fields, then the mode picks which extra views
 * are shown, hidden or filled. Known modes are "financial", "inside" and "income".
 */
package ui.tallalia;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.SaleAndIncomeBean;

public class SaleAndIncomeAdapter extends BaseQuickAdapter<SaleAndIncomeBean.DataBean, BaseViewHolder> {

    /**
     * Read on every bind; changing it affects rows bound from then on, not rows already on screen.
     */
    public String type;

    public SaleAndIncomeAdapter(String type) {
        super(R.layout.sale_and_income_item);
        this.type = type;
    }

    @Override
    public void convert(BaseViewHolder helper, SaleAndIncomeBean.DataBean item) {
        // Shared fields are set before the switch so that a mode may overwrite them, as "income"
        // does with the money view.
        helper.setText(R.id.type, item.getOutput());
        helper.setText(R.id.order, item.getIncome());
        helper.setText(R.id.money, item.getIncome_money());
        helper.setText(R.id.time, item.getOrder_time());
        // Switching on a null mode throws NullPointerException, and any unknown mode leaves only
        // the four shared fields bound, with visibility as recycled.
        switch (type) {
            case "financial":
                // setGone(false) removes state and content from the layout, while title and time
                // are forced visible in case this holder last showed an "income" row.
                helper.setGone(R.id.state, false);
                helper.setGone(R.id.content, false);
                helper.setVisible(R.id.title, true);
                helper.setVisible(R.id.time, true);
                helper.setText(R.id.order_date, String.format(mContext.getString(R.string.order_payment_money),item.getOrder_time()));
                // This overload takes a string resource id, so the category shows a fixed
                // localized label rather than bean data.
                helper.setText(R.id.category, R.string.financial_incoming);
                helper.setText(R.id.amount, item.getFinancial_money());
                helper.setText(R.id.name, item.getOrdername());
                break;
            // The only mode that shows every optional view; it fills content with the supply date
            // but does not set category, so category keeps its layout text or a recycled value.
            case "inside":
                helper.setVisible(R.id.title, true);
                helper.setVisible(R.id.time, true);
                helper.setVisible(R.id.state, true);
                helper.setVisible(R.id.content, true);
                helper.setText(R.id.content, item.getSupply_date());
                helper.setText(R.id.order_date, String.format(mContext.getString(R.string.order_payment_money),item.getOrder_time()));
                helper.setText(R.id.amount, item.getFinancial_money());
                helper.setText(R.id.name, item.getOrdername());
                break;
            case "income":
                // Time was filled above but is hidden here, so the only date shown is the revenue
                // date in order_date.
                helper.setGone(R.id.title, false);
                helper.setGone(R.id.time, false);
                helper.setGone(R.id.state, false);
                helper.setGone(R.id.content, false);
                helper.setText(R.id.order_date, String.format(mContext.getString(R.string.revenue_time),item.getDate()));
                helper.setText(R.id.category, R.string.income_);
                helper.setText(R.id.amount, item.getOrder());
                helper.setText(R.id.name, item.getType());
                // Replaces the income money written before the switch, so in this mode the money
                // view shows getMoney instead.
                helper.setText(R.id.money, item.getMoney());
                break;

        }
    }
}
