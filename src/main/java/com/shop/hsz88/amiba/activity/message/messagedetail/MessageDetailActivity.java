/*
 * Shows one message and lets the user answer it. The id and optional follow extras arrive in the
 * starting Intent; initView reads them and asks the presenter for the detail, which comes back
 * through showMessageDetail. Picking a file copies it into the cache and uploads it; the upload's
 * address returns through showUploadedFile and stays in fileUrl until submit sends it with the
 * advice text. Following works the same way: the click goes to the presenter and disables the
 * label until showAttention sets it again.
 */
package com.shop.hsz88.amiba.activity.message.messagedetail;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.OpenableColumns;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.basemodule.base.PresenterActivity;
import com.shop.hsz88.basemodule.bean.MessageDetailBean;

import app.center.DetailPresenter;
import app.center.DetailPresenterImpl;
import app.center.DetailView;
import app.ui.misc.ClickThrottle;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * One message or chairman instruction: its sender, time and text; the user may attach a file,
 * write an advice and submit both, and follow the instruction it belongs to.
 */
public class MessageDetailActivity extends PresenterActivity<DetailPresenter> implements DetailView {

    /**
     * Request code that marks the file chooser's result in onActivityResult.
     */
    public static final int REQUEST_PICK_FILE = 1001;

    @BindView(R.id.back_img)
    public ImageView backImg;
    @BindView(R.id.title_name)
    public TextView titleName;
    @BindView(R.id.tv_attention)
    public TextView tvAttention;
    @BindView(R.id.tv_title)
    public TextView tvTitle;
    @BindView(R.id.user_name)
    public TextView userName;
    @BindView(R.id.tv_time)
    public TextView tvTime;
    @BindView(R.id.tv_content)
    public TextView tvContent;
    @BindView(R.id.file_name)
    public TextView fileName;
    @BindView(R.id.edit_advice)
    public EditText editAdvice;
    @BindView(R.id.button)
    public TextView button;

    /**
     * The message shown and answered; it keys the detail load and the submitted advice.
     */
    public String messageId = "";
    /** The instruction the message belongs to, followed with attention type 1. */
    public String taskId = "";
    /** The address the upload gave for the attached file; empty without a file. */
    public String fileUrl = "";

    /**
     * Starts the screen without follow extras, so the follow label stays hidden and taskId reads
     * as null.
     */
    public static void start(Context context, String id) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * An attention value of 1 opens the screen with the cancel label; any other value shows the
     * follow label.
     */
    public static void startWithAttention(Context context, String id, String taskId, boolean showAttention, int attention) {
        Intent intent = new Intent(context, MessageDetailActivity.class);
        intent.putExtra("id", id);
        intent.putExtra("taskId", taskId);
        intent.putExtra("showAttention", showAttention);
        // The attention value travels under the "isNotice" extra.
        intent.putExtra("isNotice", attention);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_message_detail;
    }

    @Override
    public DetailPresenter createPresenter() {
        return new DetailPresenterImpl(this);
    }

    @Override
    public void initView() {
        super.initView();
        titleName.setText(getString(R.string.wb_message_detail));
        messageId = getIntent().getStringExtra("id");
        taskId = getIntent().getStringExtra("taskId");
        // The follow label is shown only when the caller asked for it, and then labelled from the
        // passed attention value, 0 if none.
        if (getIntent().getBooleanExtra("showAttention", false)) {
            showAttention(getIntent().getIntExtra("isNotice", 0));
        } else {
            tvAttention.setVisibility(View.GONE);
        }
        // The detail loads after the extras are read, as the request needs the message id.
        presenter.loadMessageDetail(messageId);
    }

    @Override
    public void showMessageDetail(MessageDetailBean.DataBean data) {
        tvTitle.setText(data.getF_title());
        userName.setText(data.getF_employee_name());
        tvTime.setText(data.getF_create_time());
        // The content is HTML rendered into styled text; a null body shows as empty.
        tvContent.setText(data.getF_content() == null ? "" : Html.fromHtml(data.getF_content()));
    }

    @OnClick(R.id.back_img)
    public void back() {
        finish();
    }

    @OnClick(R.id.tv_attention)
    public void attention() {
        // A rapid second tap is ignored.
        if (ClickThrottle.isRapidRepeat("tv_attention")) {
            return;
        }
        presenter.toggleAttention(1, taskId);
        // The label stays disabled until showAttention reports the new state, so no second request
        // starts while one is pending.
        tvAttention.setEnabled(false);
    }

    @Override
    public void showAttention(int attention) {
        tvAttention.setEnabled(true);
        // 1 means followed, so the label offers to cancel; any other value offers to follow.
        tvAttention.setText(attention == 1 ? R.string.cancel_attention : R.string.attention);
    }

    @OnClick(R.id.file_name)
    public void pickFile() {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
        intent.setType("*/*");
        intent.addCategory(Intent.CATEGORY_OPENABLE);
        // Any openable type is allowed; the chooser's result comes back under REQUEST_PICK_FILE.
        startActivityForResult(Intent.createChooser(intent, getString(R.string.wb_attach_file)), REQUEST_PICK_FILE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick, another request or a result without a URI does nothing.
        if (requestCode != REQUEST_PICK_FILE || resultCode != RESULT_OK || data == null || data.getData() == null) {
            return;
        }
        Uri uri = data.getData();
        String name = displayName(uri);
        // The picked document is copied into the cache, as the upload sends a file.
        String base = new File(name).getName();
        // Names that are empty or point at a folder fall back to "file".
        if (base.isEmpty() || ".".equals(base) || "..".equals(base)) {
            base = "file";
        }
        File file = new File(getCacheDir(), base);
        try (InputStream in = getContentResolver().openInputStream(uri);
             OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (Exception e) {
            // Any failure to open, read or write shows the error and uploads nothing.
            showError(getString(R.string.wb_file_unreadable));
            return;
        }
        // The last argument is true when the display name ends with ".pdf" in any case, e.g.
        // "Plan.PDF".
        presenter.uploadFile(file, name, name.toLowerCase().endsWith(".pdf"));
    }

    public String displayName(Uri uri) {
        String name = null;
        // Only content URIs carry a display name to query; others go straight to the path.
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            }
        }
        // Without a queried name the last path segment is used, e.g. "report.txt" from
        // ".../files/report.txt"; if that is empty too, "file".
        if (TextUtils.isEmpty(name)) {
            name = uri.getLastPathSegment();
        }
        return TextUtils.isEmpty(name) ? "file" : name;
    }

    @Override
    public void showUploadedFile(String url, String name) {
        // Kept for submit; a later upload replaces the earlier address.
        fileUrl = url;
        fileName.setText(name);
    }

    @OnClick(R.id.button)
    public void submit() {
        // Advice text is required; the file is optional, and fileUrl is sent empty without one.
        if (TextUtils.isEmpty(editAdvice.getText())) {
            showToast(getString(R.string.wb_advice_hint));
            return;
        }
        presenter.submitForm(messageId, editAdvice.getText().toString(), fileUrl);
    }

    @Override
    public void onFormSubmitted() {
        // The screen closes once the server accepts the advice.
        showToast(getString(R.string.wb_advice_sent));
        finish();
    }
}
