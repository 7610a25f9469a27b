/*
 * Lists sponsor orders page by page, with pull-to-refresh and load-more. bindViews registers with
 * EventBus, sets up the adapter with an empty view, installs the refresh listeners and loads page
 * 1. loadOrders sends the shared page counter to the presenter, and onSponsorOrderLoaded replaces
 * or appends rows depending on that counter. A RefreshBean event resets to page 1 and reloads, and
 * tv_add opens the internal exchange screen.
 */
package com.shop.hsz88.amiba.activity.test;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.sponsororder.InternalExchangeActivity;
import com.shop.hsz88.amiba.activity.amiba.sponsororder.SponsorOrderAdapter;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.SponsororderBean;

import app.ui.misc.ClickThrottle;
import app.mvp.MvpFragment;
import shop.amiba.mvp.SponsorOrderPresenter;
import shop.amiba.mvp.SponsorOrderPresenterImpl;
import shop.amiba.mvp.SponsorOrderView;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TestOrderFragment extends MvpFragment<SponsorOrderPresenter> implements SponsorOrderView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_add)
    public TextView tvAdd;
    public SponsorOrderAdapter adapter;
    /**
     * 1-based page of the latest request; onSponsorOrderLoaded reads it again to decide between
     * replacing and appending, so each reply is judged against its current value.
     */
    public int page = 1;

    @Override
    public int getLayoutId() {
        return R.layout.frag_sponsor_order;
    }

    public void loadOrders() {
        // The presenter takes the page number as a string.
        presenter.loadSponsorOrder(String.valueOf(page));
    }

    /**
     * 初始化刷新器
     */
    public void initRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
                           @Override
                           public void onRefresh(RefreshLayout refreshLayout) {
                               // A refresh restarts at page 1, so the reply replaces the list.
                               page =1;
                               loadOrders();
                           }
                       }
        );
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
                           @Override
                           public void onLoadMore(RefreshLayout refreshLayout) {
                               // The counter is advanced before the request, so the reply is
                               // appended because page is above 1.
                               page += 1;
                               loadOrders();
                           }

                       }
        );
    }

    @Override
    public SponsorOrderPresenter createPresenter() {
        return new SponsorOrderPresenterImpl(this);
    }

    @Override
    public void onSponsorOrderLoaded(SponsororderBean data) {
        // Page 1 replaces all rows, and later pages append.
        if (page == 1) {
            adapter.replaceData(data.getData().getRows());
        } else {
            adapter.addData(data.getData().getRows());
        }
        // Both are finished because the same callback serves refresh and load-more.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // For example, with total_page 3 the reply for page 3 switches load-more to no-more-data;
        // a total of 0 does the same on page 1.
        if (page >= data.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    @OnClick(R.id.tv_add)
    public void add() {
        // Throttled by key so a double tap does not open the screen twice.
        if (!ClickThrottle.isRapidRepeat("tv_add")) {
            InternalExchangeActivity.start(getActivity());
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Pairs with the register call in bindViews, so refresh events stop once the views are
        // gone.
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBean bean) {
        // Sent from elsewhere and delivered on the main thread; it reloads from page 1 so the list
        // is replaced.
        page = 1;
        loadOrders();
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        backImg.setVisibility(View.GONE);
        titleName.setText(getString(R.string.sponsor_order));
        EventBus.getDefault().register(this);
        adapter = new SponsorOrderAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Inflated without a parent; the adapter shows it while its data is empty.
        View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.n_layout_empty, null);
        adapter.setEmptyView(emptyView);
        recycler.setAdapter(adapter);
        initRefresh();//初始化刷新器
        loadOrders();

    }
}
