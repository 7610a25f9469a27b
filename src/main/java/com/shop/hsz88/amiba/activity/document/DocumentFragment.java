/*
 * Shows a search field above a vertical list backed by DocumentAdapter. bindViews wires the
 * adapter, the list's layout manager and an empty-state view, and a click on a row's registered
 * child opens DocumentWebActivity.
 */
package com.shop.hsz88.amiba.activity.document;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;

import app.mvp.BaseFragment;

public class DocumentFragment extends BaseFragment   implements BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.searchEdit)
    public EditText searchEdit;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    public DocumentAdapter adapter;
    @Override
    public int getLayoutId() {
        return R.layout.fragment_document;
    }

    @Override
    public void initData() {
        super.initData();

    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        adapter = new DocumentAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        //空态
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.no_data, null);
        ((TextView)emptyView.findViewById(R.id.tv_no_data)).setText("开发中，敬请期待");
        // While the adapter holds no data, BaseQuickAdapter shows this inflated view with its
        // fixed placeholder text in place of rows.
        adapter.setEmptyView(emptyView);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Opens the web page activity with an empty URL, whichever row or position was clicked.
        DocumentWebActivity.start(getActivity(),"");
        Log.e("e", " pdf------11 ");
    }
}
