/*
 * Choice reported by the photo sheet: take a new photo or pick one.
 */
package app.photo;

/**
 * 拍照回调
 *
 */
public interface PhotoCallback {

    void onTakePhoto();

    void onPickImage();
}
