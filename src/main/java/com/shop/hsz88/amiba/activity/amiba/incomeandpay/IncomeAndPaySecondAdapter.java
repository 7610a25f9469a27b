/*
 * Inner adapter binding one income or expense row: its out, in, money and contract strings go
 * straight into four text views without formatting.
 */
package com.shop.hsz88.amiba.activity.amiba.incomeandpay;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;

public class IncomeAndPaySecondAdapter extends BaseQuickAdapter<IncomeAndPayBean.DataBean.RowsBean, BaseViewHolder> {




    public IncomeAndPaySecondAdapter() {
        super(R.layout.rv_income_second);
    }


    @Override
    public void convert(BaseViewHolder helper, IncomeAndPayBean.DataBean.RowsBean item) {

        helper.setText(R.id.tv_expend, item.getOut());
         helper.setText(R.id.tv_income, item.getIn());
         helper.setText(R.id.tv_price, item.getMoney());
         helper.setText(R.id.tv_description, item.getContract());


    }
}
