/*
 * Shows a searchable list of common resources, chosen by the type extra, and returns the tapped
 * entry to the caller. initView sets the title and calls the presenter according to type. Entries
 * arriving in showCommonResult are kept in allData and shown through CommonAdapter. Typing in the
 * search box filters allData by name into filteredData. Tapping an entry's name puts the displayed
 * bean in the result Intent under selectBean and finishes the screen.
 */
package com.shop.hsz88.amiba.activity.common.resource;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.CommonAdapter;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CommonBean;

import app.shop.group.OperationPresenter;
import app.shop.group.OperationResultView;
import app.shop.group.OperationView;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class CommonResourceActivity extends PresenterActivity<OperationView> implements OperationResultView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    public CommonAdapter adapter;
    /**
     * Selects which list to show; it comes from the type extra, and 0 or any value other than 1, 2
     * or 3 matches no case below.
     */
    public int type = 0;
    /**
     * Holds every entry received so far. The search filter always starts from this list, never
     * from what is currently on screen.
     */
    public List<CommonBean.DataBean> allData = new ArrayList<>();
    /**
     * A scratch list for the current search hits, cleared and refilled on each text change while
     * data is present.
     */
    public List<CommonBean.DataBean> filteredData = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_common_resource;
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    @Override
    public void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);
        adapter = new CommonAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(CommonResourceActivity.this));
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // Types 1, 2 and 3 each pick a title and a different presenter call. Any other value
        // leaves the layout's title and requests nothing, so the list stays empty.
        switch (type) {
            case 1:
                titleName.setText(getString(R.string.common_resource_title_1));
                presenter.loadNext();
                break;
            case 2:
                titleName.setText(getString(R.string.common_resource_title_2));
                presenter.refresh();
                break;
            case 3:
                titleName.setText(getString(R.string.common_resource_title_3));
                presenter.confirm();
                break;
        }


        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Until data has arrived, typing changes nothing, so the list stays as it was.
                if (allData.size() > 0) {
                    if (!TextUtils.isEmpty(s)) {
                        filteredData.clear();
                        for (CommonBean.DataBean bean : allData) {
                            // Matching is a case-sensitive substring test on the name. For
                            // example, typing "ab" keeps "Cab" but not "ABC".
                            if (bean.getName().contains(s)) {
                                filteredData.add(bean);
                            }
                        }
                        adapter.replaceData(filteredData);
                    } else {
                        // Clearing the search box restores the full accumulated list.
                        adapter.replaceData(allData);
                    }
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

    }

    @Override
    public OperationView createPresenter() {
        return new OperationPresenter(this);
    }


    @Override
    public void showCommonResult(CommonBean bean) {
        // allData keeps every batch received, while the adapter shows only this batch until the
        // search text next changes.
        allData.addAll(bean.getData());
        adapter.replaceData(bean.getData());
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        Intent intent = new Intent();
        Bundle bundle = new Bundle();
        // Reads from the adapter's current data, so during a search the position indexes the
        // filtered list and the tapped bean is returned. The cast throws ClassCastException unless
        // DataBean implements Serializable.
        bundle.putSerializable("selectBean", (Serializable) this.adapter.getData().get(position));
        intent.putExtras(bundle);
        // result code read by the calling screen
        setResult(2001, intent);
        finish();

    }

}
