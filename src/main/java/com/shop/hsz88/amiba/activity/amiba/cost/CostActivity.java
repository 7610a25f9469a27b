/*
 * Shows a paged list of cost records with pull-to-refresh and load-more, and opens
 * RecordCostActivity to add one. initView sets up the adapter and listeners and requests the first
 * page through the presenter. The presenter answers through showCost, which replaces or appends
 * rows depending on pageNum. pageNum is the shared page cursor: refresh and RefreshBean events
 * reset it to 1, and load-more increments it before each request. RecordCostActivity posts a
 * RefreshBean after a successful save, and this screen reloads page 1 when it receives it.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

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
import com.shop.hsz88.basemodule.bean.CostBean;
import com.shop.hsz88.basemodule.bean.RefreshBean;

import app.mine.cost.CostPresenter;
import app.mine.cost.CostView;
import app.mine.cost.CostPresenterImpl;
import app.PrefKeys;
import app.ui.misc.ClickThrottle;
import com.blankj.utilcode.util.SPStaticUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class CostActivity extends PresenterActivity<CostPresenter> implements CostView {


    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;

    @BindView(R.id.recycler)
    public RecyclerView recycler;

    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;

    /**
     * Each item this adapter holds is a list of rows, so every element of getRows becomes one
     * grouped card.
     */
    public CostAdapter adapter;

    /**
     * Next page to request; showCost treats 1 as a replace and any other value as an append.
     */
    public int pageNum = 1;


    public static void start(Context context) {
        Intent starter = new Intent(context, CostActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void showCost(CostBean bean) {
        // After a refresh pageNum is 1, so earlier pages are discarded; after one load-more it is
        // 2 and the rows are appended below page 1.
        if (pageNum==1){
            adapter.replaceData(bean.getData().getRows());
        }else {
            adapter.addData(bean.getData().getRows());
        }
        // Both indicators are finished whichever gesture started the request, so neither spinner
        // is left running.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // For example, with total_page 3, reaching page 3 disables further load-more.
        if (pageNum >= bean.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }

    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cost;
    }

    @Override
    public void initView() {
        super.initView();
        // Paired with EventBus.getDefault().unregister(this) in onDestroy; keep the two together so this instance does
        // not outlive the screen.
        EventBus.getDefault().register(this);
        // Title is the cost overview string, a dash, then the stored value of
        // PrefKeys.NAME_KEY.
        titleName.setText(getString(R.string.cost_overview) + "—" + SPStaticUtils.getString(PrefKeys.NAME_KEY));
        adapter = new CostAdapter();
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        // Shown in place of the list while the adapter has no rows.
        adapter.setEmptyView(emptyView);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        initRefreshListener();
        requestData();
    }

    public void requestData() {
        // The presenter takes the page number as a string.
        presenter.loadCost(pageNum + "");
    }

    @Override
    public CostPresenter createPresenter() {
        return new CostPresenterImpl(this);
    }


    public void initRefreshListener() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                // Reset before requestData because requestData reads pageNum.
                pageNum = 1;
                requestData();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented first, so the request fetches the page after the last one shown.
                pageNum++;
                requestData();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshBean refreshBean) {
        // Same effect as a pull-to-refresh: reloads from page 1 and replaces the list.
        pageNum = 1;
        requestData();
    }


    @OnClick(R.id.tv_add)
    public void showAdd() {
        // Skips the launch when ClickThrottle reports a rapid repeat for the "tv_add" key.
        if (!ClickThrottle.isRapidRepeat("tv_add")){
            RecordCostActivity.start(this);
        }
    }

}
