/*
 * Shows the signed-in user's work-time records as a paged list with pull-to-refresh and load-more.
 * The page field is shared by every load path: refresh and the RefreshBean event reset it to 1,
 * load-more increments it, and showWorkTime reads it to choose between replacing and appending
 * rows. The screen registers on the EventBus in initView and unregisters in onDestroy, so a record
 * saved in RecordWorkTimeActivity reloads the first page here.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.RefreshBean;
import com.shop.hsz88.basemodule.bean.WorkTimeBean;

import app.PrefKeys;
import app.ui.misc.ClickThrottle;
import app.shop.store.WorkTimePresenter;
import app.shop.store.WorkTimeResultView;
import app.shop.store.WorkTimeView;
import com.blankj.utilcode.util.SPStaticUtils;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

public class WorkTimeActivity extends PresenterActivity<WorkTimeView> implements WorkTimeResultView {

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.smartRefresh)
    public SmartRefreshLayout smartRefresh;
    public WorkTimeAdapter adapter;
    /**
     * Pages start at 1; it has to equal the page last requested, because showWorkTime uses it to
     * decide between replacing and appending rows and to detect the last page.
     */
    public int page = 1;

    public static void start(Context context) {
        Intent starter = new Intent(context, WorkTimeActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void showWorkTime(WorkTimeBean workTimeBean) {
        // Page 1 replaces all rows so a refresh drops old entries; later pages are appended, for
        // example page 2 adds its groups after those of page 1.
        if (page == 1) {
            adapter.replaceData(workTimeBean.getData().getRows());
        } else
            adapter.addData(workTimeBean.getData().getRows());


        // Both are finished because either a refresh or a load-more may have started this request.
        smartRefresh.finishRefresh();
        smartRefresh.finishLoadMore();
        // Uses >= so that with 3 pages, loading page 3 marks the end; a total of 0 also stops
        // load-more at page 1.
        if (page >= workTimeBean.getData().getTotal_page()) {
            smartRefresh.finishLoadMoreWithNoMoreData();
        }

    }

    @OnClick(R.id.tv_add)
    public void addTimeRecord() {
        // The "tv_add" key throttles rapid repeat taps, so a double tap opens the form only once.
        if (ClickThrottle.isRapidRepeat("tv_add"))
            return;
        RecordWorkTimeActivity.start(this);
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_work_time;
    }

    @Override
    public void initView() {
        super.initView();
        // The title joins the book label with the name stored in preferences under
        // PrefKeys.NAME_KEY.
        titleName.setText(getString(R.string.string_work_time_book) + "―" + SPStaticUtils.getString(PrefKeys.NAME_KEY));
        // Paired with unregister in onDestroy; without it the RefreshBean posted after a save
        // would not reload the list.
        EventBus.getDefault().register(this);
        adapter = new WorkTimeAdapter();
        // The adapter shows this view in place of rows whenever the list is empty.
        View inflate = LayoutInflater.from(this).inflate(R.layout.empty, null);
        adapter.setEmptyView(inflate);
        recycler.setLayoutManager(new LinearLayoutManager(this));
        recycler.setAdapter(adapter);
        initRefresh();
        loadPage();

    }

    public void loadPage() {
        presenter.loadWorkTime(String.valueOf(page));

    }

    @Override
    public WorkTimeView createPresenter() {
        return new WorkTimePresenter(this);
    }


    public void initRefresh() {
        //刷新
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                page = 1;

                loadPage();
            }
        });
        //加载
        smartRefresh.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // The page number is raised before the request, so showWorkTime sees the new page
                // and appends.
                page++;
                loadPage();
            }
        });
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * Delivered on the main thread because the handler's reload ends in view updates.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void refresh(RefreshBean message){
        page = 1;

        loadPage();
    }

}
