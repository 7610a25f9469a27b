/*
 * Lets the user choose group members from a two-level list: an outer GroupSelectAdapter of groups,
 * where each row hosts a GroupSelectSecondAdapter of members. initView reads the selectProject and
 * multipleSelect extras, builds the adapter and calls presenter.loadGroup, plus presenter.confirm
 * when selectProject is 1. showGroupChild and showCommonResult can arrive in either order, and
 * each adds the project group once the other's data is present. In single mode a tap posts one
 * member; in multiple mode taps toggle flags and the right button posts every flagged member.
 * allGroups holds the full data, while a search shows filteredGroups.
 */
package com.shop.hsz88.amiba.activity.common.resource.group;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.GroupBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;

import app.shop.group.GroupPresenter;
import app.shop.group.GroupResultView;
import app.shop.group.GroupView;

import app.ui.misc.ClickThrottle;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Lets the user pick members from three level groups, plus a project group when selectProject is
 * 1. The choice is posted through EventBus, not returned as an activity result.
 */
public class GroupSelectActivity extends PresenterActivity<GroupView> implements GroupResultView, GroupSelectAdapter.OnChildClickListener{

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.icon_search)
    public ImageView iconSearch;
    @BindView(R.id.edit_search)
    public EditText editSearch;
    @BindView(R.id.tv_cancle)
    public TextView tvCancle;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.search_layout)
    public ConstraintLayout searchLayout;
    @BindView(R.id.right_btn)
    public TextView rightBtn;

    public GroupSelectAdapter adapter;
    /**
     * Holds the full, unfiltered groups in display order: the level groups from showGroupChild,
     * then the project group if one was added. seleceFinish scans this list.
     */
    public List<GroupBean> allGroups = new ArrayList<>();
    /**
     * Holds the search result groups. Each is a new GroupBean with only the matching members, but
     * those members are the same objects as in allGroups, so a selection toggled in the filtered
     * view also marks allGroups.
     */
    public List<GroupBean> filteredGroups = new ArrayList<>();
    /**
     * Holds the projects converted to member beans by showCommonResult, waiting to be wrapped as
     * the project group.
     */
    public List<GroupChildBean.DataBean.LevelBean> projectLevels = new ArrayList<>();
    /**
     * A value of 1 enables the extra project group; it is read from the selectProject extra and
     * defaults to 0.
     */
    public int selectProject = 0;
    /**
     * When true, member taps toggle a selection instead of returning at once, and the right button
     * is shown for finishing.
     */
    public boolean multipleSelect = false;
    public boolean projectAdded = false;


    /**
     * Opens the screen with no extras, which gives single selection and no project group.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context,GroupSelectActivity.class);
        context.startActivity(intent);
    }


    /**
     * A project value of 1 adds the project group; selection stays single.
     */
    public static void startWithProject(Context context,int project){
        Intent intent = new Intent(context,GroupSelectActivity.class);
        intent.putExtra("selectProject",project);
        context.startActivity(intent);

    }

    public static void startWithProjectAndMultiple(Context context,int project,boolean multiple){
        Intent intent = new Intent(context,GroupSelectActivity.class);
        intent.putExtra("selectProject",project);
        intent.putExtra("multipleSelect",multiple);
        context.startActivity(intent);

    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_group_select;
    }

    @Override
    public void initView() {
        super.initView();
        selectProject = getIntent().getIntExtra("selectProject",0);
        multipleSelect = getIntent().getBooleanExtra("multipleSelect",false);
        titleName.setText(getString(R.string.group_select_title));
        recycler.setLayoutManager(new LinearLayoutManager(this));
        adapter = new GroupSelectAdapter(this,multipleSelect);
        recycler.setAdapter(adapter);

        presenter.loadGroup();

        // rightBtn is made visible only in multiple mode; otherwise its visibility comes from the
        // layout.
        if(multipleSelect) rightBtn.setVisibility(View.VISIBLE);

        // Project data is requested only when selectProject is 1, which matches the check in
        // addProjectGroup.
        if(selectProject == 1){
            presenter.confirm();
        }


        setupSearchListener();
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }
    @OnClick(R.id.tv_cancle)
    public void cancle() {
        if (!ClickThrottle.isRapidRepeat("tv_cancle")) {
            // Clearing the text fires onTextChanged, whose empty branch already shows allGroups.
            // The next line sets the same list again, which also covers a box that was already
            // empty, where no change fires.
            editSearch.setText("");
            adapter.replaceData(allGroups);
        }
    }





    @Override
    public GroupView createPresenter() {
        return new GroupPresenter(this);
    }

    public void setupSearchListener() {
        editSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                Log.e("onTextChanged","onTextChanged---"+s.toString());
                // Filtering needs both non-empty text and loaded groups. Otherwise the full list
                // is shown, so an empty box always restores allGroups.
                if (!TextUtils.isEmpty(s.toString()) && allGroups.size() > 0) {
                    filteredGroups.clear();
                    for (int i = 0; i < allGroups.size(); i++) {
                        List<GroupChildBean.DataBean.LevelBean> dataChildList = new ArrayList<>();
                        GroupBean bean = new GroupBean(allGroups.get(i).getName(),dataChildList);
                        for (int j = 0; j < allGroups.get(i).getDataBeanList().size(); j++) {
                            // Uses a case-sensitive substring match on member names. For example,
                            // with members "Alpha" and "Beta", typing "Al" keeps only the first.
                            if (allGroups.get(i).getDataBeanList().get(j).getName().contains(s.toString())) {
                                dataChildList.add(allGroups.get(i).getDataBeanList().get(j));
                            }
                        }
                        // Groups with no matching member are dropped, so positions in the filtered
                        // list can differ from those in allGroups.
                        if (dataChildList.size() > 0) {
                            filteredGroups.add(bean);
                        }
                    }
                    adapter.replaceData(filteredGroups);
                }else {
                    adapter.replaceData(allGroups);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    @Override
    public void onChildItemClick(int groupPosition, int childPosition) {
        // The positions index adapter.getData(), the list on screen, so this works whether the
        // filtered or the full list is shown. Only single mode reaches here.
        GroupChildBean.DataBean.LevelBean bean = adapter.getData().get(groupPosition).getDataBeanList().get(childPosition);
        // Posts a single LevelBean, whereas seleceFinish posts a List, so the event type differs
        // between the two modes.
        EventBus.getDefault().post(bean);
        finish();

    }

    @Override
    public void showGroupChild(GroupChildBean.DataBean bean) {
        // The level groups are rebuilt from scratch on each call, so a repeated result replaces
        // them instead of appending.
        allGroups.clear();
        allGroups.add(new GroupBean("一级巴",bean.getLevel1()));
        allGroups.add(new GroupBean("二级巴",bean.getLevel2()));
        allGroups.add(new GroupBean("三级巴",bean.getLevel3()));

        adapter.replaceData(allGroups);
        // If project data came first, the project group is added now; otherwise showCommonResult
        // adds it when that data arrives.
        if(selectProject == 1 && projectLevels.size() > 0) {
            addProjectGroup();
        }

    }

    /**
     * 接收项目列表，转为项目分组成员
     */
    @Override
    public void showCommonResult(CommonBean bean) {
        projectLevels.clear();
        for (CommonBean.DataBean db : bean.getData()) {
            // Each project becomes a LevelBean carrying the project's id and name, marked with the
            // status "project" to set it apart from level members.
            GroupChildBean.DataBean.LevelBean lb = new GroupChildBean.DataBean.LevelBean();
            lb.setId(db.getId());
            lb.setName(db.getName());
            lb.setStatus("project");
            projectLevels.add(lb);
        }
        // A non-empty adapter means the level groups have loaded. If they have not, showGroupChild
        // adds the project group later.
        if(adapter.getData().size() > 0) {
            addProjectGroup();
        }

    }

    /**
     * 添加项目分组
     */
    public void addProjectGroup(){
        // The outer check skips the lock in the common case, and projectAdded is checked again
        // inside it.
        if(selectProject == 1 && !projectAdded) {
            synchronized (GroupSelectActivity.class) {
                if (!projectAdded) {
                    // The group goes into allGroups for search and seleceFinish, and into the
                    // adapter so it appears without replacing the whole list.
                    allGroups.add(new GroupBean("项目分组", projectLevels));
                    adapter.addData(new GroupBean("项目分组", projectLevels));
                }
            }
        }
    }

    @OnClick(R.id.right_btn)
    public void seleceFinish() {
        // Walks every member of every group in allGroups rather than the filtered view, so
        // selections made during a search are still collected.
        List<GroupChildBean.DataBean.LevelBean> selectList = new LinkedList<>();
        for (int i = 0; i < allGroups.size(); i++) {
            for (int j = 0; j < allGroups.get(i).getDataBeanList().size(); j++) {
                if(allGroups.get(i).getDataBeanList().get(j).isSelect()){
                    selectList.add(allGroups.get(i).getDataBeanList().get(j));
                }
            }
        }

        // With nothing selected, a toast is shown and the screen stays open.
        if (selectList.size() == 0) {
            showToast("请选择巴组人员");
        } else {

            for (int k = 0; k < selectList.size(); k++) {
                Log.e("selectList", "select===" + selectList.get(k).getName());
            }

        // Posts the list of selected beans, ordered by group and then by member, and closes the
        // screen.
        EventBus.getDefault().post(selectList);
        finish();
        }
    }

}
