/*
 * Shows four lists, each paged independently and each with its own RecyclerView, empty-state
 * TextView, "more" row and page counter. Widgets with suffix 1 belong to the approval list, suffix
 * 2 to duty allocations, suffix 3 to project allocations and suffix 4 to received orders.
 * bindViews creates the adapters and the pull-to-refresh listener, then asks the presenter for
 * page 1 of every list. The presenter answers through the AllocationView show callbacks, which
 * replace or append rows, toggle the empty text and the more row, and advance that list's counter.
 * Tapping a more row requests the list's current counter, and a pull resets every counter to 1.
 */
package com.shop.hsz88.amiba.activity.mission.project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.message.MyOrderAdapter;
import com.shop.hsz88.amiba.activity.message.type.AllocationMineDutyAdapter;
import com.shop.hsz88.amiba.activity.message.type.AllocationMineProjectAdapter;
import com.shop.hsz88.amiba.activity.message.type.WaitApprovalGroupAdapter;
import com.shop.hsz88.basemodule.bean.MyAllocationListBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllicationListBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalListBean;

import app.allocation.approval.AllocationPresenter;
import app.allocation.approval.AllocationPresenterImpl;
import app.allocation.approval.AllocationView;
import app.mvp.MvpFragment;

public class MyProjectFragment extends MvpFragment<AllocationPresenter> implements AllocationView {

    /**
     * A numbered more row is visible only while the server's total_page is greater than the page
     * just shown for its list. Its click is handled by onViewClicked.
     */
    @BindView(R.id.more_layout_1)
    public LinearLayout
            more_layout_1;
    @BindView(R.id.more_layout_2)
    public LinearLayout
            more_layout_2;
    @BindView(R.id.more_layout_3)
    public LinearLayout
            more_layout_3;
    @BindView(R.id.more_layout_4)
    public LinearLayout
            more_layout_4;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout
            smartRefresh;
    @BindView(R.id.recycler_1)
    public RecyclerView
            recycler_1;
    @BindView(R.id.recycler_2)
    public RecyclerView
            recycler_2;
    @BindView(R.id.recycler_3)
    public RecyclerView
            recycler_3;
    @BindView(R.id.recycler_4)
    public RecyclerView
            recycler_4;
    /**
     * An empty-state label shows placeholder text only when the first page of its list comes back
     * with no rows, and later pages never change it.
     */
    @BindView(R.id.tv_no_data_1)
    public TextView
            tv_no_data_1;
    @BindView(R.id.tv_no_data_2)
    public TextView
            tv_no_data_2;
    @BindView(R.id.tv_no_data_3)
    public TextView
            tv_no_data_3;
    @BindView(R.id.tv_no_data_4)
    public TextView
            tv_no_data_4;

    /**
     * The adapters are created in bindViews, so a show callback that runs before bindViews would
     * have no adapter to fill.
     */
    public WaitApprovalGroupAdapter waitApprovalAdapter;
    public AllocationMineDutyAdapter allocationDutyAdapter;
    public AllocationMineProjectAdapter allocationProjectAdapter;
    public MyOrderAdapter myOrderAdapter;

    /**
     * Each counter holds the page to request next. It starts at 1, its show callback increments it
     * after every response, and a refresh sets it back to 1. While the counter is 1, a response
     * replaces the list instead of appending to it.
     */
    public int waitApprovalPage = 1;
    public int allocationDutyPage = 1;
    public int allocationProjectPage = 1;
    public int myOrderPage = 1;
    public String pageSize = "10";

    @Override
    public AllocationPresenter createPresenter() {
        return new AllocationPresenterImpl(this);
    }

    /**
     * Handles a response for the approval list. Example with total_page 3: the page-1 response
     * replaces the rows, 3 > 1 shows the more row and the counter becomes 2. The page-2 response
     * appends, 3 > 2 keeps the row and the counter becomes 3. The page-3 response appends, 3 > 3
     * fails so the row hides, and the counter becomes 4.
     */
    @Override
    public void showWaitApproval(WaitApprovalListBean.DataBean waitApprovalDataBean) {
        if (waitApprovalPage == 1) {
            // An empty first page hides the list and shows the placeholder. A non-empty one brings
            // the list back, which undoes an earlier empty state after a refresh.
            if (waitApprovalDataBean.getRows().size() == 0) {
                tv_no_data_1.setVisibility(View.VISIBLE);
                tv_no_data_1.setText("暂无相关数据");
                recycler_1.setVisibility(View.GONE);
            } else {
                tv_no_data_1.setVisibility(View.GONE);
                recycler_1.setVisibility(View.VISIBLE);
            }
            // replaceData also runs for an empty page, which clears rows left from before a
            // refresh.
            waitApprovalAdapter.replaceData(waitApprovalDataBean.getRows());
        } else {
            waitApprovalAdapter.addData(waitApprovalDataBean.getRows());
        }
        if (waitApprovalDataBean.getTotal_page() > waitApprovalPage) {
            more_layout_1.setVisibility(View.VISIBLE);
        } else {
            more_layout_1.setVisibility(View.GONE);
        }
        // The counter advances only here, when a response arrives, so a more click made before
        // then asks for the same page again.
        waitApprovalPage++;
    }

    /**
     * Same paging flow as showWaitApproval, applied to the received-order list, whose widgets
     * carry suffix 4.
     */
    @Override
    public void showReceiveOrder(ReceiveOrderBean.DataBean myOrderDataBean) {
        if (myOrderPage == 1) {
            if (myOrderDataBean.getRows().size() == 0) {
                tv_no_data_4.setVisibility(View.VISIBLE);
                tv_no_data_4.setText("暂无相关数据");
                recycler_4.setVisibility(View.GONE);
            } else {
                tv_no_data_4.setVisibility(View.GONE);
                recycler_4.setVisibility(View.VISIBLE);
            }
            myOrderAdapter.replaceData(myOrderDataBean.getRows());
        } else {
            myOrderAdapter.addData(myOrderDataBean.getRows());
        }
        if (myOrderDataBean.getTotal_page() > myOrderPage) {
            more_layout_4.setVisibility(View.VISIBLE);
        } else {
            more_layout_4.setVisibility(View.GONE);
        }
        myOrderPage++;
    }

    /**
     * Same paging flow, applied to the duty allocation list (suffix 2).
     */
    @Override
    public void showMyAllocation(MyAllocationListBean.DataBean allocationDutyDataBean) {
        if (allocationDutyPage == 1) {
            if (allocationDutyDataBean.getRows().size() == 0) {
                tv_no_data_2.setVisibility(View.VISIBLE);
                tv_no_data_2.setText("暂无相关数据");
                recycler_2.setVisibility(View.GONE);
            } else {
                tv_no_data_2.setVisibility(View.GONE);
                recycler_2.setVisibility(View.VISIBLE);
            }
            allocationDutyAdapter.replaceData(allocationDutyDataBean.getRows());
        } else {
            allocationDutyAdapter.addData(allocationDutyDataBean.getRows());
        }
        if (allocationDutyDataBean.getTotal_page() > allocationDutyPage) {
            more_layout_2.setVisibility(View.VISIBLE);
        } else {
            more_layout_2.setVisibility(View.GONE);
        }
        allocationDutyPage++;
    }

    /**
     * Same paging flow, applied to the project allocation list (suffix 3).
     */
    @Override
    public void showMyProjectAllocation(MyProjectAllicationListBean.DataBean allocationProjectDataBean) {
        if (allocationProjectPage == 1) {
            if (allocationProjectDataBean.getRows().size() == 0) {
                tv_no_data_3.setVisibility(View.VISIBLE);
                tv_no_data_3.setText("暂无相关数据");
                recycler_3.setVisibility(View.GONE);
            } else {
                tv_no_data_3.setVisibility(View.GONE);
                recycler_3.setVisibility(View.VISIBLE);
            }
            allocationProjectAdapter.replaceData(allocationProjectDataBean.getRows());
        } else {
            allocationProjectAdapter.addData(allocationProjectDataBean.getRows());
        }
        if (allocationProjectDataBean.getTotal_page() > allocationProjectPage) {
            more_layout_3.setVisibility(View.VISIBLE);
        } else {
            more_layout_3.setVisibility(View.GONE);
        }
        allocationProjectPage++;
    }

    /**
     * Requests a page for the list whose more row was tapped, using that list's counter as it
     * stands. The show callback for the response advances the counter, not this method.
     */
    @OnClick({R.id.more_layout_1, R.id.more_layout_2, R.id.more_layout_3, R.id.more_layout_4})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.more_layout_1:
                presenter.loadWaitApprovals(waitApprovalPage, pageSize);
                break;
            case R.id.more_layout_2:
                presenter.loadMyAllocations(allocationDutyPage, pageSize);
                break;
            case R.id.more_layout_3:
                presenter.loadMyProjectAllocations(allocationProjectPage, pageSize);
                break;
            case R.id.more_layout_4:
                presenter.loadReceiveOrders(myOrderPage, pageSize);
                break;
        }
    }

    /**
     * This AllocationView callback stops the pull-to-refresh indicator.
     */
    @Override
    public void hideLoading() {
        smartRefresh.finishRefresh();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_my_project_fragment;
    }

    /**
     * The bound views are used right after super.bindViews, so that call must have filled them.
     * The order below matters: all four adapters are assigned before the initial loads go out,
     * because every response callback uses its adapter.
     */
    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Pull-to-refresh restarts paging of all four lists
                waitApprovalPage = 1;
                allocationDutyPage = 1;
                allocationProjectPage = 1;
                myOrderPage = 1;

                // With every counter back at 1, each response replaces its adapter's rows instead
                // of adding to them.
                presenter.loadWaitApprovals(waitApprovalPage, pageSize);
                presenter.loadMyAllocations(allocationDutyPage, pageSize);
                presenter.loadMyProjectAllocations(allocationProjectPage, pageSize);
                presenter.loadReceiveOrders(myOrderPage, pageSize);
            }
        });
        waitApprovalAdapter = new WaitApprovalGroupAdapter();
        recycler_1.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_1.setAdapter(waitApprovalAdapter);

        allocationDutyAdapter = new AllocationMineDutyAdapter();
        recycler_2.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_2.setAdapter(allocationDutyAdapter);

        allocationProjectAdapter = new AllocationMineProjectAdapter();
        recycler_3.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_3.setAdapter(allocationProjectAdapter);

        myOrderAdapter = new MyOrderAdapter();
        recycler_4.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler_4.setAdapter(myOrderAdapter);

        // Requests page 1 of each list, sent only after every adapter exists.
        presenter.loadWaitApprovals(waitApprovalPage, pageSize);
        presenter.loadMyAllocations(allocationDutyPage, pageSize);
        presenter.loadMyProjectAllocations(allocationProjectPage, pageSize);
        presenter.loadReceiveOrders(myOrderPage, pageSize);
    }
}
