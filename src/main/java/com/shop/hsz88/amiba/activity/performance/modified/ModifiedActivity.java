/*
 * Lists records from the presenter, filters them locally as the user types, and opens a detail
 * screen for a tapped row. initView creates the adapter, asks the presenter for the list and
 * installs the search watcher. The presenter answers through showModifiedList, which keeps a full
 * copy in allItems. On each text change the watcher either shows allItems or rebuilds
 * filteredItems from it. Row taps index into the adapter's current data, which is the filtered
 * list while a search is active.
 */
package com.shop.hsz88.amiba.activity.performance.modified;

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
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ModifiedBean;

import app.mall.modified.ModifiedPresenter;
import app.mall.modified.ModifiedPresenterImpl;
import app.mall.modified.ModifiedView;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

/**
 * 整改管理
 */
public class ModifiedActivity extends PresenterActivity<ModifiedPresenter> implements ModifiedView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.back_img) public ImageView backImg;
    @BindView(R.id.title_name) public TextView titleName;
    @BindView(R.id.edit_search) public EditText editSearch;
    @BindView(R.id.search_layout) public ConstraintLayout searchLayout;
    @BindView(R.id.recycler) public RecyclerView recycler;
    @BindView(R.id.smart_refresh) public SmartRefreshLayout smartRefresh;

    /**
     * Created in initView; showModifiedList and the search watcher both depend on it existing.
     */
    public ModifyAdapter adapter;
    /**
     * Full result of the last showModifiedList call, the source every search filters from.
     */
    public List<ModifiedBean.DataBean> allItems=new ArrayList<>();
    /**
     * Reused buffer, cleared and refilled on each non-empty search.
     */
    public List<ModifiedBean.DataBean> filteredItems =new ArrayList<>();

    public static void launch(Context act) {
        Intent intent = new Intent(act, ModifiedActivity.class);
        act.startActivity(intent);
    }

    @Override
    public void showModifiedList(List<ModifiedBean.DataBean> list) {
        allItems.clear();
        allItems.addAll(list);
        adapter.replaceData(list);
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.page_name_s10));
        adapter=new ModifyAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Shown by the adapter whenever its data is empty, for example when a search matches
        // nothing.
        View vnodata = LayoutInflater.from(this).inflate(R.layout.layout_nodata, null);
        adapter.setEmptyView(vnodata);
        recycler.setAdapter(adapter);

        adapter.setOnItemChildClickListener(this);

        presenter.requestModifiedList();

        initSearch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_modified;
    }

    @Override
    public ModifiedPresenter createPresenter() {
        return new ModifiedPresenterImpl(this);
    }

    public void initSearch() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

                Log.e("onTextChanged","onTextChanged---"+charSequence.toString());
                // Empty text, or no loaded items, shows allItems unfiltered, so clearing the box
                // restores the full list.
                if (TextUtils.isEmpty(charSequence.toString())||allItems.size()<=0){
                    adapter.replaceData(allItems);
                }else {
                    filteredItems.clear();

                    // Keeps items whose start name contains the typed text as a case-sensitive
                    // substring. Items with a null or empty name never match. For example, typing
                    // "Sa" keeps "Sales plan" but not "sales plan".
                    for (ModifiedBean.DataBean itemBean : allItems) {
                        if (!TextUtils.isEmpty(itemBean.getStart().getF_name())) {
                            if (itemBean.getStart().getF_name().contains(charSequence.toString())) {
                                filteredItems.add(itemBean);
                            }
                        }
                    }
                    adapter.replaceData(filteredItems);
                }

            }

            @Override
            public void afterTextChanged(Editable editable) {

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
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int i) {
        if (ClickThrottle.isRapidRepeat("ModifyDetailActivity")){
            return;
        }
        //启动详情界面
        ModifyDetailActivity.launchWithId(this,this.adapter.getData().get(i).getF_id());
    }
}
