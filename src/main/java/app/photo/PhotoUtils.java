/*
 * Launches the system camera or image picker for a result and chooses where captured photos go.
 * takePhoto makes an empty file under getCachePath and hands it to the camera as the output
 * target. It returns that file so the caller can read the photo once the result arrives. pickImage
 * only starts the gallery chooser, and both start an activity only when given an Activity context.
 */
package app.photo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.util.Log;

import androidx.core.content.FileProvider;

import java.io.File;

/**
 * 照片助手
 * 
 */
public class PhotoUtils {
    public final static String TAG = "b";

    /**
     * 获取缓存路径
     *
     * @param context
     * @return
     */
    public static String getCachePath(Context context) {
        String cachePath = null;
        // Uses the external cache when storage is mounted or built in, else the internal cache.
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            Log.i(TAG, "有sdcard获取路径");
            cachePath = context.getExternalCacheDir().getPath();
        } else {
            Log.i(TAG, "没sdcard的路径获取");
            cachePath = context.getCacheDir().getPath();
        }
        return cachePath;
    }

    /**
     * 跳转相机拍照
     *
     * @param context
     * @return 拍照的文件地址
     */
    public static File takePhoto(Context context, int requestCode) {
        //利用系统自带的相机应用:拍照, 并把图片保存到保存卡中

        Uri imageUri = null;
        String fileName = System.currentTimeMillis() + ".jpg";
        final File file = new File(getCachePath(context), fileName);
        Log.i(TAG, "拍照文件路径=============:"+file.toString());
        try {
            // A file of the same name is replaced with a fresh, empty one; failures are only
            // printed.
            if (file.exists()) {
                file.delete();
            }
            file.createNewFile();
        } catch (Exception e1) {
            e1.printStackTrace();
        }

        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);

        // Below Android 7.0 a file Uri may be handed to the camera. From 7.0 on, sharing a file
        // Uri with another app is refused, so a FileProvider content Uri with a read grant is used
        // instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            imageUri = Uri.fromFile(file);
            Log.i(TAG, "7.0之前的系统，拍照的照片：imageUri路径："+imageUri);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
        } else {
            //android7.0以及高于7.0

            // 通过FileProvider创建一个content类型的Uri
            imageUri = FileProvider.getUriForFile(context, "com.amiba.photo.fileprovider", file);
            intent.putExtra(MediaStore.EXTRA_OUTPUT, imageUri);
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            Log.i(TAG, "android7.0动态添加权限");
        }
        if (context instanceof Activity) {
            //请求拍照
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
        // The file is returned even when no activity was started, as when context is not an
        // Activity.
        return file;
    }

    /**
     * 挑选图片
     *
     * @param context
     * @param requestCode
     */
    public static void pickImage(Context context, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK, null);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        if (context instanceof Activity) {
            ((Activity) context).startActivityForResult(intent, requestCode);
        }
    }

}
