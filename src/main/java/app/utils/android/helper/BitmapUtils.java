/*
 * Encodes a bitmap to bytes in the chosen format through ImageUtils.
 */
package app.utils.android.helper;

import android.graphics.Bitmap;

import com.blankj.utilcode.util.ImageUtils;

/**
 * Bitmaps encoded for upload.
 */
public class BitmapUtils {

    /**
     * Quality runs from 0 to 100; a lossless format such as PNG ignores it.
     */
    public static byte[] bitmapToBytes(Bitmap bitmap, Bitmap.CompressFormat format, int quality) {
        return ImageUtils.bitmap2Bytes(bitmap, format, quality);
    }
}
