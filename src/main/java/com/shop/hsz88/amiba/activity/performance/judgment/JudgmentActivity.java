/*
 * Lists performance diagnoses with client-side search. initView sets up the recycler, the
 * JudgementAdapter and the empty view, asks the presenter for data, and installs the search
 * watcher. The presenter delivers the list through showJudgments, which keeps a full copy in
 * allJudgments. Typing filters that copy into filteredJudgments and swaps the adapter data.
 * Tapping a row's button opens JudgementDetailActivity with that row's id.
 */
package com.shop.hsz88.amiba.activity.performance.judgment;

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
import com.shop.hsz88.basemodule.bean.JudgmentBean;

import app.judgement.JudgmentPresenter;
import app.judgement.JudgmentView;
import app.judgement.JudgmentPresenterImpl;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

public class JudgmentActivity extends PresenterActivity<JudgmentPresenter> implements JudgmentView, BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.back)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.search_layout)
    public ConstraintLayout searchLayout;

    public JudgementAdapter adapter;
    /**
     * Unfiltered list from the last showJudgments call; every search pass filters from this list.
     */
    public List<JudgmentBean.DataBean> allJudgments = new ArrayList<>();
    /**
     * Reused buffer for the matches of the current search text, cleared at the start of each
     * filter pass.
     */
    public List<JudgmentBean.DataBean> filteredJudgments = new ArrayList<>();

    public static void start(Context context) {
        Intent intent = new Intent(context, JudgmentActivity.class);
        context.startActivity(intent);
    }

    /**
     * Copies the results into allJudgments before showing them, so later searches can filter the
     * full set.
     */
    @Override
    public void showJudgments(List<JudgmentBean.DataBean> judgments) {
        allJudgments.clear();
        allJudgments.addAll(judgments);
        adapter.replaceData(judgments);
    }

    @OnClick
    public void back() {
        finish();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_judgment;
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.performance_perform_diagnose));

        adapter = new JudgementAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        // Inflated without a parent. The adapter shows it whenever its data is empty, including
        // after a search with no matches.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.include_empty, null);
        adapter.setEmptyView(emptyView);
        adapter.setOnItemChildClickListener(this);

        // Rows arrive later through showJudgments, so the list first shows the empty view.
        presenter.loadJudgments();

        initSearch();
    }

    @Override
    public JudgmentPresenter createPresenter() {
        return new JudgmentPresenterImpl(this);
    }


    public void initSearch() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged", "onTextChanged---" + s.toString());

                // Filters only when the text is non-empty and data has loaded; otherwise the full
                // list is shown again, so clearing the box undoes the filter.
                if (!TextUtils.isEmpty(s.toString()) && allJudgments.size() > 0) {
                    filteredJudgments.clear();
                    for (JudgmentBean.DataBean item : allJudgments) {
                        // Keeps an item when its employee name or plan name contains the typed
                        // text as a case-sensitive substring. For text "an", "Jane" matches but
                        // "Ann" does not. The isEmpty checks skip null or empty names.
                        if ((!TextUtils.isEmpty(item.getF_employee().getF_name()) && item.getF_employee().getF_name().contains(s.toString())) ||
                                (!TextUtils.isEmpty(item.getF_plan_start().getF_plan_name()) && item.getF_plan_start().getF_plan_name().contains(s.toString()))) {
                            filteredJudgments.add(item);
                        }
                    }
                    adapter.replaceData(filteredJudgments);
                } else {
                    adapter.replaceData(allJudgments);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        // A repeated tap within the throttle window for this key is ignored, so the detail screen
        // opens once.
        if (ClickThrottle.isRapidRepeat("JudgementDetailActivity")) {
            return;
        } else {
            // this.adapter is named because the parameter shadows the field. Its data is the list
            // currently shown, so while a search is active the position indexes the filtered
            // items.
            JudgementDetailActivity.start(this, this.adapter.getData().get(position).getF_id());
        }
    }
}
