/*
 * Lists key-event score records page by page and opens either a record's detail or the record
 * form. initView builds the adapter with an empty view and a header, requests page 1 and installs
 * the pull-to-refresh and load-more handlers. Each request goes through the presenter, which
 * answers in showKeyEvent. pageIndex is the shared state: refresh and the EventBus refresh event
 * reset it to 1, load-more increments it, and showKeyEvent reads it to choose between replacing
 * and appending rows. The activity registers on EventBus in initView and unregisters in onDestroy.
 */
package com.shop.hsz88.amiba.activity.performance.keyevent;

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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.KeyEventBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;

import app.mall.keyevent.KeyEventPresenter;
import app.mall.keyevent.KeyEventPresenterImpl;
import app.mall.keyevent.KeyEventView;
import app.ui.misc.ClickThrottle;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KeyEventActivity extends PresenterActivity<KeyEventPresenter> implements KeyEventView, BaseQuickAdapter.OnItemChildClickListener {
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

    /**
     * The page currently requested, starting at 1; showKeyEvent reads it to decide between
     * replacing and appending, and to tell when no pages remain.
     */
    public int pageIndex = 1;

    public KeyEventAdapter adapter;


    public static void launch(Context context) {
        Intent intent = new Intent(context, KeyEventActivity.class);
        context.startActivity(intent);
    }

    @OnClick
    public void back() {
        finish();
    }

    @OnClick
    public void add() {
        // The throttle key "tv_add" makes a rapid second tap return without opening a second form.
        if (ClickThrottle.isRapidRepeat("tv_add")) {
            return;
        }
        RecordEventActivity.launch(this);
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.key_event_record_remind));
        // Registered here so that a RefreshBean posted after a successful save reaches
        // refreshList; onDestroy removes the registration.
        EventBus.getDefault().register(this);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new KeyEventAdapter();

        View emptyView = LayoutInflater.from(this).inflate(R.layout.key_event_empty_layout, null);
        headerView = LayoutInflater.from(this).inflate(R.layout.record_event_header_layout, null);
        TextView titleName = headerView.findViewById(R.id.tv_title);
        // The empty view shows while the data list is empty, and the header sits above the rows.
        adapter.setEmptyView(emptyView);
        adapter.addHeaderView(headerView);
        recycler.setAdapter(adapter);

        // Child clicks come from the item_layout listener that each row registers in
        // KeyEventAdapter.convert.
        adapter.setOnItemChildClickListener(this);
        loadList();
        setupRefresh();
    }

    public View headerView;

    public void loadList() {
        presenter.requestKeyEvent(String.valueOf(pageIndex));
    }

    @Override
    public KeyEventPresenter createPresenter() {
        return new KeyEventPresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_event_layout;
    }

    /**
     * Pull-to-refresh restarts at page 1 and load-more asks for the next page. Both only change
     * pageIndex and call loadList, leaving the UI update to showKeyEvent.
     */
    public void setupRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageIndex = 1;
                loadList();
            }
        });

        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                pageIndex++;
                loadList();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {

        // Uses its own throttle key, separate from the add button's.
        if (ClickThrottle.isRapidRepeat("EventDetailActivity")) {
            return;
        }
        KeyEventBean.DataBean.RowsBean keyEventListItem = this.adapter.getData().get(position);
        EventDetailActivity.launch(this, keyEventListItem.getF_id());

    }

    @Override
    public void showKeyEvent(KeyEventBean.DataBean bannerList) {
        // Page 1 replaces the list so that a refresh drops old rows; later pages are appended.
        if (pageIndex == 1) {
            adapter.replaceData(bannerList.getRows());
        } else {
            adapter.addData(bannerList.getRows());
        }
        // Both indicators are finished because this one callback answers both refresh and
        // load-more requests.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // For example, with total_page 3, loading page 3 marks the list as complete and load-more
        // stops triggering.
        if (pageIndex >= bannerList.getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }

    /**
     * Runs on the main thread and reloads page 1 when another screen posts a RefreshBean.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshBean bean) {
        pageIndex = 1;
        loadList();
    }
}
