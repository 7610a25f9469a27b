/*
 * Lists group plans in pages with pull-to-refresh, load-more and a keyword search. Every trigger
 * goes through loadGroupPlans(), which sends the current page and search text to the presenter.
 * The presenter answers in showGroupPlans(), which replaces or appends rows, closes the refresh
 * indicators and advances page. Refresh, search and cancle reset page to 1 before loading. Tapping
 * a row's card opens its detail screen by id.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.group;

import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.LayoutInflater;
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
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.GroupPlanDetailActivity;
import com.shop.hsz88.basemodule.bean.GroupPlanBean;

import app.mvp.MvpFragment;
import app.groupplan.GroupPlanPresenter;
import app.groupplan.GroupPlanPresenterImpl;
import app.groupplan.GroupPlanView;

public class GroupPlansFragment extends MvpFragment<GroupPlanPresenter>
    implements GroupPlanView, BaseQuickAdapter.OnItemChildClickListener {

  @BindView(R.id.recycler) public RecyclerView recycler;
  @BindView(R.id.smart_refresh) public SmartRefreshLayout smartRefresh;
  @BindView(R.id.edit_search) public EditText editSearch;
  @BindView(R.id.cancle) public TextView cancle;
  @BindView(R.id.icon_search) public ImageView iconSearch;
  @BindView(R.id.search_layout) public ConstraintLayout searchLayout;
  public GroupPlanAdapter adapter;
  /**
   * The next page to request. It starts at 1 and is advanced only by showGroupPlans() after each
   * response, so a failed request leaves it unchanged.
   */
  public int page = 1;

  @Override public int getLayoutId() {
    return R.layout.fragment_group_plan;
  }

  @Override public void bindViews(View view) {
    super.bindViews(view);
    adapter = new GroupPlanAdapter();
    recycler.setLayoutManager(new LinearLayoutManager(getActivity()));
    View emptyView = LayoutInflater.from(getActivity()).inflate(R.layout.empty_layout, null);
    adapter.setEmptyView(emptyView);
    recycler.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this);
    // Requests the first page only after the adapter is attached, because the response writes into
    // the adapter.
    loadGroupPlans();
    setRefreshListeners();
    setSearchListener();
  }

  public void setSearchListener() {
    editSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
      @Override public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Only the keyboard's search action is handled. With empty text the action is consumed
        // without loading, and any other action returns false to keep the default behaviour.
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
          if (!TextUtils.isEmpty(v.getText())) {
            page = 1;
            loadGroupPlans();
          }
          return true;
        }
        return false;
      }
    });
  }

  public void loadGroupPlans() {
    // Empty or missing search text is sent as "", which keeps the text argument non-null.
    presenter.loadGroupPlans(page,
        TextUtils.isEmpty(editSearch.getText()) ? "" : editSearch.getText().toString());
  }

  @Override public GroupPlanPresenter createPresenter() {
    return new GroupPlanPresenterImpl(this);
  }

  public void setRefreshListeners() {
    smartRefresh.setOnRefreshListener(new OnRefreshListener() {
      @Override public void onRefresh(RefreshLayout refreshLayout) {
        // Resetting page makes showGroupPlans() replace the list instead of appending the first
        // page again.
        page = 1;
        loadGroupPlans();
      }
    });

    smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
      @Override public void onLoadMore(RefreshLayout refreshLayout) {
        // Load-more does not change page, because showGroupPlans() already advanced it after the
        // previous response.
        loadGroupPlans();
      }
    });
  }

  /**
   * Clears the keyword and reloads page 1, so the list returns to the unfiltered results.
   */
  @OnClick public void cancle() {
    editSearch.setText("");
    page = 1;
    loadGroupPlans();
  }

  @Override public void showGroupPlans(GroupPlanBean data) {
    // page still holds the number just requested, because it is incremented only at the end of
    // this method. So 1 means a fresh list, and any higher number appends.
    if (page == 1) {
      adapter.replaceData(data.getData().getRows());
    } else {
      adapter.addData(data.getData().getRows());
    }
    smartRefresh.finishRefresh();
    smartRefresh.finishLoadMore();
    // Example with total_page 3: the responses for pages 1 and 2 leave load-more open. The
    // response for page 3 satisfies 3 >= 3 and marks that no more data exists, and page then
    // becomes 4.
    if (page >= data.getData().getTotal_page()) {
      smartRefresh.finishLoadMoreWithNoMoreData();
    }
    page++;
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view,
      int position) {
    // Looks up the row through the fragment's own adapter field. The only registered child view is
    // each row's card.
    GroupPlanDetailActivity.start(getActivity(), this.adapter.getData().get(position).getId());
  }
}
