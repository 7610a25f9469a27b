/*
 * Lists business rows page by page from the presenter, with pull-to-refresh and load-more on a
 * SmartRefreshLayout. The shared pageNum field ties the pieces together. The refresh listeners set
 * or advance it before calling loadData, and showBusiness reads it to choose between replacing and
 * appending and to decide whether more pages exist. Tapping a row's initiate button opens
 * StartProjectActivity for that row's id.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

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
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.MainBusinessBean;

import app.mine.business.BusinessPresenter;
import app.mine.business.BusinessPresenterImpl;
import app.mine.business.BusinessView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class MainBusinessActivity extends PresenterActivity<BusinessPresenter> implements BusinessView, BaseQuickAdapter.OnItemChildClickListener {

    public MainBusinessAdapter adapter;
    /**
     * The page loadData requests, and the page the next showBusiness response is taken to belong
     * to; it starts at 1.
     */
    public int pageNum = 1;
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;


    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    @Override
    public BusinessPresenter createPresenter() {
        return new BusinessPresenterImpl(this);
    }


    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.business_center));
        adapter = new MainBusinessAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Shown in place of the list whenever the adapter holds no rows.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_business, null);

        adapter.setEmptyView(emptyView);

        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        loadData();
        setupRefresh();
    }

    public void loadData() {
        presenter.loadBusiness(String.valueOf(pageNum));
    }

    // pull to refresh restarts at the first page, loading more fetches the next one
    public void setupRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNum = 1;
                loadData();
            }
        });
        smartRefresh.setOnLoadMoreListener(new com.scwang.smart.refresh.layout.listener.OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                pageNum++;
                loadData();
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main_business;
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Only btn_initiate is registered as a clickable child, so this is that button; the
        // position indexes the adapter's current data.
        StartProjectActivity.launch(this,this.adapter.getData().get(position).getId());
    }

    public static void start(Context context) {
        Intent starter = new Intent(context, MainBusinessActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void showBusiness(MainBusinessBean bean) {

        // Page 1 replaces the list, so a refresh drops any appended pages; a later page is added
        // to the end.
        if (pageNum == 1) {
            adapter.replaceData(bean.getData().getRows());
        } else {
            adapter.addData(bean.getData().getRows());

        }
        // Both are stopped because the response does not say whether a refresh or a load-more
        // asked for it.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // With a total_page of 3, the response for page 3 switches load-more off.
        if (pageNum >= bean.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }
}
