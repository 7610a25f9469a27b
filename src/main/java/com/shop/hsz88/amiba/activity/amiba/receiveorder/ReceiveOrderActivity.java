/*
 * Shows a paged list of orders to receive, fetched one page at a time through OrderPresenter, and
 * lets the user sign or give up an order from its row. The page field is shared state: the refresh
 * and load-more listeners set it before calling loadOrders, and onReceiveOrderSuccess reads it
 * again when the response arrives to choose between replacing and appending rows. A sign or
 * give-up result comes back through onChangeSignSuccess, which rewrites that row's status in
 * place.
 */
package com.shop.hsz88.amiba.activity.amiba.receiveorder;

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
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

import app.ui.misc.ClickThrottle;
import shop.order.mvp.OrderPresenter;
import shop.order.mvp.OrderPresenterImpl;
import shop.order.mvp.OrderView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class ReceiveOrderActivity extends PresenterActivity<OrderPresenter> implements BaseQuickAdapter.OnItemChildClickListener,OrderView {

    @BindView(R.id.titleName)
    public TextView titleName;
    @BindView(R.id.backImg)
    public ImageView backImg;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    public ReceiveOrderAdapter adapter;
    /**
     * Page number sent to the presenter, starting at 1; pull-to-refresh resets it to 1 and
     * load-more adds one before each request.
     */
    public int page = 1;

    /**
     * Starts the screen with no extras, since initView needs nothing from the intent.
     */
    public static void start(Context context){
        context.startActivity(new Intent(context, ReceiveOrderActivity.class));
    }


    @Override
    public int getLayoutId(){
        return R.layout.activity_receive_order;
    }

    @Override
    public void onChangeSignSuccess(int position,int sign){
        // A sign value of 1 sets status 1 and any other value sets 3. ReceiveOrderAdapter hides
        // both buttons for statuses 1 and 3, so a handled row offers no further action.
        if(sign==1){
            adapter.getData().get(position).setStatus(1);
        }else {
            adapter.getData().get(position).setStatus(3);
        }
        // Rebinds only this row. The position must still point at the same row it had when the
        // click was sent.
        adapter.notifyItemChanged(position);


    }

    @OnClick(R.id.backImg)
    public void back(){
        finish();
    }

    @Override
    public void initView(){
        super.initView();
        titleName.setText(getString(R.string.yyxz));
        adapter = new ReceiveOrderAdapter();
        // Inflated without a parent. The adapter shows it while its data list is empty, for
        // example when page 1 returns no rows.
        View view = LayoutInflater.from(this).inflate(R.layout.empty_layout,null);
        adapter.setEmptyView(view);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // The listeners are attached before page 1 is requested.
        setupRefresh();
        loadOrders();
    }

    public void loadOrders(){
        presenter.receiveOrder(String.valueOf(page));
    }

    @Override
    public OrderPresenter createPresenter(){
        return new OrderPresenterImpl(this);
    }

    public void setupRefresh(){
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout){
                page = 1;
                loadOrders();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout){
                page++;
                loadOrders();

            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter,View view,int position){
        switch (view.getId()) {
            case R.id.sign_btn: {
                // A click is dropped when ClickThrottle reports a rapid repeat for this key.
                if (!ClickThrottle.isRapidRepeat("sign_btn")) {
                    // The adapter parameter shadows the field, so the row is read through
                    // this.adapter. sign_btn sends "1" and tv_give_up sends "0", together with the
                    // position so the result can be written back to that row.
                    presenter.changeSign(position, this.adapter.getData().get(position).getId(), "1");
                }
                break;
            }
            case R.id.tv_give_up: {
                if (!ClickThrottle.isRapidRepeat("tv_give_up")) {
                    presenter.changeSign(position, this.adapter.getData().get(position).getId(), "0");
                }
                break;
            }
        }
    }



    @Override
    public void onReceiveOrderSuccess(ReceiveOrderBean bean){
        // Page 1 (the first load or a refresh) replaces the whole list, and later pages append to
        // it.
        if(page==1){
            adapter.replaceData(bean.getData().getRows());
        }else {
            adapter.addData(bean.getData().getRows());
        }
        // Both indicators are finished because the response does not say which gesture started it.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // Example: with total_page 3, the response for page 3 tells the layout that no more data
        // remains.
        if(page>=bean.getData().getTotal_page()){
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
    }
}
