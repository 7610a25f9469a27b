/*
 * Shows one action's progress as a three-level timeline. start() puts the id in the Intent, and
 * initView() reads it back, attaches a ProgressYearAdapter and asks the presenter to load. The
 * presenter answers through showActionProgress(), which sets the project title and hands the year
 * rows down the year, month and day adapter chain.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.ActionProgressBean;

import app.actionprogress.ActionProgressPresenter;
import app.actionprogress.ActionProgressPresenterImpl;
import app.actionprogress.ActionProgressView;

public class FollowProgressActivity extends PresenterActivity<ActionProgressPresenter> implements ActionProgressView {
    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.project_name)
    public TextView projectName;
    @BindView(R.id.recycler)
    public RecyclerView recycler;

    public ProgressYearAdapter yearAdapter;

    public String actionId="";

    /**
     * Passes the id under the "action_id" key, which initView() reads back with the same key. The
     * id is also written to the log at error level.
     */
    public static void start(Context context,String id) {
        Log.e("action_id","action_id==="+id);
        Intent starter = new Intent(context, FollowProgressActivity.class);
        starter.putExtra("action_id",id);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_follow_progress;
    }

    @OnClick
    public void back(){
        finish();
    }
    @Override
    public void initView() {
        super.initView();
        // Replaces the empty default. getStringExtra returns null when the activity was started
        // without the "action_id" extra, and that null is passed on to the presenter.
        actionId=getIntent().getStringExtra("action_id");

        recycler.setLayoutManager(new LinearLayoutManager(this));
        // The adapter is created and attached before the load is requested, so
        // showActionProgress() finds it set even if the presenter answers at once.
        yearAdapter=new ProgressYearAdapter();
        recycler.setAdapter(yearAdapter);
        presenter.loadActionProgress(actionId);
    }

    @Override
    public void showActionProgress(ActionProgressBean.DataBeanXX bean) {
        projectName.setText(bean.getTitle());
        // replaceData swaps the whole list, so a repeated callback shows only the latest rows
        // instead of appending to them.
        yearAdapter.replaceData(bean.getRows());
    }

    @Override
    public ActionProgressPresenter createPresenter() {
        return new ActionProgressPresenterImpl(this);
    }
}
