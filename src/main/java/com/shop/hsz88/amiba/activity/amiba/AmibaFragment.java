/*
 * Builds a fixed three-column grid menu of section headers and entries, opens the matching screen
 * when an entry is tapped, and downloads files on request. bindViews fills the drawers list
 * through initDrawers. It hands that same list to AmibaAdapter and reads it again in the span
 * lookup, so list positions and adapter positions line up. Taps come back through
 * onItemChildClick, which picks the destination by the entry's icon resource. onDownloadUrl queues
 * a download and reports the saved path, an error message or a percent as TextItem, StringItem or
 * IntItem events on the default EventBus.
 */
package com.shop.hsz88.amiba.activity.amiba;

import org.greenrobot.eventbus.EventBus;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.DrawerActivity;
import com.shop.hsz88.amiba.activity.amiba.business.MainBusinessActivity;
import com.shop.hsz88.amiba.activity.amiba.cost.CostActivity;
import com.shop.hsz88.amiba.activity.amiba.daily.BusinessDailyActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.GroupPlanActivity;
import com.shop.hsz88.amiba.activity.amiba.incomeandpay.IncomeAndPayActivity;
import com.shop.hsz88.amiba.activity.amiba.altalin.AltaLinActivity;
import com.shop.hsz88.amiba.activity.amiba.project.MainProjectActivity;
import com.shop.hsz88.amiba.activity.amiba.projectearning.EarningsNewActivity;
import com.shop.hsz88.amiba.activity.amiba.receiveorder.ReceiveOrderActivity;
import com.shop.hsz88.amiba.activity.amiba.resource.ResourceActivity;
import com.shop.hsz88.amiba.activity.amiba.sponsororder.SponsorOrderActivity;
import com.shop.hsz88.amiba.activity.amiba.worktime.WorkTimeActivity;
import com.shop.hsz88.amiba.bean.DrawerBean;

import app.ui.misc.ClickThrottle;
import app.ui.misc.DownloadDialog;
import app.ui.misc.FileUtils;
import app.model.DownloadListenerAdapter;
import app.model.IntItem;
import app.model.StringItem;
import app.model.TextItem;
import app.mvp.MvpFragment;
import app.shop.ShopPresenter;
import app.shop.ShopPresenterImpl;
import app.shop.ShopView;

import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.cause.EndCause;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

public class AmibaFragment extends MvpFragment<ShopPresenter> implements ShopView, BaseQuickAdapter.OnItemChildClickListener, DownloadDialog.UpdateListener {


    @BindView(R.id.recycler)
    public RecyclerView recycler;
    /**
     * Created in bindViews and null until then.
     */
    public AmibaAdapter adapter;

    /**
     * Shared by the adapter and the span lookup, and filled only by initDrawers.
     */
    public List<DrawerBean> drawers = new ArrayList<>();

    @Override
    public ShopPresenter createPresenter() {
        return new ShopPresenterImpl(this);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    // Downloads the file and reports completion, errors and progress over the event bus
    @Override
    public void onDownloadUrl(String url) {

        // The file name is taken from the URL; when none can be derived, nothing is queued and no
        // event is posted.
        final String path = FileUtils.getFileName(url);
        if (path == null)
            return;
        // The file is saved into the activity's download directory under that name.
        File pathFile = FileUtils.getDownloadDir(getActivity());

        DownloadTask.Builder builder = new DownloadTask.Builder(url, pathFile);
        builder.setFilename(path);
        // Progress callbacks come at most every 16 ms, which bounds how many IntItem events the
        // bus receives.
        builder.setMinIntervalMillisCallbackProcess(16);
        // A file that was already fully downloaded is fetched again instead of the task passing
        // straight to completion.
        builder.setPassIfAlreadyCompleted(false);
        // A single connection, so the file is not split into parallel blocks.
        builder.setConnectionCount(1);
        DownloadTask task = builder.build();
        // enqueue returns at once and the listener runs later, so callers learn the outcome only
        // through the bus events.
        task.enqueue(new DownloadListenerAdapter() {
            // task finished, successfully or not
            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator model) {
                super.taskEnd(task, cause, realCause, model);
                // Only a completed task posts the file path. A task that ends busy leaves the report
                // to the run already going; otherwise the exception message, or the end cause when
                // there is no exception, is posted.
                if (cause == EndCause.COMPLETED) {
                    Log.e("taskEnd", task.getFile().getPath());
                    if (task.getFile() != null) {
                        TextItem event = new TextItem(task.getFile().getPath());
                        EventBus.getDefault().post(event);
                    }
                } else if (cause != EndCause.SAME_TASK_BUSY && cause != EndCause.FILE_BUSY) {
                    String message = realCause != null ? realCause.getMessage() : String.valueOf(cause);
                    Log.e("taskEnd", String.valueOf(message));
                    StringItem errEvent = new StringItem(message);
                    EventBus.getDefault().post(errEvent);
                }
            }


            // download progress
            @Override
            public void progress(DownloadTask task, long currentOffset, SpeedCalculator model) {

                super.progress(task, currentOffset, model);
                // Nothing is posted until the task has its info, since the total length comes from
                // it.
                if (task.getInfo() != null) {
                    long total = currentOffset;
                    // The percent is the offset over the total length, cut to an int: 512 of 2048
                    // bytes gives 0.25 and an event of 25.
                    float percent = (float) total / task.getInfo().getTotalLength();
                    IntItem event = new IntItem((int) (percent * 100));
                    EventBus.getDefault().post(event);
                }
            }
        });
    }

    @Override
    public void onCloseClick() {

    }

    /**
     * The position indexes the adapter data, which is the drawers list, and the icon resource
     * decides the destination, so each icon must belong to one entry only. Each case asks
     * ClickThrottle with its own key and drops the tap when isFastRepeat returns true, so a fast
     * tap on one entry does not block a tap on another. An icon that matches no case does nothing.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        int icon = this.adapter.getData().get(position).getDrawIcon();
        switch (icon) {
            case R.drawable.icon_business_daily:
                if (ClickThrottle.isFastRepeat("icon_business_daily"))
                    return;
                // The daily, week and month entries all open BusinessDailyActivity, differing only
                // in the 0, 1 or 2 passed here.
                BusinessDailyActivity.start(getActivity(),0);
                break;
            case R.drawable.icon_business_week:

                if (ClickThrottle.isFastRepeat("icon_business_week"))
                    return;
                BusinessDailyActivity.start(getActivity(),1);
                break;
            case R.drawable.icon_business_month:
                if (ClickThrottle.isFastRepeat("icon_business_month"))
                    return;
                BusinessDailyActivity.start(getActivity(),2);
                break;
            case R.drawable.icon_main_business:

                if (ClickThrottle.isFastRepeat("icon_main_business"))
                    return;
                MainBusinessActivity.start(getActivity());
                break;
            case R.drawable.icon_main_project:

                if (ClickThrottle.isFastRepeat("icon_main_project"))
                    return;
                MainProjectActivity.start(getActivity());
                break;
            case R.drawable.icon_group_plan:

                if (ClickThrottle.isFastRepeat("icon_group_plan"))
                    return;
                GroupPlanActivity.launch(getActivity());
                break;
            case R.drawable.icon_resource_introduce:

                if (ClickThrottle.isFastRepeat("icon_resource_introduce"))
                    return;
                ResourceActivity.start(getActivity());
                break;
            case R.drawable.icon_receive_order:

                if (ClickThrottle.isFastRepeat("icon_receive_order"))
                    return;
                ReceiveOrderActivity.start(getActivity());
                break;
            case R.drawable.icon_sponsor_order:

                if (ClickThrottle.isFastRepeat("icon_sponsor_order"))
                    return;
                SponsorOrderActivity.start(getActivity());
                break;
            case R.drawable.icon_work_time:

                if (ClickThrottle.isFastRepeat("icon_work_time"))
                    return;
                WorkTimeActivity.start(getActivity());
                break;
            case R.drawable.icon_outer_income:

                if (ClickThrottle.isFastRepeat("icon_outer_income"))
                    return;
                AltaLinActivity.start(getActivity());
                break;
            case R.drawable.icon_project_earnings:

                if (ClickThrottle.isFastRepeat("icon_project_earnings"))
                    return;
                EarningsNewActivity.start(getActivity());
                break;
            case R.drawable.icon_cost:

                if (ClickThrottle.isFastRepeat("icon_cost"))
                    return;
                CostActivity.start(getActivity());
                break;
            case R.drawable.icon_need_pay:

                if (ClickThrottle.isFastRepeat("icon_need_pay"))
                    return;
                IncomeAndPayActivity.start(getActivity());
                break;
        }
    }

    /**
     * Bound to the img_menu view and opens DrawerActivity on each tap that gets past the binding's
     * debouncer.
     */
    @OnClick(R.id.img_menu)
    public void showDrawer() {
        DrawerActivity.start(getActivity());
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);

        // Must run before the adapter is built, because the adapter and the span lookup read this
        // list. It appends without clearing, so each call adds another set of 17 rows.
        initDrawers();

        adapter = new AmibaAdapter(drawers);
        // Three columns, vertical, not reversed.
        GridLayoutManager mGridLayoutManager = new GridLayoutManager(getActivity(), 3, RecyclerView.VERTICAL, false);

        recycler.setLayoutManager(mGridLayoutManager);
        recycler.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // headers span the whole row, entries take one column
        mGridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The 3 must equal the column count above. Under the first header there are 5
                // entries, which fill one row of 3 and one row of 2.
                return drawers.get(position).getItemType() == 0 ? 3 : 1;
            }
        });

        recycler.setAdapter(adapter);

        // Taps on item_drawer, the child each entry registers, arrive at onItemChildClick.
        adapter.setOnItemChildClickListener(this);


    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_amiba;
    }

    /**
     * Adds three headers built with icon 0, each followed by its entries: 5, 4 and 5 of them, 17
     * rows in all. The order here is the order on screen and in the adapter positions.
     */
    public void initDrawers() {
        drawers.add(new DrawerBean(0, 0, getString(R.string.amiba_manage)));
        drawers.add(new DrawerBean(1, R.drawable.icon_group_plan, getString(R.string.group_plan)));
        drawers.add(new DrawerBean(1, R.drawable.icon_main_business, getString(R.string.main_business)));
        drawers.add(new DrawerBean(1, R.drawable.icon_main_project, getString(R.string.main_project)));
        drawers.add(new DrawerBean(1, R.drawable.icon_resource_introduce, getString(R.string.resource_introduce)));
        drawers.add(new DrawerBean(1, R.drawable.icon_outer_income, getString(R.string.outer_income)));
        drawers.add(new DrawerBean(0, 0, getString(R.string.internal_trade)));
        drawers.add(new DrawerBean(1, R.drawable.icon_sponsor_order, getString(R.string.sponsor_order)));
        drawers.add(new DrawerBean(1, R.drawable.icon_receive_order, getString(R.string.receive_order)));
        drawers.add(new DrawerBean(1, R.drawable.icon_cost, getString(R.string.cost_overview)));
        drawers.add(new DrawerBean(1, R.drawable.icon_work_time, getString(R.string.work_time)));
        drawers.add(new DrawerBean(0, 0, getString(R.string.business_report)));
        drawers.add(new DrawerBean(1, R.drawable.icon_project_earnings, getString(R.string.project_earning)));
        drawers.add(new DrawerBean(1, R.drawable.icon_need_pay, getString(R.string.need_pay)));
        drawers.add(new DrawerBean(1, R.drawable.icon_business_daily, getString(R.string.business_daily)));
        drawers.add(new DrawerBean(1, R.drawable.icon_business_week, getString(R.string.week_report)));
        drawers.add(new DrawerBean(1, R.drawable.icon_business_month, getString(R.string.month_report)));
    }
}
