/*
 * Shows a paged list of the user's resources, fetched one page at a time through
 * ResourcePresenter, and opens ResourceDetailActivity for a row when its detail link is tapped.
 * The page field is shared state: the refresh and load-more listeners set it before calling
 * loadResources, and onResourceLoaded reads it again when the response arrives to choose between
 * replacing and appending rows.
 */
package com.shop.hsz88.amiba.activity.amiba.resource;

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
import com.shop.hsz88.basemodule.bean.ResourceBean;

import app.ui.misc.ClickThrottle;
import shop.resource.mvp.ResourcePresenter;
import shop.resource.mvp.ResourcePresenterImpl;
import shop.resource.mvp.ResourceView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ResourceActivity extends PresenterActivity<ResourcePresenter> implements BaseQuickAdapter.OnItemChildClickListener,ResourceView {

    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.backImg)
    public ImageView backImg;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    public ResourceAdapter adapter;
    /**
     * Page number sent to the presenter, starting at 1; refresh resets it to 1 and load-more adds
     * one before each request.
     */
    public int page = 1;

    public static void start(Context context){
        context.startActivity(new Intent(context, ResourceActivity.class));
    }

    @OnClick(R.id.backImg)
    public void back(){
        finish();
    }

    @Override
    public int getLayoutId(){
        return R.layout.activity_resource;
    }

    @Override
    public void initView(){
        super.initView();
        titleName.setText(getString(R.string.wdzy));
        adapter = new ResourceAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Inflated without a parent and shown by the adapter while its data list is empty.
        View view = LayoutInflater.from(this).inflate(R.layout.empty_layout,null);
        adapter.setEmptyView(view);
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);

        // Page 1 is requested before the refresh listeners are attached, and onResourceLoaded
        // handles the response either way.
        loadResources();
        setupRefresh();
    }

    public void loadResources(){
        presenter.loadResource(String.valueOf(page));
    }

    @Override
    public ResourcePresenter createPresenter(){
        return new ResourcePresenterImpl(this);
    }

    public void setupRefresh(){
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout){
                page = 1;
                loadResources();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout){
                page++;
                loadResources();
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter,View view,int position){
        // The throttle is keyed on the RecyclerView object, so rapid clicks on different rows
        // share one key.
        if(!ClickThrottle.isRapidRepeat(recycler)){
            // ResourceAdapter registers only see_detail_tv as a child click, so the view id is not
            // checked. The row's id is passed on as the detail screen's extra.
            ResourceDetailActivity.start(this,this.adapter.getData().get(position).getId());
        }
    }

    @Override
    public void onResourceLoaded(ResourceBean bean){
        // Page 1 replaces the list, and later pages append to it.
        if(page==1){
            adapter.replaceData(bean.getData().getRows());
        }else {
            adapter.addData(bean.getData().getRows());
        }
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // Example: with total_page 2, the response for page 2 tells the layout that no more data
        // remains.
        if(page>=bean.getData().getTotal_page()){
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }
}
