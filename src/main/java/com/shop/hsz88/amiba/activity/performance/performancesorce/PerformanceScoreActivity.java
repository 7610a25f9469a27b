/*
 * Lists performance-score entries grouped under titles, with an optional reminder line above, and
 * reloads them on pull-to-refresh. initView sets up PerformanceScoreAdapter, starts the first load
 * and registers the refresh listener. Every load, first or pulled, ends in showPerformanceScore,
 * which sets the hint, replaces the list and ends the refresh.
 */
package com.shop.hsz88.amiba.activity.performance.performancesorce;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import app.evaluation.PerformanceScorePresenter;
import app.evaluation.PerformanceScorePresenterImpl;
import app.evaluation.PerformanceScoreView;

import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

public class PerformanceScoreActivity extends PresenterActivity<PerformanceScorePresenter> implements PerformanceScoreView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smart_refresh)
    public SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_hint)
    public TextView tvHint;

    public PerformanceScoreAdapter scoreAdapter;

    public static void startScore(final Context context) {
        Intent intent = new Intent(context, PerformanceScoreActivity.class);
        context.startActivity(intent);
    }


    @Override
    public void showPerformanceScore(PerformanceScoreBean.DataBeanX bean) {
        // The hint shows only when the returned bean has a non-empty reminder. Otherwise it is
        // hidden, so a later load can remove an earlier reminder.
        if (!TextUtils.isEmpty(bean.getRemind())) {
            tvHint.setText(bean.getRemind());
            tvHint.setVisibility(View.VISIBLE);
        } else {
            tvHint.setVisibility(View.GONE);
        }
        scoreAdapter.replaceData(bean.getData());
        // This also runs after the first load, when no pull is in progress.
        smartRefresh.finishRefresh();
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.title_assess_score));
        scoreAdapter = new PerformanceScoreAdapter();
        LinearLayoutManager manager = new LinearLayoutManager(this);
        recycler.setLayoutManager(manager);
        recycler.setAdapter(scoreAdapter);
        // The first load starts before the refresh listener is set; a pull later repeats the same
        // call.
        presenter.loadPerformanceScore();

        initRefresh();
    }

    @Override
    public PerformanceScorePresenter createPresenter() {
        return new PerformanceScorePresenterImpl(this);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_pull_recycler;
    }

    public void initRefresh() {
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                presenter.loadPerformanceScore();
            }
        });
    }
}
