/*
 * Shows the paged list of internal exchange orders and opens InternalExchangeActivity for new
 * ones. page drives every request: pull-to-refresh and RefreshBean events reset it to 1, load-more
 * increments it, and loadData sends it to the presenter. onSponsorOrderLoaded then replaces or
 * appends rows depending on page and closes the refresh indicators. initView registers with
 * EventBus and onDestroy unregisters.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.SponsororderBean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

import app.ui.misc.ClickThrottle;

import shop.amiba.mvp.SponsorOrderPresenter;
import shop.amiba.mvp.SponsorOrderPresenterImpl;
import shop.amiba.mvp.SponsorOrderView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class SponsorOrderActivity extends PresenterActivity<SponsorOrderPresenter> implements SponsorOrderView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.tv_add)
    public TextView tvAdd;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    public SponsorOrderAdapter adapter;
    /**
     * one-based number of the last requested page; onSponsorOrderLoaded also reads it to decide
     * between replacing and appending.
     */
    public int page = 1;

    public static void start(Context context) {
        context.startActivity(new Intent(context, SponsorOrderActivity.class));
    }

    @Override
    public int getLayoutId() {
        return R.layout.amiba_activity_sponsor_order;
    }

    @Override
    public void onSponsorOrderLoaded(SponsororderBean orders) {

        // page 1 means a fresh load, so the old rows are dropped; any later page adds to the end.
        if (page == 1) {
            adapter.replaceData(orders.getData().getRows());
        } else {
            adapter.addData(orders.getData().getRows());
        }

        // both indicators are finished on every response because one callback serves both refresh
        // and load-more.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // for example, with total_page 3, the first and second load-more reach pages 2 and 3, and
        // at page 3 the layout is told there is no more data.
        if (page >= orders.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @OnClick({R.id.tv_add})
    public void add() {

        // ignore rapidly repeated taps
        String key = "tv_add";
        if (!ClickThrottle.isRapidRepeat(key)) {
            InternalExchangeActivity.start(this);
        }
    }


    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();

        titleName.setText(getString(R.string.text_internal_label));
        // registering here and unregistering in onDestroy lets refresh receive RefreshBean for as
        // long as the activity lives.
        EventBus.getDefault().register(this);

        adapter = new SponsorOrderAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // the view is inflated without a parent; the adapter shows it when the list has no rows.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.common_view_empty_order, null);
        adapter.setEmptyView(emptyView);
        recycler.setAdapter(adapter);

        initRefresh();
        // the first request uses page 1, the field's initial value.
        loadData();
    }

    public void loadData() {
        presenter.loadSponsorOrder(String.valueOf(page));
    }

    @Override
    public SponsorOrderPresenter createPresenter() {
        return new SponsorOrderPresenterImpl(this);
    }

    public void initRefresh() {
        smartRefresh.setOnRefreshListener(new com.scwang.smart.refresh.layout.listener.OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                page = 1;
                loadData();
            }
        });
        smartRefresh.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // page is raised before the request, so the response handler sees the new page
                // number and appends.
                page++;
                loadData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // after this, EventBus no longer calls refresh on the destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)  //在ui线程执行
    public void refresh(RefreshBean refreshBean) {
        page = 1;
        loadData();
    }
}
