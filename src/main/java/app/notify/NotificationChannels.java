/*
 * Creates an Android notification channel once per id, with lights, vibration, badges and public
 * lockscreen visibility enabled.
 */
package app.notify;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

public class NotificationChannels {
	/**
	 * TargetApi only silences the lint check and adds no runtime guard. Callers must run this only
	 * on Android 8.0 (API 26) or later, where NotificationChannel exists.
	 */
	@TargetApi(Build.VERSION_CODES.O)
	public static void createChannel(Context context, String id, String name, int importance) {
		NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);

		// Get all notification channels
		notificationManager.getNotificationChannels();

		NotificationChannel notificationChannel = notificationManager.getNotificationChannel(id);
		// An existing channel is left untouched, so a new name or importance passed for the same
		// id has no effect.
		if(null != notificationChannel) return;
		notificationChannel = new NotificationChannel(id, name, importance);

		// Only if channel doesn't exist, we create it
		notificationChannel.enableLights(true);
		notificationChannel.enableVibration(true);
		notificationChannel.setShowBadge(true);
		notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
		notificationChannel.setImportance(importance);
		notificationManager.createNotificationChannel(notificationChannel);
	}
}
