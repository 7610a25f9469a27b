/*
 * Hosts the five main tabs and runs start-up work tied to the signed-in user. initView reads the
 * stored sign state to choose between loading author settings and signing in. When no alias is
 * saved, it asks the presenter to start alias registration, then loads the tab fragments, and
 * presenter results come back through showAuthorSetting, showAvatarResult and showFeedbackResult.
 * Alias registration runs through handler message 1001, whose JPush callback either saves the
 * alias or re-posts the message after a timeout. Each resume checks for an update, and
 * onDownloadUrl downloads it and reports progress and outcome as EventBus posts.
 */
package com.shop.hsz88.amiba.activity;

import org.greenrobot.eventbus.EventBus;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.TagAliasCallback;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.AmibaFragment;
import com.shop.hsz88.amiba.activity.dailysign.DailySignActivity;
import com.shop.hsz88.amiba.activity.message.type.MessageAutoFragment;
import com.shop.hsz88.amiba.activity.mine.MineFragment;
import com.shop.hsz88.amiba.activity.mission.project.MyProjectFragment;
import com.shop.hsz88.amiba.activity.performance.PerformanceFragment;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

import app.PrefKeys;
import app.model.DownloadListenerAdapter;
import app.model.IntItem;
import app.model.StringItem;
import app.model.TextItem;
import app.ui.misc.DownloadDialog;
import app.ui.misc.FileUtils;
import app.ui.misc.StatusBarHelper;
import app.mine.MinePresenter;
import app.mine.MinePresenterImpl;
import app.mine.MineView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.StatusUtil;
import com.liulishuo.okdownload.core.cause.EndCause;

import java.io.File;
import java.util.Set;

public class MainActivity extends PresenterActivity<MinePresenter> implements MineView, MessageAutoFragment.MarkerCallback, DownloadDialog.UpdateListener, RadioGroup.OnCheckedChangeListener {
	@BindView(R.id.lay_container)
	public FrameLayout layContainer;
	@BindView(R.id.rg_home)
	public RadioGroup rgHome;
	/**
	 * Holds the time of the last back press that showed the exit toast; because it starts at 0,
	 * the first press can never exit.
	 */
	public long lastBackPressTime = 0;
	/**
	 * Handles the result of each JPush setAlias call. Code 0 records the user id as the saved
	 * alias, which stops initView from starting registration again. Code 6002 re-posts message
	 * 1001 with the same alias after 10 seconds, so a timeout keeps retrying until some other code
	 * arrives. Any other code is only logged.
	 */
	public final TagAliasCallback aliasCallback = new TagAliasCallback() {
		@Override
		public void gotResult(int responseCode, String alias, Set<String> tags) {
			switch (responseCode) {
				case 0:
					Log.i("JPushSetAlias", "Set tag and alias success");
					Log.d("JPushSetAlias", "registration = " + JPushInterface.getRegistrationID(getApplicationContext()) + "   " + "Alias=" + SPStaticUtils.getString(PrefKeys.KEY_USER_ID));
					SPStaticUtils.put(PrefKeys.KEY_ALIAS_SAVED, SPStaticUtils.getString(PrefKeys.KEY_USER_ID));
					break;
				case 6002:
					Log.i("JPushSetAlias", "Failed to set alias and tags due to timeout. Try again after 10s.");
					handler.sendMessageDelayed(handler.obtainMessage(1001, alias), 10 * 1000);
					break;
				default:
					Log.e("JPushSetAlias", "Failed with errorCode = " + responseCode);
					break;
			}
		}
	};
	/**
	 * Message 1001 carries the alias in obj and calls setAlias with aliasCallback; since that
	 * callback posts back to this handler, a timed-out call loops back here.
	 */
	public final Handler handler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			switch (msg.what) {
				case 1001:
					Log.d("JPushSetAlias", "Set alias in handler.");
					JPushInterface.setAlias(getApplicationContext(), (String) msg.obj, aliasCallback);
					break;
				default:
					Log.i("JPushSetAlias", "Unhandled msg - " + msg.what);
			}
		}
	};

	public static void launch(Context context) {
		context.startActivity(new Intent(context, MainActivity.class));
	}

	@Override
	public void showSignSuccess() {
		DailySignActivity.launch(this);
	}

	@Override
	public void showFeedbackResult(int isfirst) {
		// Whatever isfirst holds, this goes straight to alias registration with the stored user
		// id.
		handler.sendMessage(handler.obtainMessage(1001, SPStaticUtils.getString(PrefKeys.KEY_USER_ID)));
	}

	@Override
	public void showAvatarResult(int isfirst) {
		requestAlias(isfirst);
	}

	@Override
	public void initView() {
		super.initView();
		StatusBarHelper.transparentStatusBar(this);
		// KEY_SIGN_STATE holds whatever showAuthorSetting stored last: 3 skips both calls, 0 loads
		// the author settings first, and any other value signs in directly.
		int state = SPStaticUtils.getInt(PrefKeys.KEY_SIGN_STATE);
		if (state != 3) {
			if (state == 0) {
				presenter.loadAuthorSetting();
			} else {
				presenter.signIn();
			}
		}
		checkNotificationEnabled();
		// An empty saved alias means aliasCallback has not yet recorded a successful registration,
		// so the chain starts again with submitAvatar.
		if (TextUtils.isEmpty(SPStaticUtils.getString(PrefKeys.KEY_ALIAS_SAVED))) {
			presenter.submitAvatar(SPStaticUtils.getString(PrefKeys.KEY_USER_ID));
		}

		MessageAutoFragment messageFragment = new MessageAutoFragment();
		// Of the five fragments, the one at position 0, the message fragment, is shown first; the
		// tab handler later switches between them by class.
		loadMultipleRootFragment(R.id.lay_container, 0, messageFragment,
				new AmibaFragment(),
				new MyProjectFragment(),
				new PerformanceFragment(),
				new MineFragment());
		// 初始化Fragment
		messageFragment.setMarkerCallback(this);
		// The listener is attached only after the fragments are loaded, because onCheckedChanged
		// looks them up with findFragment.
		rgHome.setOnCheckedChangeListener(this);
	}

	@Override
	public void showUpdate(UpdateBean bean) {
		// Only the first entry of the update data is read, and its URL gives both the file name
		// and the download status lookup.
		String fileName = FileUtils.getFileName(bean.getData().get(0).getDownloadUrl());
		File dir = FileUtils.getDownloadDir(this);
		StatusUtil.Status status = StatusUtil.getStatus(bean.getData().get(0).getDownloadUrl(), dir.getPath(), fileName);
		Log.d("UpdateDialog", dir.getPath() + "/" + fileName);
		// If that file already sits complete in the download dir, the dialog gets the local path
		// and no listener. Otherwise it gets the URL and this activity as listener, which leads to
		// onDownloadUrl. The last argument is true unless getIsupddata() equals "Y".
		if (status == StatusUtil.Status.COMPLETED) {
			new DownloadDialog(this,
					bean.getData().get(0).getVersionDes(), dir.getPath() + "/" + fileName,
					!bean.getData().get(0).getIsupddata().equals("Y")
			).show();
		} else {
			new DownloadDialog(this,
					bean.getData().get(0).getVersionDes(), bean.getData().get(0).getDownloadUrl(),
					this,
					!bean.getData().get(0).getIsupddata().equals("Y")
			).show();
		}

	}

	public final void checkNotificationEnabled() {
		// Any value other than 1 counts as disabled and opens the prompt.
		if (JPushInterface.isNotificationEnabled(this) != 1) {
			showNotificationDialog();
		}
	}

	public void exitOnDoubleBack() {
		// A press at t=10,000 ms shows the toast and stores that time; a press at 11,500 ms is
		// 1,500 ms later and exits, while one at 12,500 ms only toasts again and becomes the new
		// start.
		if ((System.currentTimeMillis() - lastBackPressTime) < 2000) {
			com.blankj.utilcode.util.ActivityUtils.finishAllActivities();
		} else {
			lastBackPressTime = System.currentTimeMillis();
			Toast.makeText(this, R.string.str_exit_toast, Toast.LENGTH_SHORT).show();
		}
	}

	@Override
	public MinePresenter createPresenter() {
		return new MinePresenterImpl(this);
	}

	@Override
	public int getLayoutId() {
		return R.layout.activity_main;
	}

	public final void showNotificationDialog() {
		androidx.appcompat.app.AlertDialog.Builder builder = new androidx.appcompat.app.AlertDialog.Builder(this);
		View view = View.inflate(this, R.layout.dialog_update_permission_view, null);
		TextView mUpdateExit = view.findViewById(R.id.tv_confirm);
		TextView mUpdateView = view.findViewById(R.id.tv_cancel);
		final Dialog dialog = builder.create();
		dialog.show();

		// The custom view is set on the window after show(), because showing an AlertDialog
		// installs its own content and would replace a view set earlier.
		Window window = dialog.getWindow();
		window.setContentView(view);
		// tv_cancel only closes the prompt, while tv_confirm opens the app's notification settings
		// and then closes it.
		mUpdateView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dialog.dismiss();
			}
		});
		mUpdateExit.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				JPushInterface.goToAppNotificationSettings(MainActivity.this);
				dialog.dismiss();
			}
		});
	}

	/**
	 * An isFirst of 1 asks the presenter to submitFeedback with the user id; any other value posts
	 * message 1001 right away.
	 */
	public final void requestAlias(int isFirst) {
		if (isFirst == 1) {
			presenter.submitFeedback(SPStaticUtils.getString(PrefKeys.KEY_USER_ID));
		} else {
			handler.sendMessage(handler.obtainMessage(1001, SPStaticUtils.getString(PrefKeys.KEY_USER_ID)));
		}
	}

	@Override
	public void showAuthorSetting(AuthorSettingBean.DataBean dataBean) {
		// state ends as 3 if any sign has id 3, otherwise as the last sign's id, or 0 for an empty
		// list. For example, ids [1, 2] give 2, so signIn runs and 2 is stored, and the next
		// initView signs in directly without loading settings.
		int state = 0;
		for (int i = 0; i < dataBean.getSigns().size(); i++) {
			state = dataBean.getSigns().get(i).getId();
			if (state == 3) {
				break;
			}
		}
		if (state != 3) {
			presenter.signIn();
		}
		SPStaticUtils.put(PrefKeys.KEY_SIGN_STATE, state);
	}

	@Override
	public void onCloseClick() {
	}

	@Override
	public void onDownloadUrl(String url) {
		String fileName = FileUtils.getFileName(url);
		// When getFileName returns null, no task is built and nothing downloads.
		if (fileName == null) return;
		File dir = FileUtils.getDownloadDir(this);
		DownloadTask.Builder builder = new DownloadTask.Builder(url, dir);
		builder.setFilename(fileName);
		// Progress callbacks come at most every 16 ms and use one connection. An already finished
		// file is downloaded again rather than passed through.
		builder.setMinIntervalMillisCallbackProcess(16);
		builder.setPassIfAlreadyCompleted(false);
		builder.setConnectionCount(1);
		DownloadTask task = builder.build();
		task.enqueue(new DownloadListenerAdapter() {
			@Override
			public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator model) {
				super.taskEnd(task, cause, realCause, model);
				// A completed download posts the file path as a TextItem. SAME_TASK_BUSY and
				// FILE_BUSY post nothing. Any other end posts a StringItem with the real cause's
				// message, or the cause name when there is none.
				if (cause == EndCause.COMPLETED) {
					Log.e("taskEnd", task.getFile().getPath());
					if (task.getFile() != null) {
						TextItem textItem = new TextItem(task.getFile().getPath());
						EventBus.getDefault().post(textItem);
					}
				} else if (cause != EndCause.SAME_TASK_BUSY && cause != EndCause.FILE_BUSY) {
					String message = realCause != null ? realCause.getMessage() : String.valueOf(cause);
					Log.e("taskEnd", String.valueOf(message));
					StringItem item = new StringItem(message);
					EventBus.getDefault().post(item);
				}
			}

			@Override
			public void progress(DownloadTask task, long currentOffset, SpeedCalculator model) {
				super.progress(task, currentOffset, model);
				if (task.getInfo() != null) {
					// Gives the percent of the total length; for example, 5,000,000 of 20,000,000
					// bytes gives 25.0 and posts IntItem 25. The int cast truncates, so 99.9 posts
					// 99.
					float progress = (currentOffset / (float) task.getInfo().getTotalLength()) * 100;
					IntItem intItem = new IntItem((int) progress);
					EventBus.getDefault().post(intItem);
				}
			}
		});
	}

	@Override
	public void onCheckedChanged(RadioGroup group, int checkedId) {
		// Ids not listed here leave the shown fragment unchanged.
		switch (checkedId) {
			case R.id.tab_amiba:
				this.showHideFragment(this.findFragment(AmibaFragment.class));
				break;
			case R.id.tab_task:
				this.showHideFragment(this.findFragment(MyProjectFragment.class));
				break;
			case R.id.tab_i:
				this.showHideFragment(this.findFragment(MineFragment.class));
				break;
			case R.id.tab_message:
				this.showHideFragment(this.findFragment(MessageAutoFragment.class));
				break;
			case R.id.tab_performance:
				this.showHideFragment(this.findFragment(PerformanceFragment.class));
				break;
		}
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back is always consumed here, so a single press never reaches the default handling that
		// would finish the activity; other keys still do.
		if (keyCode == KeyEvent.KEYCODE_BACK) {
			exitOnDoubleBack();
			return true;
		}
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onResume() {
		super.onResume();
		// The update check runs on every resume, not only on first start.
		presenter.checkUpdate();
	}
}
