/*
 * Contract for uploading a bitmap image and for submitting string key-value fields.
 */
package app.mall.keyevent;

import android.graphics.Bitmap;

import app.mvp.Presenter;

import java.util.Map;

public interface UploadPresenter extends Presenter {

    void uploadImage(Bitmap bitmap);

    void submitInfo(Map<String, String> params);

}
