/*
 * Shows the cost records for one bazId between a start and an end time, all three passed in
 * through the launching intent. initView reads the extras, attaches a CaldeVanAdapter to the
 * recycler and asks the presenter for the records. The presenter answers through showCostRecords,
 * which hands the response's list to the adapter. launchCostRecords is the entry point and writes
 * the extras under the same keys initView reads.
 */
package com.shop.hsz88.amiba.activity.amiba.daily.caldevan;

import android.content.Context;
import android.content.Intent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CaldeVanBean;

import app.caldevan.CaldeVanPresenter;
import app.caldevan.CaldeVanPresenterImpl;
import app.caldevan.CaldeVanView;

import app.client.module.finance.ui.account.record.cost.CaldeVanAdapter;

public class CaldeVanActivity extends PresenterActivity<CaldeVanPresenter> implements CaldeVanView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public CaldeVanAdapter adapter;

    /**
     * These start empty, but initView overwrites them with getStringExtra, which gives null for
     * any key the launcher left out.
     */
    public String startTime = "", endTime = "", bazId = "";


    @Override
    public CaldeVanPresenter createPresenter() {
        return new CaldeVanPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_caldevan;
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.costDetail));

        startTime = getIntent().getStringExtra("startTime");
        endTime = getIntent().getStringExtra("endTime");
        bazId = getIntent().getStringExtra("baz_id");

        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new CaldeVanAdapter();
        recycler.setAdapter(adapter);
        // The request goes out only after the adapter is attached, so showCostRecords always finds
        // adapter set.
        presenter.requestCostRecords(bazId, startTime, endTime);

    }

    @Override
    public void showCostRecords(CaldeVanBean data) {
        adapter.replaceData(data.getData());
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    public static void launchCostRecords(Context context, String startTime, String endTime, String bazId) {
        Intent intent = new Intent(context, CaldeVanActivity.class);
        intent.putExtra("startTime", startTime);
        intent.putExtra("endTime", endTime);
        // The id travels under "baz_id", not "bazId", and initView reads that same key.
        intent.putExtra("baz_id", bazId);
        context.startActivity(intent);
    }
}
