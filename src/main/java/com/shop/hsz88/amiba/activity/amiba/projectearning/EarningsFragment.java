/*
 * Shows one paged list of project earnings in one of two modes, chosen by the is_all argument: "0"
 * uses MyEarningsItemAdapter and "1" uses EarningItemAdapter. bindViews reads the arguments,
 * attaches the matching adapter and requests page 1 through the presenter. The presenter answers
 * in showEarnings, which replaces the list on page 1 and appends on later pages. The hosting
 * activity drives paging through loadNextPage and filtering through updateFilter, and both share
 * page, proId and bazId with loadPage.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.EarningsBean;

import app.mvp.MvpFragment;
import app.earnings.presenter.EarningsDisplay;
import app.earnings.presenter.EarningsPresenter;
import app.earnings.presenter.EarningsView;

public class EarningsFragment extends MvpFragment<EarningsView> implements EarningsDisplay, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public EarningItemAdapter itemAdapter;
    public MyEarningsItemAdapter myItemAdapter;
    public String isAll = "";  //是否是所有项目 "0" 是我的项目  "1" 是所有项目
    public String proId = ""; //项目id
    public String bazId = "";
    /**
     * 1-based page counter, sent to the presenter as a string; showEarnings checks it to choose
     * between replacing and appending.
     */
    public int page = 1;

    /**
     * Row count from the latest response; loadNextPage stops requesting once the adapter holds
     * this many rows.
     */
    public int total=1;

    /**
     * Packs the mode and both filters into arguments, and bindViews reads them back under the same
     * three keys.
     */
    public static EarningsFragment newInstance(String status,String proId,String bazId) {
        EarningsFragment tabFragment = new EarningsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("is_all", status);
        bundle.putString("pro_id",proId);
        bundle.putString("baz_id",bazId);
        tabFragment.setArguments(bundle);

        return tabFragment;
    }


    /**
     * 外部调用：更新筛选条件
     */
    public void updateFilter(String newProId, String newBazId) {
        // 检查值是否真的变了，避免重复刷新
        if (!this.proId.equals(newProId) || !this.bazId.equals(newBazId)) {
            // Resetting page to 1 makes showEarnings replace the list rather than append to it.
            this.proId = newProId;
            this.bazId = newBazId;
            this.page = 1; // 重置页码
            loadPage();    // 立即刷新数据
        }
    }

    public void loadPage() {
        // Requests 10 rows per page; with total 25 the requests are pages 1, 2 and 3, and the next
        // call to loadNextPage returns false once 25 rows are held.
        presenter.loadEarnings("10", page + "", isAll,proId,bazId,"0");
    }


    @Override
    public EarningsView createPresenter() {
        return new EarningsPresenter(this);
    }
    public void onDataLoaded() {}
    /**
     * Returns whether another page was requested. Example: 20 rows held and total 25, so page
     * moves from 2 to 3 and it returns true; with 25 rows held it returns false and page is
     * unchanged.
     */
    public boolean loadNextPage() {
        if ("0".equals(isAll)){
            if (myItemAdapter.getData().size() >= total) {
                return false;
            } else {
                showLoading();
                page++;
                loadPage();
                return true;
            }
        }else{
            if (!(itemAdapter.getData().size() >= total)){
                showLoading();
                page++;
                loadPage();
                return true;
            }else {
                return false;
            }
        }
    }

    @Override
    public void showEarnings(EarningsBean.DataBean earningsBean) {
        // total is overwritten on every response, so paging limits follow the latest count.
        total = earningsBean.getTotal();
        if ("0".equals(isAll)){
            // The my-projects list decides replace or append by page. On a
            // replace, only the first row is given type 1 so it uses the header layout.
            if (page == 1){
                //获取列表
                if (earningsBean.getRows().size()>=1)
                earningsBean.getRows().get(0).setItemType(1);
                myItemAdapter.replaceData(earningsBean.getRows());
            }else {
                //获取列表
                myItemAdapter.addData(earningsBean.getRows());
            }
        }else {
            // The all-projects list keeps each row's item type as received and only replaces or
            // appends.
            if (page == 1){
                itemAdapter.replaceData(earningsBean.getRows());
            }else {
                itemAdapter.addData(earningsBean.getRows());
            }
        }

    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    @Override
    public int getLayoutId() {
        return R.layout.fragment_earnings;
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);

         // Arguments are read without a fallback, so the fragment expects to be built through
         // newInstance.
         isAll  = getArguments().getString("is_all");
         proId = getArguments().getString("pro_id");
         bazId = getArguments().getString("baz_id");

          // In my-projects mode any project id passed in is discarded, so only bazId filters that
          // list.
          if (isAll.equals("0")){
              proId = "";
          }

        myItemAdapter = new MyEarningsItemAdapter();

        itemAdapter = new EarningItemAdapter();

        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        recycler.setNestedScrollingEnabled(true);

        // One empty view is inflated and given only to the adapter that gets attached.
        View emptyview = LayoutInflater.from(getActivity()).inflate(R.layout.layout_no_content, null);
        if ("0".equals(isAll)) {

            myItemAdapter.setEmptyView(emptyview);
            recycler.setAdapter(myItemAdapter);
            myItemAdapter.setOnItemChildClickListener(this);
        } else {

            itemAdapter.setEmptyView(emptyview);
            recycler.setAdapter(itemAdapter);
            itemAdapter.setOnItemChildClickListener(this);
        }

        // Each fragment fetches its first page as soon as its view is bound.
        loadPage();
        onDataLoaded();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Prefixing "a" keeps a null isAll from reaching the string switch; any mode other than
        // "0" or "1" leaves id empty and nothing opens.
        String id = "";
        switch ("a" + isAll) {
            case "a0":
                id = myItemAdapter.getData().get(position).getId();
                break;
            case "a1":
                id = itemAdapter.getData().get(position).getId();
                break;
        }

        // A null or empty row id opens nothing.
        if (!TextUtils.isEmpty(id)) {
            ProjectEarningInfoActivity.startWithId(getActivity(), id);

        }

    }
}
