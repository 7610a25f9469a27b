/*
 * Sends a file or an in-memory bitmap to the service as a multipart part named "file". Each method
 * builds the part, wraps the service call with ApiClient.applySchedulers and subscribes the
 * caller's observer. Any exception thrown while building or subscribing is passed to that same
 * observer's onError, so the observer is the only place results and failures arrive.
 */
package com.shop.hsz88.basemodule.model;

import android.graphics.Bitmap;
import android.util.Log;

import com.shop.hsz88.basemodule.bean.ResultBean;

import app.utils.android.helper.BitmapUtils;
import app.network.ApiClient;
import app.network.ApiService;
import app.network.callback.BaseObserver;

import java.io.File;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UploadImageHelper {

    /**
     * Obtained once when the helper is created and reused by both upload methods.
     */
    public final ApiService api = ApiClient.getService();

    //上传文件
    public void uploadFile(File file, boolean isPdf, BaseObserver<ResultBean> observer) {
        try {
            Log.e("uploadFileService","uploadFileService---start");
            final String mime = "multipart/form-data";
            RequestBody requestBody = RequestBody.create(MediaType.parse(mime), file);
            // The part's file name is fixed and picked only by isPdf; the original file name is
            // never sent.
            final MultipartBody.Part part = isPdf ?
                    MultipartBody.Part.createFormData("file", "11.pdf", requestBody)
                    : MultipartBody.Part.createFormData("file", "11.png", requestBody);
            ApiClient.applySchedulers(api.uploadFile(part)).safeSubscribe(observer);
            Log.e("uploadFileService","uploadFileService---end");
        } catch (Exception e) {
            e.printStackTrace();
            // Sends setup failures such as an unreadable file to the same observer that receives
            // network results.
            observer.onError(e);
        }
    }

    // 上传位图图像
    public void uploadBitmap(Bitmap bitmap, BaseObserver<ResultBean> observer) {
        try {
            final String mime = "multipart/form-data";
            // Compresses the bitmap to JPEG at quality 100 in memory, so no temporary file is
            // written.
            final MultipartBody.Part part = MultipartBody.Part.createFormData("file", "11.jpg", RequestBody.create(MediaType
                    .parse(mime), BitmapUtils.bitmapToBytes(bitmap, Bitmap.CompressFormat.JPEG, 100)));

            // Posts to uploadEventFile, a different service call from the one uploadFile uses.
            ApiClient.applySchedulers(api.uploadEventFile(part)).safeSubscribe(observer);
        } catch (Exception e) {
            e.printStackTrace();
            observer.onError(e);
        }
    }
}
