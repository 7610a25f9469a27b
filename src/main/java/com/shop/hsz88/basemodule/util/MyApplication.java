package com.shop.hsz88.basemodule.util;

import android.app.Application;
import android.app.NotificationManager;
import android.os.Build;

import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.liulishuo.okdownload.OkDownloadProvider;
import com.scwang.smart.refresh.footer.ClassicsFooter;
import com.scwang.smart.refresh.header.MaterialHeader;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import app.notify.NotificationChannels;

/**
 * The app's Application: starts the libraries the screens use and shows short messages.
 */
public class MyApplication extends Application {
    public static final String CHANNEL_ID = "amiba";

    @Override
    public void onCreate() {
        super.onCreate();
        Utils.init(this);
        // the downloader's own provider sets this where the host starts it; a host that starts no
        // provider leaves it to the application
        OkDownloadProvider.context = this;
        // The refresh lists pull down a header and pull up a footer; the layouts declare neither.
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> new MaterialHeader(context));
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> new ClassicsFooter(context));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannels.createChannel(this, CHANNEL_ID, getString(com.shop.hsz88.basemodule.R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT);
        }
    }

    public static void showMessage(Object message) {
        if (message != null) {
            showToast(message.toString());
        }
    }

    public static void showToast(String message) {
        ToastUtils.showShort(message);
    }
}
