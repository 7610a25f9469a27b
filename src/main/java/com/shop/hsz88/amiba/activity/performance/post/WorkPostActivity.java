/*
 * Lists work posts grouped under named headings and filters them by post name as the user types.
 * initView sets up the adapter with an empty view and asks the presenter to load the posts. The
 * presenter answers through showWorkPosts, which copies the groups into allItems and displays
 * them. Each text change then either builds one result group from allItems into searchResults or
 * shows allItems again. allItems is the only source a search reads, so searches find nothing until
 * a load has arrived.
 */
package com.shop.hsz88.amiba.activity.performance.post;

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

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.WorkPostBean;

import app.workpost.WorkPostPresenter;
import app.workpost.WorkPostPresenterImpl;
import app.workpost.WorkPostView;

import java.util.ArrayList;
import java.util.List;

/**
 * 类说明：绩效考核-工作岗位
 */
public class WorkPostActivity extends PresenterActivity<WorkPostPresenter> implements WorkPostView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public WorkPostAdapter adapter;
    /**
     * Full grouped list from the last load; filtering never removes anything from it.
     */
    public List<WorkPostBean.DataBeanX> allItems = new ArrayList<>();
    /**
     * Holds at most one group, the result group built by the latest search.
     */
    public List<WorkPostBean.DataBeanX> searchResults = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, WorkPostActivity.class);
        context.startActivity(intent);
    }

    @OnClick({R.id.back_img})
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.work_post));
        adapter = new WorkPostAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter shows this layout while its list is empty, for example before the load
        // answers.
        View header = LayoutInflater.from(this).inflate(R.layout.layout_empty, null);
        adapter.setEmptyView(header);
        recycler.setAdapter(adapter);
        // Typing before the data arrives takes the else branch in onTextChanged and shows the
        // still-empty allItems.
        presenter.loadWorkPosts();
        setupSearch();
    }

    @Override
    public WorkPostPresenter createPresenter() {return new WorkPostPresenterImpl(this);}

    @Override
    public int getLayoutId() {
        return R.layout.activity_workpost;
    }

    @Override
    public void showWorkPosts(List<WorkPostBean.DataBeanX> datas) {
        // The contents are copied so the search can go back to the full list when the box is
        // cleared.
        allItems.clear();
        allItems.addAll(datas);
        adapter.replaceData(datas);
    }


    public void setupSearch() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged", "onTextChanged---" + s.toString());
                // Filtering runs only with a non-empty query and loaded data. Clearing the box or
                // having no data shows the full list.
                if (!TextUtils.isEmpty(s.toString()) && allItems.size() > 0) {
                    searchResults.clear();
                    // All matches from every group go into one group headed 搜索结果, which replaces
                    // the grouped view while a query is present.
                    WorkPostBean.DataBeanX temp = new WorkPostBean.DataBeanX();
                    temp.setData(new ArrayList<>());
                    temp.setF_name("搜索结果");
                    for (WorkPostBean.DataBeanX item : allItems) {
                        for (WorkPostBean.DataBeanX.DataBean data : item.getData()) {
                            // The match is a case-sensitive substring test, so "Mgr" matches
                            // "Store Mgr" but not "mgr"; posts with empty names never match.
                            if (!TextUtils.isEmpty(data.getF_name()) && data.getF_name().contains(s.toString()))
                                temp.getData().add(data);
                        }
                    }
                    // The result group is added even when nothing matched. The list then shows a
                    // heading with no rows instead of the empty view.
                    searchResults.add(temp);
                    adapter.replaceData(searchResults);
                } else {
                    adapter.replaceData(allItems);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
