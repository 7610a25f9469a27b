/*
 * Pages through the user's task list with keyword search, pull-to-refresh and load-more, showing
 * rows through MyTaskAdapter. pageNum is the shared cursor. Search, refresh and cancel reset it to
 * 1, loadData requests that page with the current keyword, and showTask replaces the rows for page
 * 1 or appends them otherwise before advancing the cursor. Tapping a row's item_layout opens
 * MyTaskDetailActivity with that row's id.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.task;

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
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.bean.MyTaskBean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import app.mvp.MvpFragment;
import app.mytask.MyTaskPresenter;
import app.mytask.MyTaskView;
import app.mytask.MyTaskPresenterImpl;

public class MyTaskFragment extends MvpFragment<MyTaskPresenter> implements MyTaskView, BaseQuickAdapter.OnItemChildClickListener {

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

	public MyTaskAdapter adapter;
	/**
	 * Next page to request. Only showTask advances it, so load-more depends on the previous reply
	 * having arrived.
	 */
	public int pageNum = 1;

	@Override
	public int getLayoutId() {
		return R.layout.fragment_task_layout;
	}

	public void setupSearchListener() {
		editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// A search action with empty text is still consumed, returning true, but triggers
				// no load.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					if (!TextUtils.isEmpty(v.getText())) {
						pageNum = 1;
						loadData();
					}
					return true;
				}
				return false;
			}
		});
	}

	public void loadData() {
		// An empty search box is sent as an empty keyword, which lists tasks unfiltered.
		String keyword = TextUtils.isEmpty(editSearch.getText()) ? "" : editSearch.getText().toString();
		presenter.loadMyTasks(pageNum, keyword);
	}

	@Override
	public MyTaskPresenter createPresenter() {
		return new MyTaskPresenterImpl(this);
	}

	public void setupRefresh() {
		smartRefresh.setOnRefreshListener(new OnRefreshListener() {
			@Override
			public void onRefresh(RefreshLayout refreshLayout) {
				pageNum = 1;
				loadData();

			}
		});

		smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
			@Override
			public void onLoadMore(RefreshLayout refreshLayout) {
				// pageNum is left as is because showTask already moved it past the last page
				// received.
				loadData();

			}
		});
	}

	@OnClick(R.id.cancle)
	public void cancle() {
		editSearch.setText("");
		pageNum = 1;
		loadData();
	}

	@Override
	public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
		// Reads from this fragment's adapter field rather than the callback's parameter, using
		// position as an index into its current rows.
		MyTaskDetailActivity.start(getActivity(), this.adapter.getData().get(position).getId());
	}

	@Override
	public void showTask(MyTaskBean.DataBean data) {
		// Page 1 replaces the rows, then pageNum becomes 2, so the next load-more asks for page 2
		// and appends it.
		if (pageNum == 1) {
			adapter.replaceData(data.getRows());
		} else {
			adapter.addData(data.getRows());
		}
		smartRefresh.finishRefresh();
		smartRefresh.finishLoadMore();
		// With total_page 3, the reply for page 3 turns off load-more. pageNum still moves on to
		// 4.
		if (pageNum >= data.getTotal_page()) {
			smartRefresh.finishLoadMoreWithNoMoreData();
		}
		pageNum++;
	}

	@Override
	public void bindViews(View view) {
		super.bindViews(view);
		recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
		adapter = new MyTaskAdapter();
		recycler.setAdapter(adapter);
		adapter.setOnItemChildClickListener(this);
		// The first page loads before the search and refresh listeners are attached.
		loadData();
		setupSearchListener();
		setupRefresh();
	}
}
