/*
 * Opens a UCrop screen for an image and writes the result to a new JPEG in the app cache. cropWide
 * and cropSquare only fix the aspect ratio before calling startCrop. startCrop sets colours, title
 * and compression, then launches the cropper for a result under the caller's request code.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.shop.hsz88.basemodule.R;
import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * 修整功用
 *
 */
public class CropUtils {

	public static Uri createCropUri(Context context) {
		// The timestamp in the name gives each crop its own file, e.g. cropped_<millis>.jpg.
		return Uri.fromFile(new File(context.getCacheDir(), "cropped_"+System.currentTimeMillis()+".jpg"));
	}

	public static void cropWide(Uri uri, Activity context, int request) {
		startCrop(uri, context, 17, 12, request);
	}

	public static void cropSquare(Uri uri, Activity context, int request) {
		// 8:8 is the same ratio as 1:1.
		startCrop(uri, context, 8, 8, request);
	}

	/**
	 * 开始裁剪图片
	 * request
	 * @param uri          照片uri
	 * @param context      上下文
	 * @param aspectRatioX aspectX:aspectY 缩放比
	 */
	public static void startCrop(Uri uri, Activity context, int aspectRatioX, int aspectRatioY, int request) {
		UCrop.Options options = new UCrop.Options();
		//设置图片压缩格式
		options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
		options.setCompressionQuality(20);
		//设置裁剪图片可操作的手势
		options.setAllowedGestures(3, 3, 3);
		options.setToolbarColor(ContextCompat.getColor(context, android.R.color.black));
		//设置标题
		options.setToolbarTitle(context.getString(R.string.text_ucrop_title));
		options.setStatusBarColor(ContextCompat.getColor(context, android.R.color.black));
		options.setToolbarWidgetColor(ContextCompat.getColor(context, android.R.color.white));
		options.setHideBottomControls(true);
		options.setFreeStyleCropEnabled(true);
		//配置
		UCrop uCrop = UCrop.of(uri, createCropUri(context));
		//设置裁剪框的比例
		uCrop.withAspectRatio(aspectRatioX, aspectRatioY);
		//设置配置选项
		uCrop.withOptions(options);

		// The cast needs an AppCompatActivity; a plain Activity fails here with a
		// ClassCastException.
		uCrop.start(((AppCompatActivity) context), request);
	}
}
