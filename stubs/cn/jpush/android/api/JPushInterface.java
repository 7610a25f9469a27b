// Stand-in for the JPush Android client (a push service; not served by the registry): only the
// members this app calls. It keeps the alias on the device and reaches no push server; the
// notification parts use Android's own classes.
package cn.jpush.android.api;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;

import androidx.core.app.NotificationManagerCompat;

import java.util.Collections;

public class JPushInterface {
    private static final String PREFS = "push_client";

    public static void setAlias(Context context, final String alias, final TagAliasCallback callback) {
        store(context, alias);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                callback.gotResult(0, alias, Collections.<String>emptySet());
            }
        });
    }

    public static void setAlias(Context context, int sequence, String alias) {
        store(context, alias);
    }

    public static void deleteAlias(Context context, int sequence) {
        store(context, null);
    }

    /**
     * This stub returns the app's package name, unlike JPush, whose registration ID is an
     * identifier its server assigns to the installed app.
     */
    public static String getRegistrationID(Context context) {
        return context.getPackageName();
    }

    public static int isNotificationEnabled(Context context) {
        return NotificationManagerCompat.from(context).areNotificationsEnabled() ? 1 : 0;
    }

    public static void goToAppNotificationSettings(Context context) {
        Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public static void clearAllNotifications(Context context) {
        ((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    public static void clearLocalNotifications(Context context) {
        clearAllNotifications(context);
    }

    private static void store(Context context, String alias) {
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit().putString("alias", alias).apply();
    }
}
