/*
 * Binds each institution file to a row of item_institution_layout, with the name as title and the
 * enable date as level. Rows of type pdf get a PDF icon, and a click on click_layout is reported
 * to the item-child listener.
 */
package com.shop.hsz88.amiba.activity.performance.institution;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.InstitutionBean;

public class InstitutionAdapter extends BaseQuickAdapter<InstitutionBean.DataBean, BaseViewHolder> {

  public InstitutionAdapter() {
    super(R.layout.item_institution_layout);
  }

  @Override
  public void convert(BaseViewHolder helper, InstitutionBean.DataBean item) {
    helper.setText(R.id.title,item.getF_name());
    helper.setText(R.id.level,item.getF_date_enable());
    // Putting the constant first keeps a null type from throwing. Any other type leaves the icon
    // unset here.
    if("pdf".equals(item.getType())){
      helper.setImageResource(R.id.file_icon,R.mipmap.pdf_icon);
    }
    helper.addOnClickListener(R.id.click_layout);
  }
}
