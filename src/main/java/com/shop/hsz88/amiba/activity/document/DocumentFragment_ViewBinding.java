/*
 * Uses the butterknife Utils helpers to find the fragment's search field and list by id inside the
 * inflated view and assign them to its public fields; unbind clears nothing.
 */
package com.shop.hsz88.amiba.activity.document;

import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.shop.hsz88.amiba.R;

public class DocumentFragment_ViewBinding implements Unbinder {

    public DocumentFragment_ViewBinding(DocumentFragment target, View source) {
        target.searchEdit = Utils.findRequiredViewAsType(source, R.id.searchEdit, "field 'searchEdit'", EditText.class);
        target.recycler = Utils.findRequiredViewAsType(source, R.id.recycler, "field 'recycler'", RecyclerView.class);
    }

    @Override
    public void unbind() {
    }
}
