/*
 * A dialog that shows an update message with a circular progress button. It registers on the
 * default EventBus in onCreate and unregisters in cancel. Between those calls, posted DataItems
 * change its state: an IntItem sets the progress, a StringItem shows an error and resets progress
 * to 0, and a TextItem stores the downloaded file path and installs it. Tapping the button at
 * progress 0 asks the listener to start a download from downloadUrl. Tapping it at 100 installs
 * the file at filePath.
 */
package app.ui.misc;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import app.model.DataItem;
import app.model.IntItem;
import app.model.StringItem;
import app.model.TextItem;
import app.util.AppVersion;

import com.shop.hsz88.basemodule.R;
import com.shop.hsz88.basemodule.progress.CircularProgressButton;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class DownloadDialog extends Dialog {

    public Context context;
    public String message;
    public String downloadUrl;
    public String filePath;
    public boolean cancelable = true;
    public UpdateListener listener;
    public CircularProgressButton progressButton;

    public DownloadDialog(Context context, String message, String downloadUrl, UpdateListener listener, boolean cancelable) {
        super(context, R.style.dialog);
        this.context = context;
        this.message = message;
        this.downloadUrl = downloadUrl;
        this.listener = listener;
        this.cancelable = cancelable;
    }

    /**
     * Builds the dialog for a file that is already present: there is no listener or URL, and a
     * non-empty filePath makes onCreate start the button at 100.
     */
    public DownloadDialog(Context context, String message, String filePath, boolean cancelable) {
        super(context, R.style.dialog);
        this.context = context;
        this.message = message;
        this.filePath = filePath;
        this.cancelable = cancelable;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(DataItem item) {
        // Events are ignored until onCreate has found the button.
        if (progressButton != null) {
            if (item instanceof IntItem) {
                progressButton.setProgress(((IntItem) item).getValue());
            } else if (item instanceof StringItem) {
                progressButton.setErrorText(((StringItem) item).getText());
                // Progress is reset to 0 so that the next tap asks for the download again.
                progressButton.setProgress(0);
            } else if (item instanceof TextItem) {
                Log.e("taskEnd", "taskEnd2---");
                filePath = ((TextItem) item).getText();
                AppVersion.installApk(((TextItem) item).getText());
            }
        }
    }

    @Override
    public void cancel() {
        super.cancel();
        EventBus.getDefault().unregister(this);
    }

    public final void notifyDownload(String downloadUrl) {
        if (listener != null) {
            listener.onDownloadUrl(downloadUrl);
        }
    }

    public interface UpdateListener {
        void onDownloadUrl(String downloadUrl);

        void onCloseClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_update, null);
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        tvMessage.setText(message);
        progressButton = dialogView.findViewById(R.id.btn_download);

        if (!TextUtils.isEmpty(filePath)) {
            progressButton.setProgress(100);
        }
        ImageView ivClose = dialogView.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If the dialog is not cancelable, the close icon only tells the listener and
                // leaves dismissal to it.
                if (!cancelable) {
                    if (listener != null) {
                        listener.onCloseClick();
                    }
                } else {
                    cancel();
                }
            }
        });
        progressButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (progressButton.getProgress() == 0) {
                    notifyDownload(downloadUrl);
                } else if (progressButton.getProgress() == 100) {
                    Log.e("mPath", "mPath---" + filePath);
                    AppVersion.installApk(filePath);
                }
            }
        });
        setCancelable(cancelable);
        setCanceledOnTouchOutside(cancelable);
        setContentView(dialogView);
        int screenWidth = ScreenUtils.getScreenWidth(context);
        int screenHeight = ScreenUtils.getScreenHeight(context);
        Window window = getWindow();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            // Sets the window width and height to three quarters of the screen size and centres
            // the window.
            layoutParams.width = screenWidth * 3 / 4;
            layoutParams.height = screenHeight * 3 / 4;
            layoutParams.gravity = Gravity.CENTER;
        }

        EventBus.getDefault().register(this);
    }
}
