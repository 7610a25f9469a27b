/*
 * A full-screen dialog with three tabs: send a reminder to a chosen team, alert people picked from
 * a fetched list, and browse fetched feedback threads. setView inflates and binds the layout,
 * attaches both adapters and their search boxes, and sizes the window. A click on a tab swaps the
 * visible layout, and the alert and feedback tabs fetch their data at that point. Each fetch fills
 * a master list (alertList or feedbackList), which the search watchers filter into the *NewList
 * buffers. The reminder tab gets its team as an EventBus event while the dialog is started and
 * passes the text and ids to RemindListener; the alert tab posts the selected usernames itself
 * through ApiService.
 */
package com.shop.hsz88.amiba.activity.message.remind;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.basemodule.bean.AlertBean;
import com.shop.hsz88.basemodule.bean.FeedbackBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.network.ApiClient;
import app.network.ApiService;

import com.blankj.utilcode.util.ToastUtils;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import org.greenrobot.eventbus.ThreadMode;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RemindDialog extends Dialog implements BaseQuickAdapter.OnItemChildClickListener {
    /**
     * Used to look up tab text colours and to build the layout managers.
     */
    public Context context;
    @BindView(R.id.close_layout)
    public ConstraintLayout closeLayout;
    @BindView(R.id.tv_send_remind)
    public TextView tvSendRemind;
    @BindView(R.id.tv_alert)
    public TextView tvAlert;
    @BindView(R.id.tv_new_feedback)
    public TextView tvNewFeedback;
    @BindView(R.id.line_left)
    public View lineLeft;
    @BindView(R.id.line_center)
    public View lineCenter;
    @BindView(R.id.line_right)
    public View lineRight;
    @BindView(R.id.title_layout)
    public ConstraintLayout titleLayout;
    @BindView(R.id.tv_remind)
    public EditText tvRemind;
    @BindView(R.id.team_spinner)
    public Spinner teamSpinner;
    @BindView(R.id.team_tv)
    public TextView teamTv;
    @BindView(R.id.remind_top)
    public LinearLayout remindTop;
    @BindView(R.id.btn_sign)
    public TextView button;
    @BindView(R.id.remind_layout)
    public ConstraintLayout remindLayout;
    @BindView(R.id.search_view)
    public TextView searchView;
    @BindView(R.id.recycler)
    public RecyclerView recycler;
    @BindView(R.id.view_flag)
    public View viewFlag;
    @BindView(R.id.alert_title)
    public TextView alertTitle;
    @BindView(R.id.alert_people)
    public TextView alertPeople;
    @BindView(R.id.alert_people_layout)
    public ConstraintLayout alertPeopleLayout;
    @BindView(R.id.tv_alert_hint)
    public TextView tvAlertHint;
    @BindView(R.id.button_alert)
    public TextView buttonAlert;
    @BindView(R.id.alert_layout)
    public ConstraintLayout alertLayout;
    @BindView(R.id.search_three)
    public TextView searchThree;
    @BindView(R.id.recycler_three)
    public RecyclerView recyclerThree;
    @BindView(R.id.feedback_layout)
    public ConstraintLayout feedbackLayout;

    /**
     * Receives the reminder text and the comma-joined team ids; when it is null, the send button
     * does nothing.
     */
    public RemindListener listener;
    public AlertAdapter alertAdapter;
    public NewFeedbackAdapter feedbackAdapter;
    /**
     * Null until the first tab click runs setApiService, so every fetch and send depends on
     * selectTab having run first.
     */
    public ApiService apiService;
    /**
     * Rows from the last successful alert fetch; the search watcher filters from it and restores
     * it when the query is blank.
     */
    public List<AlertBean.DataBean> alertList = new ArrayList<>();
    /**
     * Reused buffer of matching alerts, cleared and refilled on each non-blank keystroke.
     */
    public List<AlertBean.DataBean> alertNewList = new ArrayList<>();
    /**
     * Same roles as alertList and alertNewList, for feedback threads.
     */
    public List<FeedbackBean.DataBean> feedbackList = new ArrayList<>();
    public List<FeedbackBean.DataBean> feedbackNewList = new ArrayList<>();
    /**
     * Team levels from the last non-empty EventBus selection; null until one arrives.
     */
    public List<GroupChildBean.DataBean.LevelBean> selectedTeam;

    /**
     * Builds all views and adapters here, so every bound field exists before show() is called.
     */
    public RemindDialog(Context context, RemindListener listener) {
        super(context, R.style.remind_dialog);
        this.context = context;
        this.listener = listener;
        setView(context);
    }

    /**
     * Dismissing also stops the dialog, and onStop then unregisters it from EventBus.
     */
    public void setupCloseListener() {
        closeLayout.setOnClickListener(v -> dismiss());

    }

    /**
     * Calls sendAlert directly, without the empty-field checks that btnAlert performs.
     */
    public void alert(){
        sendAlert();
    }

    /**
     * Retrofit delivers this callback on the main thread on Android, so the adapter can be updated
     * directly. Only a body with code 1 changes anything; any other result or a failure leaves the
     * current rows in place.
     */
    public void alertInterface(){
        Call<AlertBean> call = apiService.fetchRemindChairmanTasks();
        call.enqueue(new Callback<AlertBean>() {
            @Override
            public void onResponse(Call<AlertBean> call, Response<AlertBean> response) {
                if (response.body() != null && response.body().getCode() == 1){
                    // The adapter and alertList are both filled from the same response data, so a
                    // later search starts from the rows that were shown.
                    alertAdapter.replaceData(response.body().getData());
                    alertList.clear();
                    alertList.addAll(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<AlertBean> call, Throwable t) {

            }
        });
    }

    @OnClick(R.id.button_alert)
    public void btnAlert() {
        // alertPeople is filled only by onItemChildClick, so an empty label means no row has been
        // selected. Each check that fails shows a toast and stops before anything is sent.
        if (TextUtils.isEmpty(alertPeople.getText())) {
            ToastUtils.showShort("请选择要提醒的人");
            return;
        }
        if (!TextUtils.isEmpty(tvAlertHint.getText())) {
            sendAlert();
        }else {
            ToastUtils.showShort("请填写要发送的消息");
        }
    }


    /**
     * Works like alertInterface, for feedback threads and feedbackList.
     */
    public void feedbackInterface(){
        Call<FeedbackBean> call = apiService.fetchPreAdvice();
        call.enqueue(new Callback<FeedbackBean>() {
            @Override
            public void onResponse(Call<FeedbackBean> call, Response<FeedbackBean> response) {
                if (response.body() != null && response.body().getCode() == 1){
                    feedbackAdapter.replaceData(response.body().getData());
                    feedbackList.clear();
                    feedbackList.addAll(response.body().getData());
                }
            }

            @Override
            public void onFailure(Call<FeedbackBean> call, Throwable t) {

            }
        });
    }


    public void setView(Context context) {
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_remind, null);
        // 对话框布局
        ButterKnife.bind(this, view);

        recycler.setLayoutManager(new LinearLayoutManager(context));
        alertAdapter = new AlertAdapter();
        recycler.setAdapter(alertAdapter);
        // Row taps on the alert list come back to this dialog through onItemChildClick.
        alertAdapter.setOnItemChildClickListener(this);

        //弹窗搜索框
        setSearch();

        recyclerThree.setLayoutManager(new LinearLayoutManager(context));
        feedbackAdapter = new NewFeedbackAdapter();
        recyclerThree.setAdapter(feedbackAdapter);

        setSearchThree();

        setContentView(view);
        setupCloseListener();
        // The window attributes are changed after setContentView. A factor of 1.0 makes the window
        // the size of the display; for example, a 1080x2340 screen gives params of 1080 wide and
        // 2340 tall.
        Window window = getWindow();
        window.setWindowAnimations(R.style.remind_dialog_anim);
        DisplayMetrics dm = new DisplayMetrics();
        window.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.height = (int) (dm.heightPixels * 1.0);
        params.width = (int) (dm.widthPixels * 1.0);
        getWindow().setAttributes(params);
    }


    /**
     * Highlights the first tab title and its underline and shows only remindLayout. The other two
     * cases in selectTab repeat this pattern inline for their own views.
     */
    public void showRemindTab(){
        tvSendRemind.setTextColor(context.getColor(R.color.text_selected));
        tvAlert.setTextColor(context.getColor(R.color.text_unselected));
        tvNewFeedback.setTextColor(context.getColor(R.color.text_unselected));
        lineLeft.setVisibility(View.VISIBLE);
        lineCenter.setVisibility(View.GONE);
        lineRight.setVisibility(View.GONE);
        remindLayout.setVisibility(View.VISIBLE);
        alertLayout.setVisibility(View.GONE);
        feedbackLayout.setVisibility(View.GONE);
    }

    public void setApiService(){
        // Creates the service on the first tab click and keeps it for later calls.
        if (apiService == null){
            apiService = ApiClient.getService();
        }
    }

    /**
     * Filters the alert rows on every text change with a case-sensitive substring match on
     * getTitle. For example, "Meet" keeps "Weekly Meeting" but not "meeting notes". A query of
     * only spaces counts as blank and restores the full alertList.
     */
    public void setSearch() {
        searchView.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String search = s.toString();
                // 根据是否有搜索关键字，处理不同的逻辑
                if (search != null && !search.trim().equals("")) {
                    // Clearing first keeps matches from the previous keystroke out of the new
                    // result.
                    alertNewList.clear();
                    for (int j = 0; j < alertList.size(); j++) {
                        if (alertList.get(j).getTitle().contains(search)){
                            alertNewList.add(alertList.get(j));
                        }
                    }
                    alertAdapter.replaceData(alertNewList);
                    // 如果没有搜索关键字，就显示所有的内容
                } else {
                    alertAdapter.replaceData(alertList);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }

    /**
     * Same filter as setSearch, applied to feedback titles through feedbackList and
     * feedbackNewList.
     */
    public void setSearchThree() {
        searchThree.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                String search = s.toString();
                // 根据是否有搜索关键字，处理不同的逻辑
                if (search != null && !search.trim().equals("")) {
                    feedbackNewList.clear();
                    for (int j = 0; j < feedbackList.size(); j++) {
                        if (feedbackList.get(j).getTitle().contains(search)){
                            feedbackNewList.add(feedbackList.get(j));
                        }
                    }
                    feedbackAdapter.replaceData(feedbackNewList);
                    // 如果没有搜索关键字，就显示所有的内容
                } else {
                    feedbackAdapter.replaceData(feedbackList);
                }
            }
            @Override
            public void afterTextChanged(Editable s) {

            }
        });
    }


    /**
     * Scans only the rows the adapter holds now, which is the filtered set when a search is
     * active. Selected usernames are joined with commas, and a comma goes only between names: u1
     * and u2 give "u1,u2". The list is posted with the hint text. Code 1 shows the success toast
     * and dismisses the dialog; any other result or a network failure shows the failure toast.
     */
    public void sendAlert(){
        StringBuffer selectAlert = new StringBuffer("");
        for (int i = 0; i < alertAdapter.getData().size(); i++) {
            if (alertAdapter.getData().get(i).isSelect()){
                if (selectAlert.length()>0){
                    selectAlert.append(",");
                }
                selectAlert.append(alertAdapter.getData().get(i).getF_username());
            }
        }
        Call<ResultBean> call = apiService.sendRemind(selectAlert.toString(),tvAlertHint.getText().toString());
        call.enqueue(new Callback<ResultBean>() {
            @Override
            public void onResponse(Call<ResultBean> call, Response<ResultBean> response) {
                if (response.body() != null && response.body().getCode() == 1){
                    ToastUtils.showShort("已通通过APP通知TA.");
                    dismiss();
                }else {
                    ToastUtils.showShort("提醒失败");
                }
            }

            @Override
            public void onFailure(Call<ResultBean> call, Throwable throwable) {
                ToastUtils.showShort("提醒失败");
            }
        });

    }


    @Override
    public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
        switch (view.getId()) {
            case R.id.alert_item:
                if (alertAdapter.getData().get(position).isSelect()){
                    alertAdapter.getData().get(position).setSelect(false);
                }else {
                    alertAdapter.getData().get(position).setSelect(true);
                }
                alertAdapter.notifyItemChanged(position);
                StringBuffer selectAlert = new StringBuffer("");
                for (int i = 0; i < alertAdapter.getData().size(); i++) {
                    if (alertAdapter.getData().get(i).isSelect()){
                        if (selectAlert.length()> 0){
                            selectAlert.append("、");
                        }
                        selectAlert.append(alertAdapter.getData().get(i).getF_username());
                    }
                }
                alertPeople.setText(selectAlert);
                break;
            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        //订阅
        EventBus.getDefault().register(this);
    }


    @Override
    public void onStop() {
        super.onStop();
        //反订阅
        EventBus.getDefault().unregister(this);
    }

    @OnClick({R.id.tv_send_remind, R.id.tv_alert, R.id.tv_new_feedback})
    public void selectTab(View view) {
        setApiService();
        switch (view.getId()) {
            case R.id.tv_send_remind:
                showRemindTab();
                break;
            case R.id.tv_alert:
                tvSendRemind.setTextColor(context.getColor(R.color.text_unselected));
                tvAlert.setTextColor(context.getColor(R.color.text_selected));
                tvNewFeedback.setTextColor(context.getColor(R.color.text_unselected));
                lineLeft.setVisibility(View.GONE);
                lineCenter.setVisibility(View.VISIBLE);
                lineRight.setVisibility(View.GONE);
                remindLayout.setVisibility(View.GONE);
                alertLayout.setVisibility(View.VISIBLE);
                feedbackLayout.setVisibility(View.GONE);
                alertInterface();
                break;
            case R.id.tv_new_feedback:
                tvSendRemind.setTextColor(context.getColor(R.color.text_unselected));
                tvAlert.setTextColor(context.getColor(R.color.text_unselected));
                tvNewFeedback.setTextColor(context.getColor(R.color.text_selected));
                lineLeft.setVisibility(View.GONE);
                lineCenter.setVisibility(View.GONE);
                lineRight.setVisibility(View.VISIBLE);
                remindLayout.setVisibility(View.GONE);
                alertLayout.setVisibility(View.GONE);
                feedbackLayout.setVisibility(View.VISIBLE);
                feedbackInterface();
                break;
        }
    }

    @OnClick(R.id.team_tv)
    public void seletPerson() {
        GroupSelectActivity.startWithProjectAndMultiple(getContext(),0,true);
    }

    @OnClick(R.id.btn_sign)
    public void sendBotton() {
        if (listener != null) {
            if (!TextUtils.isEmpty(tvRemind.getText())) {
                if (!TextUtils.isEmpty(teamTv.getText())) {
                    if (selectedTeam != null && selectedTeam.size() > 0) {
                        StringBuffer stringBuffer = null;
                        for (int i = 0; i < selectedTeam.size(); i++) {
                            // The buffer starts as null so that the first id is written without a
                            // leading comma.
                            if (stringBuffer == null) {
                                stringBuffer = new StringBuffer("");
                                stringBuffer.append(selectedTeam.get(i).getId());
                            } else {
                                stringBuffer.append(",");
                                stringBuffer.append(selectedTeam.get(i).getId());
                            }
                        }
                        listener.sendRemind(tvRemind.getText().toString(), stringBuffer.toString());
                    }
                } else {
                    ToastUtils.showShort("请选择要提醒的人");
                }
            } else {
                ToastUtils.showShort("请填写要发出去的消息");
            }
            dismiss();
        }
    }

    /**
     * Runs on the main thread because it sets teamTv. A null or empty list is ignored, which keeps
     * the previous team. Otherwise the names are joined with 、 for the label, and the list itself
     * is stored for sendBotton.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showGroupBean(List<GroupChildBean.DataBean.LevelBean> groupChildBean) {
        if (groupChildBean != null && groupChildBean.size() > 0) {
            StringBuffer stringBuffer = null;
            for (int i = 0; i < groupChildBean.size(); i++) {
                if (stringBuffer == null) {
                    stringBuffer = new StringBuffer("");
                    stringBuffer.append(groupChildBean.get(i).getName());
                } else {
                    stringBuffer.append("、");
                    stringBuffer.append(groupChildBean.get(i).getName());
                }
            }
            teamTv.setText(stringBuffer.toString());
            selectedTeam = groupChildBean;
        }

    }

    /**
     * The dialog's creator supplies this to send the reminder; messageUserArr is the comma-joined
     * id string built in sendBotton.
     */
    public interface RemindListener{

        void sendRemind(String messageTitle, String messageUserArr);
    }
}
