/*
 * Lists spot-check records loaded by the presenter and filters them locally by director name as
 * the search text changes. It also opens the add and detail screens. allItems keeps the full last
 * loaded list, while the adapter shows either that list or filteredItems. The activity registers
 * on EventBus in initView and unregisters in onDestroy. A RefreshBean, which the add screen posts
 * after a successful submit, triggers a reload through the presenter.
 */
package com.shop.hsz88.amiba.activity.performance.spotcheck;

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
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.SpotCheckBean;

import app.spotcheck.SpotCheckListPresenter;
import app.spotcheck.SpotCheckListPresenterImpl;
import app.spotcheck.SpotCheckListView;

import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class SpotCheckActivity extends PresenterActivity<SpotCheckListPresenter> implements SpotCheckListView, BaseQuickAdapter.OnItemChildClickListener {
    @BindView(R.id.iv_back)
    public ImageView backImg;
    @BindView(R.id.tv_main_title)
    public TextView titleName;
    @BindView(R.id.et_search)
    public EditText editSearch;
    @BindView(R.id.layout_search)
    public ConstraintLayout searchLayout;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;
    public SpotCheckAdapter adapter;
    /**
     * The search filter always starts from this full list, never from what is currently displayed.
     */
    public List<SpotCheckBean.DataBean> allItems = new ArrayList<>();  //保存所有的数据
    /**
     * Reused buffer for search hits, cleared before each filter pass.
     */
    public List<SpotCheckBean.DataBean> filteredItems = new ArrayList<>();

    public static void start(Context context) {
        Intent starter = new Intent(context, SpotCheckActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void showSpotChecks(List<SpotCheckBean.DataBean> beans) {
        allItems.clear();
        allItems.addAll(beans);
        adapter.replaceData(beans);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_spotcheck_layout;
    }

    @OnClick(R.id.ll_right_icon)
    public void add() {
        // Returns early when ClickThrottle reports a rapid repeat for the "tv_add" key, so quick
        // taps do not stack several add screens.
        if (ClickThrottle.isRapidRepeat("tv_add")) {
            return;
        }
        AddSpotCheckActivity.start(this);
    }


    @OnClick(R.id.iv_back)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        // Registered before the first load so that a RefreshBean posted later from the add screen
        // reaches refreshList; onDestroy does the matching unregister.
        EventBus.getDefault().register(this);

        titleName.setText(getString(R.string.chouchajilu));
        adapter = new SpotCheckAdapter();
        recycler.setLayoutManager(new LinearLayoutManager(this));
        // Inflated without a parent. The adapter shows it whenever its data is empty, including
        // before the first result arrives and after a search with no hits.
        View emptyView = LayoutInflater.from(this).inflate(R.layout.empty_view, null);
        adapter.setEmptyView(emptyView);

        recycler.setAdapter(adapter);
        adapter.setOnItemChildClickListener(this);
        // Results arrive later through showSpotChecks.
        presenter.loadSpotChecks();

        setupSearch();

    }

    @Override
    public SpotCheckListPresenter createPresenter() {
        return new SpotCheckListPresenterImpl(this);
    }


    public void setupSearch() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                Log.e("onTextChanged", "onTextChanged---" + charSequence.toString());
                // Empty text, or nothing loaded, shows allItems again. Otherwise each record whose
                // director name contains the text as a case-sensitive substring goes into
                // filteredItems. For example, typing one character keeps every record whose
                // director name includes that character. Records with an empty name never match.
                if (TextUtils.isEmpty(charSequence.toString()) || allItems.size() <= 0) {
                    adapter.replaceData(allItems);
                } else {
                    filteredItems.clear();
                    for (SpotCheckBean.DataBean dataBean : allItems) {
                        if (!TextUtils.isEmpty(dataBean.getF_director().getF_name()) && dataBean.getF_director().getF_name().contains(charSequence.toString())) {
                            filteredItems.add(dataBean);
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
        EventBus.getDefault().unregister(this);
    }

    /**
     * Only child views registered by the adapter (iv_next) reach here. position indexes the
     * adapter's current data, which may be the filtered list, so the id is read from this.adapter
     * rather than from allItems.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        if (ClickThrottle.isRapidRepeat("SpotCheckActivity")) {
            return;
        }
        SpotCheckDetailActivity.start(SpotCheckActivity.this, this.adapter.getData().get(position).getF_id());
    }

    /**
     * Delivered on the main thread, so the presenter call runs as it would from a UI event.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refreshList(RefreshBean bean) {
        presenter.loadSpotChecks();
    }
}
