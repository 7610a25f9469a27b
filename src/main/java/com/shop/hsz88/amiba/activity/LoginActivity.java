/*
 * Runs the sign-in screen: it checks the phone, password and agreement box before handing them to
 * the presenter, and on success writes the session into preferences under PrefKeys keys, then
 * opens the main screen. On start it asks the presenter for an update; when one is offered, the
 * dialog's download request is served here with OkDownload, and progress, the finished file or an
 * error go out over EventBus rather than straight back to the dialog. The presenter reports
 * through the LoginView callbacks, and the dialog through UpdateListener.
 */
package com.shop.hsz88.amiba.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.SPStaticUtils;
import com.liulishuo.okdownload.DownloadTask;
import com.liulishuo.okdownload.SpeedCalculator;
import com.liulishuo.okdownload.core.cause.EndCause;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.PrivacyActivity;
import com.shop.hsz88.amiba.activity.common.UserAgreementActivity;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.LoginBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

import org.greenrobot.eventbus.EventBus;

import java.io.File;

import app.PrefKeys;
import app.login.LoginPresenter;
import app.login.LoginPresenterImpl;
import app.login.LoginView;
import app.model.DownloadListenerAdapter;
import app.model.IntItem;
import app.model.StringItem;
import app.model.TextItem;
import app.ui.misc.DownloadDialog;
import app.ui.misc.FileUtils;

/**
 * Sign-in with phone and password; the agreement box must be ticked. On success the session is
 * stored and the main screen opens. The server's newer version, if any, is offered here too.
 */
public class LoginActivity extends PresenterActivity<LoginPresenter> implements LoginView, DownloadDialog.UpdateListener {
    public EditText etPhone;
    public EditText etPassword;
    public Button btnLogin;
    public CheckBox mAgreement;
    public TextView agreeTitle;

    @Override
    public int getLayoutId() {
        return R.layout.activity_login;
    }

    @Override
    public LoginPresenter createPresenter() {
        return new LoginPresenterImpl(this);
    }

    @Override
    public void initView() {
        // The update check runs as soon as the views are ready, before any sign-in.
        presenter.checkUpdate();
    }

    /**
     * Both fields are trimmed first, so input of spaces alone counts as empty; the empty check
     * wins over the agreement check, and only input passing both reaches the presenter.
     */
    public void login() {
        String phone = etPhone.getText().toString().trim();
        String password = etPassword.getText().toString().trim();
        if (TextUtils.isEmpty(phone) || TextUtils.isEmpty(password)) {
            showToast(getString(R.string.login_empty));
        } else if (!mAgreement.isChecked()) {
            showToast(getString(R.string.login_agree_first));
        } else {
            presenter.login(phone, password);
        }
    }

    public void agreeClick() {
        // Flips the box, so a tap on the agreement text works like a tap on the box itself.
        mAgreement.setChecked(!mAgreement.isChecked());
    }

    public void gotoAgreement() {
        startActivity(new Intent(this, UserAgreementActivity.class));
    }

    public void gotoPrivacy() {
        startActivity(new Intent(this, PrivacyActivity.class));
    }

    @Override
    public void onLoginSuccess(LoginBean data) {
        // Every session value comes from the bazinfo part of the response; the permissions sit
        // beside it in data.
        LoginBean.DataBean.BazinfoBean info = data.getData().getBazinfo();
        SPStaticUtils.put(PrefKeys.TOKEN, info.getToken());
        SPStaticUtils.put(PrefKeys.REFRESH_TOKEN, info.getRefresh_token());
        // The user id is kept as text, so later reads go through getString.
        SPStaticUtils.put(PrefKeys.USER_ID, String.valueOf(info.getId()));
        SPStaticUtils.put(PrefKeys.GROUP_ID, info.getGroup_id());
        SPStaticUtils.put(PrefKeys.GROUP_NAME, info.getGroup());
        SPStaticUtils.put(PrefKeys.JOB_NO, info.getF_job_no());
        // The person line joins name and position with one space, e.g. "Li Manager".
        SPStaticUtils.put(PrefKeys.PERSON_INFO, info.getUsername() + " " + info.getPosition());
        // Permissions are stored as one JSON string, serialized by fastjson.
        SPStaticUtils.put(PrefKeys.SESSION_PERMISSIONS, JSON.toJSONString(data.getData().getPermissions()));
        // The session is written before the main screen starts so that it can read it; finish
        // takes the sign-in screen off the back stack.
        MainActivity.launch(this);
        finish();
    }

    @Override
    public void onUpdateAvailable(UpdateBean updateBean) {
        // Only the first entry of the update list is offered.
        UpdateBean.DataBean version = updateBean.getData().get(0);
        // The last argument is true unless isupddata is exactly "Y".
        new DownloadDialog(this, version.getVersionDes(), version.getDownloadUrl(), this,
                !"Y".equals(version.getIsupddata())).show();
    }

    @Override
    public void onCloseClick() {
    }

    // Downloads the file and reports progress, the file or the error over the event bus
    @Override
    public void onDownloadUrl(String url) {
        // Without a file name taken from the URL there is nothing to save, so the request is
        // dropped silently.
        String fileName = FileUtils.getFileName(url);
        if (fileName == null) return;
        File dir = FileUtils.getDownloadDir(this);
        // Progress is reported at most every 16 ms, a finished earlier download is fetched again
        // rather than reused, and the file comes over one connection.
        DownloadTask task = new DownloadTask.Builder(url, dir).setFilename(fileName)
                .setMinIntervalMillisCallbackProcess(16).setPassIfAlreadyCompleted(false).setConnectionCount(1).build();
        task.enqueue(new DownloadListenerAdapter() {
            @Override
            public void taskEnd(DownloadTask task, EndCause cause, Exception realCause, SpeedCalculator model) {
                // A completed task posts a TextItem with the saved file's path.
                if (cause == EndCause.COMPLETED) {
                    EventBus.getDefault().post(new TextItem(task.getFile().getPath()));
                } else if (cause != EndCause.SAME_TASK_BUSY && cause != EndCause.FILE_BUSY) {
                    // The message is the cause's own text, or the end cause's name when there is
                    // no underlying exception.
                    String message = realCause != null ? realCause.getMessage() : String.valueOf(cause);
                    Log.e("taskEnd", String.valueOf(message));
                    EventBus.getDefault().post(new StringItem(message));
                }
            }

            @Override
            public void progress(DownloadTask task, long currentOffset, SpeedCalculator model) {
                // Before the task info exists the total length is unknown, so no progress is
                // posted.
                if (task.getInfo() != null) {
                    // The offset becomes a whole percentage: 512 of 2048 bytes gives 25.
                    EventBus.getDefault().post(new IntItem((int) (currentOffset / (float) task.getInfo().getTotalLength() * 100)));
                }
            }
        });
    }
}
