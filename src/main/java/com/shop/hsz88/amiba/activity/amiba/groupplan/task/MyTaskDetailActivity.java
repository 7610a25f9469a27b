/*
 * Shows one task loaded by id through a presenter, lets the user pick an actual completion date,
 * and submits completion with a remark. start puts the id in the "id" extra. initView reads it
 * back and asks the presenter to load, and the presenter answers through showTaskDetail, which
 * fills the views. For states 1 and 2, showTaskDetail also locks the screen through
 * showSubmitSuccess. The date picker keeps selectedDate current, its confirm button copies that
 * into the completion-date view, and completeTask opens the remark dialog only when that view has
 * text. The dialog then calls submitComplete, which hands id, date text and remark to the
 * presenter.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan.task;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.R;
import com.shop.hsz88.amiba.activity.common.PdfAdapter;
import com.shop.hsz88.amiba.activity.document.DocumentWebActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.MyTaskDetailBean;

import app.ui.misc.ClickThrottle;
import e.app.main.feature.dialog.CompleteTaskDialog;
import app.mytask.MyTaskDetailPresenter;
import app.mytask.MyTaskDetailPresenterImpl;
import app.mytask.MyTaskDetailView;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class MyTaskDetailActivity extends PresenterActivity<MyTaskDetailPresenter>
	implements MyTaskDetailView, CompleteTaskDialog.OnSubmitListener {

	@BindView(R.id.back)
	public ImageView backImg;

	@BindView(R.id.title_name)
	public TextView titleName;

	@BindView(R.id.task_title)
	public TextView taskTitle;

	@BindView(R.id.layout_project_title)
	public LinearLayout layoutProjectTitle;

	@BindView(R.id.task_describle)
	public TextView taskDescrible;

	@BindView(R.id.title_team_person)
	public TextView titleTeamPerson;

	@BindView(R.id.value_team_person)
	public TextView valueTeamPerson;

	@BindView(R.id.title_plan_start_time)
	public TextView titlePlanStartTime;

	@BindView(R.id.value_plan_start_time)
	public TextView valuePlanStartTime;

	@BindView(R.id.title_plan_end_time)
	public TextView titlePlanEndTime;

	@BindView(R.id.value_plan_end_time)
	public TextView valuePlanEndTime;

	@BindView(R.id.title_task_status)
	public TextView titleTaskStatus;

	@BindView(R.id.value_task_status)
	public TextView valueTaskStatus;

	@BindView(R.id.title_actual_start_time)
	public TextView titleActualStartTime;

	@BindView(R.id.value_actual_start_time)
	public TextView valueActualStartTime;

	@BindView(R.id.title_actual_complete_time)
	public TextView titleActualCompleteTime;

	@BindView(R.id.value_actual_complete_time)
	public TextView valueActualCompleteTime;

	@BindView(R.id.layout_project_content)
	public ConstraintLayout layoutProjectContent;

	@BindView(R.id.complete_btn)
	public TextView completeBtn;

	@BindView(R.id.hint_tv)
	public TextView hintTv;

	@BindView(R.id.icon_word)
	public ImageView iconWord;

	@BindView(R.id.accessory_name)
	public TextView accessoryName;

	@BindView(R.id.accessory_layout)
	public ConstraintLayout accessoryLayout;

	@BindView(R.id.accessory_name_title)
	public TextView accessoryNameTitle;

	@BindView(R.id.accessory_recycler)
	public RecyclerView accessoryRecycler;

	/**
	 * Built on the first showDialog call and reused afterwards, so wheel state survives between
	 * openings.
	 */
	public TimePickerView timePicker;
	/**
	 * Lists the task's attachments, and showTaskDetail replaces its data on each load.
	 */
	public PdfAdapter pdfAdapter;
	//任务id
	public String taskId = "";
	//选择的日期
	public String selectedDate = "";
	//实际完成时间
	public String completeDate = "";
	/**
	 * Recreated on every accepted completeTask tap, with this activity as its submit listener.
	 */
	public CompleteTaskDialog dialog;
	/**
	 * Attachment path from the last loaded detail. showAccessory opens it only when it is
	 * non-empty.
	 */
	public String file;

	/**
	 * The id goes under the "id" key, which initView reads back, so the two keys must stay equal.
	 */
	public static void start(Context context, String taskId){
		Intent intent = new Intent(context, MyTaskDetailActivity.class);
		intent.putExtra("id", taskId);
		context.startActivity(intent);
	}

	@Override
	public void showTaskDetail(MyTaskDetailBean.DataBean taskDetail) {
		taskTitle.setText(taskDetail.getT_name());
		taskDescrible.setText(taskDetail.getT_info());
		valueTeamPerson.setText(taskDetail.getBaz());
		valuePlanStartTime.setText(taskDetail.getBegin());
		valuePlanEndTime.setText(taskDetail.getEnd());
		file = taskDetail.getP_file();
		// finish_time holds whole seconds as text and is multiplied by 1000 for milliseconds, so
		// "1600000000" becomes 1600000000000 ms before formatting as yyyy-MM-dd. Non-numeric text
		// makes Long.parseLong throw NumberFormatException.
		if(!TextUtils.isEmpty(taskDetail.getFinish_time())){
			valueActualCompleteTime.setText(TimeUtils.millis2String(Long.parseLong(taskDetail.getFinish_time())*1000, "yyyy-MM-dd"));
		}
		// Only states 1 and 2 call showSubmitSuccess, so the complete button stays visible for
		// state 0 or any unknown state.
		switch (taskDetail.getStates()){
			case 0:
				valueTaskStatus.setText(getString(R.string.not_finish));
				break;
			case 1:
				valueTaskStatus.setText(getString(R.string.be_overdue));
				showSubmitSuccess();
				break;
			case 2:
				valueTaskStatus.setText(getString(R.string.finished));
				showSubmitSuccess();
				break;
			default:
				break;
		}

		// A null or empty path hides the whole accessory block, which removes the click target for
		// showAccessory.
		if(TextUtils.isEmpty(file)){
			accessoryLayout.setVisibility(View.GONE);
		}
		// A null or empty attachment list hides only the title and leaves the recycler's earlier
		// rows in place.
		if(taskDetail.getT_attachment() != null && taskDetail.getT_attachment().size() != 0){
			pdfAdapter.replaceData(taskDetail.getT_attachment());
		}else{
			accessoryNameTitle.setVisibility(View.GONE);
		}
	}

	@OnClick(R.id.back)
	public void back(){
		finish();
	}

	@Override
	public void initView() {
		super.initView();
		titleName.setText(getString(R.string.task_detail));
		taskId = getIntent().getStringExtra("id");
		// pdfAdapter is created a few lines below, so showTaskDetail depends on the presenter's
		// reply arriving after initView returns.
		presenter.loadTaskDetail(taskId);
		// Seeds selectedDate with today, because the picker's change listener fires only when a
		// wheel moves. Confirming an untouched picker therefore yields today's date.
		selectedDate = new SimpleDateFormat("yyyy-MM-dd").format(new Date(System.currentTimeMillis()));
		pdfAdapter = new PdfAdapter();
		accessoryRecycler.setLayoutManager(new LinearLayoutManager(this));
		accessoryRecycler.setAdapter(pdfAdapter);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_task_detail;
	}

	@OnClick(R.id.value_actual_start_time)
	public void selectStartTime(){
	}

	@OnClick(R.id.value_actual_complete_time)
	public void selectEndTime(){
		showDialog();
	}

	@OnClick(R.id.complete_btn)
	public void completeTask(){
		// Returns early when ClickThrottle reports a rapid repeat under this key, so a double tap
		// opens one dialog.
		if(ClickThrottle.isRapidRepeat("complete_btn")){
			return;
		}
		// The remark dialog opens only once a completion date is shown. Otherwise the user gets a
		// toast asking for the date.
		if(!TextUtils.isEmpty(valueActualCompleteTime.getText())){
			dialog = new CompleteTaskDialog(this, this);
			dialog.show();
		}else{
			showToast(getString(R.string.input_complete_time_hint));
		}
	}

	@Override
	public MyTaskDetailPresenter createPresenter() {
		return new MyTaskDetailPresenterImpl(this);
	}

	/**
	 * 选择日期
	 */
	public final void onDateSelected(Date date) {
		// Runs on every wheel change but only stores the value. The completion-date view changes
		// only when tv_ensure is pressed.
		selectedDate = TimeUtils.date2String(date,"yyyy-MM-dd");
		Log.e("setRangDate","setRangDate---"+selectedDate);
	}

	@OnClick(R.id.accessory_layout)
	public void showAccessory(){
		// Uses its own throttle key, so it is not blocked by recent taps on the complete button.
		if(ClickThrottle.isRapidRepeat("accessory_layout")){
			return;
		}
		if(!TextUtils.isEmpty(file)){
			DocumentWebActivity.start(this, file);
		}
	}

	public void showDialog() {
		// The picker is built once. Later calls skip this block and just show the existing
		// instance, keeping the range and listeners set here.
		if (timePicker == null) {
			Calendar startDate = Calendar.getInstance();
			// Calendar months are zero-based, so 1 here means February and 2 below means March.
			// The range runs from 1 February 2020 to 1 March 2049, with the time of day taken from
			// the current instant.
			startDate.set(2020, 1, 1);
			Calendar endDate = Calendar.getInstance();
			endDate.set(2049, 2, 1);
			// The builder's own select callback does nothing. Confirmation is handled by the
			// tv_ensure view in the custom layout instead.
			TimePickerBuilder builder = new TimePickerBuilder(this, (date, v) -> {
			});
			builder.setLayoutRes(R.layout.pickerview_custom_time, view -> {
				//自定义布局中的控件初始化及事件处理
				String currentTime = TimeUtils.date2String(TimeUtils.getNowDate(), "yyyy-MM-dd");
				View tv_setCurrentTime = view.findViewById(R.id.tv_setCurrentTime);
				// This button only closes the picker and leaves both selectedDate and the shown
				// completion date unchanged.
				tv_setCurrentTime.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						timePicker.dismiss();
					}
				});
				View tv_ensure =  view.findViewById(R.id.tv_ensure);
				tv_ensure.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Copies the last value stored by onDateSelected, or today's date when no
						// wheel has moved since the activity started.
						completeDate = selectedDate;
						valueActualCompleteTime.setText(completeDate);
						timePicker.dismiss();
					}
				});
			});
			// Opens the wheels at the current date, which matches the initial selectedDate from
			// initView.
			builder.setDate(Calendar.getInstance());
			builder.setRangDate(startDate, endDate);
			builder.isCenterLabel(false);
			//年月日时分秒 的显示与否
			builder.setType(new boolean[]{true, true, true, false, false, false});
			// The change listener is what keeps selectedDate in step with the wheels. Without it,
			// confirming would always give today's date.
			builder.setTimeSelectChangeListener(this::onDateSelected) ;
			timePicker = builder.build();
		}
		timePicker.show();
	}

	@Override
	public void submitComplete(String remark) {
		// Sends the text currently shown in the completion-date view, not the completeDate field.
		presenter.submitTask(taskId, valueActualCompleteTime.getText().toString(), remark);
	}

	@Override
	public void showSubmitSuccess() {
		// Called both after a successful submit and when a loaded task is already in state 1 or 2.
		// It hides the complete button and stops keyboard input into the date view.
		completeBtn.setVisibility(View.GONE);
		valueActualCompleteTime.setFocusable(false);
		valueActualCompleteTime.setKeyListener(null);
	}
}
