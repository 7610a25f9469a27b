/*
 * Shows a paged, searchable task list. bindViews attaches RalvoVexAdapter, requests the first page
 * and installs the refresh, load-more and search listeners. Every request goes through loadTasks
 * with the current pageNo and search text, and the presenter answers in showTask, which replaces
 * or appends rows and advances pageNo. Refresh, search and cancel all reset pageNo to 1 before
 * loading, while load-more keeps it. Tapping a row's more-options image opens CeoDetailActivity
 * for that task.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.ceo;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.mvp.MvpFragment;
import app.ralvovex.RalvoVexPresenter;
import app.ralvovex.RalvoVexPresenterImpl;
import app.ralvovex.RalvoVexView;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class RalvoVexFragment extends MvpFragment<RalvoVexPresenter> implements RalvoVexView, BaseQuickAdapter.OnItemChildClickListener {


    @BindView(R.id.icon_search)
    public ImageView iconSearch;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.cancle)
    public TextView cancle;
    @BindView(R.id.search_layout)
    public ConstraintLayout searchLayout;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;

    /**
     * The next page to request. It starts at 1 and showTask advances it after each response.
     */
    public int pageNo = 1;
    public RalvoVexAdapter adapter;

    @Override
    public RalvoVexPresenter createPresenter() {
        return new RalvoVexPresenterImpl(this);
    }

    public void setupSearchListener() {
        editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // With empty search text the search action is consumed but no request is sent.
                // Other editor actions return false and get their default handling.
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    if (!TextUtils.isEmpty(v.getText())) {
                        pageNo = 1;
                        loadTasks();
                    } else {
                        return true;
                    }
                    return true;
                }
                return false;
            }
        });
    }

    public void setupRefreshListeners() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                pageNo = 1;
                loadTasks();
            }
        });
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Keeps pageNo, which showTask has already advanced to the next page.
                loadTasks();
            }
        });
    }


    @OnClick({R.id.cancle})
    public void cancle() {
        editSearch.setText("");
        pageNo = 1;
        loadTasks();
    }

    public void loadTasks() {
        // An empty box sends "" as the keyword, so the unfiltered list comes back.
        presenter.loadTask(pageNo, TextUtils.isEmpty(editSearch.getText()) ? "" : editSearch.getText().toString());
    }

    @Override
    public void showTask(RalvoVexBean.DataBean data) {
        // Page 1 replaces the rows, so a refresh or a new search drops the old list; later pages
        // append.
        if (pageNo == 1) {
            adapter.replaceData(data.getRows());
        } else {
            adapter.addData(data.getRows());
        }
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();

        // With total_page 3, the answers for pages 1 and 2 leave load-more enabled. Page 3 gives 3
        // >= 3 and ends it, after which pageNo becomes 4.
        if (pageNo >= data.getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }
        pageNo++;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_ceo_task;
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);
        // The adapter is attached before the first loadTasks, so showTask always finds it.
        recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
        adapter = new RalvoVexAdapter();
        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        loadTasks();
        setupRefreshListeners();
        setupSearchListener();
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // Reads the row from this fragment's adapter field by position and opens the detail screen
        // with its f_id, without the attention button.
        CeoDetailActivity.startDetail(getActivity(), this.adapter.getData().get(position).getF_id());
    }
}
