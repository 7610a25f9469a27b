/*
 * Shows a searchable list of institution files and opens the detail screen for a tapped row.
 * initView sets up the adapter, asks the presenter for the list and installs the search watcher.
 * The presenter answers through showInstitutions, which stores the full list in allItems and
 * displays it. Each change to the search text rebuilds filteredItems from allItems and swaps it
 * into the adapter. The adapter therefore holds either the full list or the current matches, and a
 * tap is resolved against whichever one is shown.
 */
package com.shop.hsz88.amiba.activity.performance.institution;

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

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.InstitutionBean;

import app.institution.InstitutionPresenter;
import app.institution.InstitutionPresenterImpl;
import app.institution.InstitutionView;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the view the presenter reports to and as the listener for taps on each row's
 * click_layout child.
 */
public class InstitutionActivity extends PresenterActivity<InstitutionPresenter>
    implements InstitutionView,BaseQuickAdapter.OnItemChildClickListener{

  @BindView(R.id.back_img)
  public ImageView backImg;
  @BindView(R.id.title_name)
  public TextView titleName;
  @BindView(R.id.edit_search)
  public EditText editSearch;
  @BindView(R.id.recycler)
  public RecyclerView recycler;

  public InstitutionAdapter adapter;
  /**
   * Full list from the last showInstitutions call; the filter searches it and shows it again when
   * the query is empty.
   */
  public List<InstitutionBean.DataBean> allItems = new ArrayList<>();
  /**
   * Reused buffer of matches, cleared before each non-empty query refills it.
   */
  public List<InstitutionBean.DataBean> filteredItems = new ArrayList<>();

  /**
   * Opens the screen with no extras, since the list is requested in initView rather than passed
   * in.
   */
  public static void start(Context context){
    Intent intent = new Intent(context, InstitutionActivity.class);
    context.startActivity(intent);
  }

  @Override
  public int getLayoutId() {
    return R.layout.activity_institution;
  }

  @Override
  public void initView() {
    super.initView();
    titleName.setText(getString(R.string.institution_files));
    recycler.setLayoutManager(new LinearLayoutManager(this));
    adapter = new InstitutionAdapter();
    View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_data_layout, null);
    adapter.setEmptyView(emptyView);
    recycler.setAdapter(adapter);
    adapter.setOnItemChildClickListener(this);
    // The adapter is created before this request because showInstitutions writes into it.
    presenter.requestInstitutionList();
    initSearch();
  }

  @Override
  public void showInstitutions(List<InstitutionBean.DataBean> datas) {
    // The old list is emptied, then allItems is pointed at the presenter's list itself, so the
    // filter later reads that same list.
    allItems.clear();
    allItems = datas;
    adapter.replaceData(datas);
  }

  @Override
  public InstitutionPresenter createPresenter() {
    return new InstitutionPresenterImpl(this);
  }

  @OnClick({R.id.back_img})
  public void back(){
    finish();
  }

  /**
   * Filters the loaded list by file name while the search text changes.
   */
  public void initSearch(){
    editSearch.addTextChangedListener(new TextWatcher() {
      @Override
      public void beforeTextChanged(CharSequence s, int start, int count, int after) {

      }

      @Override
      public void onTextChanged(CharSequence s, int start, int before, int count) {
        Log.e("onTextChanged","onTextChanged---"+s.toString());
        // An empty query or an empty loaded list shows the whole list again. Otherwise a name
        // matches by case-sensitive substring: query "a" keeps "plan" but not "Audit". Rows with a
        // null or empty name never match.
        if(!TextUtils.isEmpty(s.toString()) && allItems.size()>0){
          filteredItems.clear();
          for(InstitutionBean.DataBean dataBean:allItems){
            if(!TextUtils.isEmpty(dataBean.getF_name())){
              if(dataBean.getF_name().contains(s.toString())){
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
    if(ClickThrottle.isRapidRepeat("InstitutionDetailActivity")){
      return;
    }
    // position indexes the adapter's current data, which after a search is the filtered list, so
    // the item is read from that data and not from allItems.
    InstitutionBean.DataBean item = this.adapter.getData().get(position);
    InstitutionDetailActivity.start(this,item.getF_id());
  }
}
