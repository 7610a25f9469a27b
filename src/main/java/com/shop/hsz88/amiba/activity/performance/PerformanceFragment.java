/*
 * Builds a three-column menu of nine icons and opens a different screen for each icon tapped.
 * bindViews fills iconResIds in a fixed order, passes the list to PerformanceAdapter and registers
 * this fragment for child clicks. onItemChildClick then maps the tapped position to its
 * destination. The list order and the switch cases must stay aligned, because the position is the
 * only link between an icon and its screen.
 */
package com.shop.hsz88.amiba.activity.performance;

import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.performance.addressbook.AddressBookActivity;
import com.shop.hsz88.amiba.activity.performance.institution.InstitutionActivity;
import com.shop.hsz88.amiba.activity.performance.interview.InterviewActivity;
import com.shop.hsz88.amiba.activity.performance.judgment.JudgmentActivity;
import com.shop.hsz88.amiba.activity.performance.keyevent.KeyEventActivity;
import com.shop.hsz88.amiba.activity.performance.modified.ModifiedActivity;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceScoreActivity;
import com.shop.hsz88.amiba.activity.performance.post.WorkPostActivity;
import com.shop.hsz88.amiba.activity.performance.spotcheck.SpotCheckActivity;

import app.mvp.BaseFragment;
import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.List;

public class PerformanceFragment extends BaseFragment implements BaseQuickAdapter.OnItemChildClickListener {

    @BindView(R.id.recycler)
    public RecyclerView
            recycler;

    public PerformanceAdapter performanceAdapter;
    /**
     * onItemChildClick switches on an entry's position in this list, so add or reorder entries
     * only together with that switch.
     */
    public List<Integer> iconResIds = new ArrayList<>();

    @Override
    public void lazyLoad() {
        super.lazyLoad();
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_perfornace_fragment;
    }

    @Override
    public void bindViews(View view) {
        super.bindViews(view);

        iconResIds.add(R.mipmap.address_book);
        iconResIds.add(R.mipmap.post);
        iconResIds.add(R.mipmap.institution);
        iconResIds.add(R.mipmap.performance_score);
        iconResIds.add(R.mipmap.interview);
        iconResIds.add(R.mipmap.judgment);
        iconResIds.add(R.mipmap.modify);
        iconResIds.add(R.mipmap.key_events);
        iconResIds.add(R.mipmap.spot_check);

        performanceAdapter = new PerformanceAdapter(iconResIds);
        // Three columns turn the nine icons into a 3×3 grid: positions 0–2 form the first row, 3–5
        // the second and 6–8 the third.
        recycler.setLayoutManager(new GridLayoutManager(getActivity(), 3));
        recycler.setAdapter(performanceAdapter);
        // Without this registration, taps on iv_image are reported to no listener.
        performanceAdapter.setOnItemChildClickListener(this);
    }


    /**
     * Each case guards its launch with ClickThrottle.isRapidRepeat, keyed by the destination's
     * name. The screen is not started when that call returns true for the key.
     */
    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (position) {
            case 0: //通讯录
                // Position 0 passes an extra argument, 0, to AddressBookActivity.start, while the
                // other destinations take only the activity.
                if (!ClickThrottle.isRapidRepeat("AddressBookActivity")) {
                    AddressBookActivity.start(getActivity(), 0);
                }
                break;
            case 1: //岗位
                if (!ClickThrottle.isRapidRepeat("WorkPostActivity")) {
                    WorkPostActivity.start(getActivity());
                }
                break;
            case 2: //机构
                if (!ClickThrottle.isRapidRepeat("InstitutionActivity")) {
                    InstitutionActivity.start(getActivity());
                }
                break;
            case 3: //绩效评分
                if (!ClickThrottle.isRapidRepeat("PerformanceScoreActivity")) {
                    PerformanceScoreActivity.startScore(getActivity());
                }
                break;
            case 4: //面谈
                if (!ClickThrottle.isRapidRepeat("InterviewActivity")) {
                    InterviewActivity.start(getActivity());
                }
                break;
            case 5: //判定
                if (!ClickThrottle.isRapidRepeat("JudgmentActivity")) {
                    JudgmentActivity.start(getActivity());
                }
                break;
            case 6: //修改
                if (!ClickThrottle.isRapidRepeat("ModifiedActivity")) {
                    ModifiedActivity.launch(getActivity());
                }
                break;
            case 7: //关键事件
                if (!ClickThrottle.isRapidRepeat("KeyEventActivity")) {
                    KeyEventActivity.launch(getActivity());
                }
                break;
            case 8: //抽查
                if (!ClickThrottle.isRapidRepeat("SpotCheckActivity")) {
                    SpotCheckActivity.start(getActivity());
                }
                break;
            // A position with no case, such as one beyond the nine icons, does nothing.
            default:
                break;
        }

    }
}
