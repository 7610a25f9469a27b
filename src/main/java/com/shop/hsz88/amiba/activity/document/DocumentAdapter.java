/*
 * Renders rows of the document row layout for Integer items without reading them; each bound row
 * registers its content view for child clicks.
 */
package com.shop.hsz88.amiba.activity.document;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.shop.hsz88.amiba.R;

public class DocumentAdapter extends BaseQuickAdapter<Integer, BaseViewHolder> {
    public DocumentAdapter() {
        super(R.layout.document_pdf_item);
    }

    @Override
    public void convert(BaseViewHolder holder, Integer item) {
        holder.addOnClickListener(R.id.conentpdf);
    }
}
