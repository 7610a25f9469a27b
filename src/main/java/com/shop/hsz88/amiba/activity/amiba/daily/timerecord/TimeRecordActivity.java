/*
 * Shows a time-record screen with a fixed title and a NestedListAdapter list. It has no presenter
 * and makes no request. initView sets the title, attaches the adapter and adds three rows, each an
 * empty string.
 */
package com.shop.hsz88.amiba.activity.amiba.daily.timerecord;

import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.BaseActivity;

import ui.nested.NestedListAdapter;

public class TimeRecordActivity extends BaseActivity {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public NestedListAdapter adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_timerecord;
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.timeRecord));

        String startTime = getIntent().getStringExtra("startTime");
        String endTime = getIntent().getStringExtra("endTime");

        // The adapter is attached to the recycler before any rows are added, so each addData call
        // goes to an adapter that is already on screen.
        adapter = new NestedListAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        adapter.addData("");
        adapter.addData("");
        adapter.addData("");
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }
}
