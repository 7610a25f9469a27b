/*
 * Lists interview records with their avatar, executor name and employee name, lets the user narrow
 * the list by executor name, and opens the detail screen for a tapped row. initView sets up the
 * adapter and empty view, requests the list from the presenter and installs the search watcher.
 * showInterviews copies the result into allItems and shows it. Search rebuilds filteredItems from
 * allItems on each text change, and a tap reads its item from whichever list the adapter currently
 * shows.
 */
package com.shop.hsz88.amiba.activity.performance.interview;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.InterviewBean;

import app.interview.InterviewPresenter;
import app.interview.InterviewPresenterImpl;
import app.interview.InterviewView;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

public class InterviewActivity extends PresenterActivity<InterviewPresenter>
    implements InterviewView,BaseQuickAdapter.OnItemChildClickListener{

  @BindView(R.id.back_img)
  public ImageView backImg;
  @BindView(R.id.title_name)
  public TextView titleName;
  @BindView(R.id.edit_search)
  public EditText editSearch;
  @BindView(R.id.search_layout)
  public ConstraintLayout searchLayout;
  @BindView(R.id.recycler)
  public RecyclerView recycler;
  @BindView(R.id.smartRefresh)
  public SmartRefreshLayout smartRefresh;

  public InterviewAdapter adapter;
  /**
   * This activity's own copy of the last loaded list. Filtering reads from it and shows it again
   * when the query clears.
   */
  public List<InterviewBean.DataBean> allItems = new ArrayList<>();
  /**
   * Scratch list of matches, emptied before each non-empty query.
   */
  public List<InterviewBean.DataBean> filteredItems = new ArrayList<>();

  /**
   * Starts the list screen with no extras, since the list is requested in initView.
   */
  public static void start(Context context){
    Intent intent = new Intent(context,InterviewActivity.class);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_interview;
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.interview));
    adapter = new InterviewAdapter();
    recycler.setLayoutManager(new LinearLayoutManager(this));
    recycler.setAdapter(adapter);
    // The empty view is shown whenever the adapter's data is empty, including when a query matches
    // nothing.
    View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_data_layout, null);
    adapter.setEmptyView(emptyView);
    adapter.setOnItemChildClickListener(this);
    // The adapter exists before this request because showInterviews writes into it.
    presenter.requestInterviewList();
    initSearch();
  }

  @Override
  public void showInterviews(List<InterviewBean.DataBean> datas) {
    // allItems stays its own ArrayList, so later changes to the size of the presenter's list do
    // not change what the filter searches.
    allItems.clear();
    allItems.addAll(datas);
    adapter.replaceData(datas);
  }

  @Override
  public InterviewPresenter createPresenter() {
    return new InterviewPresenterImpl(this);
  }

  @OnClick({R.id.back_img})
  public void back(){
    finish();
  }

  /**
   * Filters the loaded list by executor name while the search text changes.
   */
  public void initSearch(){
    editSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e("onTextChanged","onTextChanged---"+s.toString());
        // An empty query or nothing loaded restores the full list. Otherwise the query must be a
        // case-sensitive substring of the executor name: "Li" keeps "Li Wei" and "Ali" but not "li
        // na". Null or empty names are skipped.
        if(!TextUtils.isEmpty(s.toString()) && allItems.size()>0){
          filteredItems.clear();
          for(InterviewBean.DataBean dataBean:allItems){
            if(!TextUtils.isEmpty(dataBean.getF_execute_name())){
              if(dataBean.getF_execute_name().contains(s.toString())){
                filteredItems.add(dataBean);
              }
            }
          }
          adapter.replaceData(filteredItems);
        }else{
          adapter.replaceData(allItems);
        }
      }

      @Override
      public void afterTextChanged(Editable s) {

      }
    });
  }

  @Override
  public void onDestroy() {
    super.onDestroy();
    allItems.clear();
    filteredItems.clear();
  }

  @Override
  public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
    // ignore repeated taps opening the same screen
    if(ClickThrottle.isRapidRepeat("InterviewDetailActivity")){
      return;
    }
    // The position indexes the adapter's current data, which after a search is filteredItems, so
    // the item is looked up there.
    InterviewBean.DataBean item = this.adapter.getData().get(position);
    // The record's id becomes the fid extra of the detail screen.
    InterviewDetailActivity.start(this,item.getF_id());
  }
}
