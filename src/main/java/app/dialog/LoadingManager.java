/*
 * Shows a centred loading dialog and keeps each shown dialog in a shared static list, so
 * dismissAll can cancel whichever are still on screen. showIndicator builds and shows one dialog,
 * adds it to the list and removes it again from its dismiss listener. Cancelling, by back press or
 * by dismissAll, reaches the caller through CancelCallback.
 */
package app.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatDialog;

import com.shop.hsz88.basemodule.R;

import app.ui.misc.ScreenUtils;

import java.util.ArrayList;

public class LoadingManager {

	/**
	 * Each shown dialog is added here and removed once dismissed. dismissAll cancels those still
	 * showing.
	 */
	public static final ArrayList<AppCompatDialog> dialogs = new ArrayList<AppCompatDialog>();
	public static final String indicatorName = IndicatorType.BallClipRotateIndicator.name();

	/**
	 * 显示指示器
	 * 
	 * @param context
	 */
	public static void show(Context context, CancelCallback mCancelCallback) {
		// Passes true for cancelable, so a back press cancels the dialog and the callback hears of
		// it.
		showIndicator(context, indicatorName, mCancelCallback, true);
	}

	public static void showIndicator(Context context, String indicator, final CancelCallback mCancelCallback,
			boolean cancelable) {
		AppCompatDialog dialog = new AppCompatDialog(context, R.style.dialog);
		dialog.setContentView((LayoutInflater.from(context).inflate(R.layout.loading_layout, null)));

		// 获取屏幕宽高
		int width = ScreenUtils.getScreenWidth(context);
		int height = ScreenUtils.getScreenHeight(context);

		Window dialogWindow = dialog.getWindow();
		if (dialogWindow != null) {
			WindowManager.LayoutParams lp = dialogWindow.getAttributes(); // 获取对话框当前的参数值
			// Half the screen width and an eighth of its height, e.g. 1080x1920 gives 540x240.
			lp.width = width / 2; // 宽度
			lp.height = height / 8; // 高度
			lp.gravity = Gravity.CENTER;
		}
		dialog.setCancelable(cancelable);

		dialogs.add(dialog);
		dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {

			@Override
			public void onDismiss(DialogInterface d) {
				// Runs after a dismiss and after a cancel, so dialogs leave the list once they
				// close.
				dialogs.remove(d);
			}
		});
		dialog.setOnCancelListener(new DialogInterface.OnCancelListener() {
			
			@Override
			public void onCancel(DialogInterface dialog) {
				if (mCancelCallback != null) {
					mCancelCallback.onLoadingCancelled();
				}
			}
		});
		dialog.show();
	}

	public static void dismissAll() {
		for (AppCompatDialog dialog : dialogs) {
			if (dialog != null && dialog.isShowing()) {
				// Uses cancel rather than dismiss, so each dialog's cancel listener fires and its
				// callback is told.
				dialog.cancel();
			}
		}
	}

	public interface CancelCallback {
		void onLoadingCancelled();
	}
}
