/*
 * Lists projects page by page and opens a project's details when its item is tapped. initView
 * configures the list, asks the presenter for page 1 and then attaches the refresh listeners.
 * Pull-to-refresh resets pageNo to 1, and load-more increments it before calling loadProjects. The
 * presenter answers through showMainProjects, which reads the same pageNo to decide between
 * replacing and appending rows, and to stop further loading after the last page.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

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
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.MainProjectBean;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import app.project.presenter.MainProjectPresenter;
import app.project.presenter.MainProjectView;
import app.project.presenter.ProjectListView;
import com.shop.hsz88.amiba.R;

public class MainProjectActivity extends PresenterActivity<ProjectListView>
    implements BaseQuickAdapter.OnItemChildClickListener, MainProjectView {
  @BindView(R.id.back_img) public ImageView backImg;
  @BindView(R.id.title_name) public TextView titleName;
  @BindView(R.id.smartRefresh) public SmartRefreshLayout smartRefresh;
  @BindView(R.id.recycler) public RecyclerView recycler;
  public MainProjectAdapter adapter;
  /**
   * Page of the latest request, starting at 1. It is shared between the refresh listeners and
   * showMainProjects, and each reply is read against whatever value it holds when the reply
   * arrives.
   */
  public int pageNo = 1;


  public static void start(Context context) {
    final Intent intent = new Intent(context, MainProjectActivity.class);
    context.startActivity(intent);
  }

  @OnClick(R.id.back_img)
  public void back() {
    finish();
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.project_title));
    adapter = new MainProjectAdapter();
    recycler.setLayoutManager(new LinearLayoutManager(this));
    // The adapter shows this view in place of rows whenever its data list is empty, including
    // before the first reply.
    View headerView = LayoutInflater.from(this).inflate(R.layout.item_empty,null);
    adapter.setEmptyView(headerView);
    recycler.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this);
    loadProjects();
    setRefreshListeners();
  }

  /**
   * Sends pageNo as a decimal string, so page 3 goes out as "3".
   */
  public void loadProjects() {
    presenter.loadProjectList(String.valueOf(pageNo));
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_mainproject;
  }

  @Override
  public ProjectListView createPresenter() {
    return new MainProjectPresenter(this);
  }

  public void setRefreshListeners() {
    smartRefresh.setOnRefreshListener(new OnRefreshListener(){
      @Override
      public void onRefresh(RefreshLayout refreshlayout) {
        pageNo = 1;
        loadProjects();
      }
    });
    smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener(){
      @Override
      public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the request, so the reply for page 2 arrives with pageNo already at 2
        // and is appended.
        pageNo++;
        loadProjects();
      }
    });
  }

  @Override
  public void showMainProjects(MainProjectBean mainProjectBean) {
    // the first page replaces the list, later pages are appended
    if(pageNo == 1){
      adapter.replaceData(mainProjectBean.getData().getRows());
    }else{
      adapter.addData(mainProjectBean.getData().getRows());
    }
    // Both indicators are closed because the reply does not say which gesture started the request.
    smartRefresh.finishRefresh();
    smartRefresh.finishLoadMore();
    // With total_page 3, the reply for page 3 marks the list as complete, so load-more stops
    // asking for page 4.
    if(pageNo >= mainProjectBean.getData().getTotal_page()){
      smartRefresh.finishLoadMoreWithNoMoreData();
    }
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // Looks up the row by position in the activity's own adapter. Only taps on the project_info
    // child reach here, as registered in MainProjectAdapter.
    final MainProjectBean.DataBean.RowsBean dataBean = this.adapter.getData().get(position);
    ProjectInfoActivity.start(this,dataBean.getId());
  }
}
