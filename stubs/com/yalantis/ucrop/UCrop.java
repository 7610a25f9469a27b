// Stand-in for uCrop (not served by the registry): only the members this app calls.
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

/**
 * A crop request: the source image, where the result goes, its aspect ratio and options. It starts
 * {@link UCropActivity} for a result; the result intent carries the output Uri.
 */
public class UCrop {

    public static final String EXTRA_INPUT_URI = "inputUri";
    public static final String EXTRA_OUTPUT_URI = "outputUri";
    public static final String EXTRA_ASPECT_RATIO_X = "aspectRatioX";
    public static final String EXTRA_ASPECT_RATIO_Y = "aspectRatioY";

    private final Bundle extras = new Bundle();

    private UCrop(Uri source, Uri destination) {
        extras.putParcelable(EXTRA_INPUT_URI, source);
        extras.putParcelable(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withAspectRatio(float x, float y) {
        extras.putFloat(EXTRA_ASPECT_RATIO_X, x);
        extras.putFloat(EXTRA_ASPECT_RATIO_Y, y);
        return this;
    }

    public UCrop withOptions(Options options) {
        extras.putAll(options.optionBundle);
        return this;
    }

    public void start(Activity activity, int requestCode) {
        activity.startActivityForResult(new Intent(activity, UCropActivity.class).putExtras(extras), requestCode);
    }

    /** The cropped image's Uri in a result intent (null if it has none). */
    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /** How the crop screen looks and how the result is written. */
    public static class Options {

        static final String COMPRESSION_FORMAT = "compressionFormat";
        static final String COMPRESSION_QUALITY = "compressionQuality";

        final Bundle optionBundle = new Bundle();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            optionBundle.putString(COMPRESSION_FORMAT, format.name());
        }

        public void setCompressionQuality(int quality) {
            optionBundle.putInt(COMPRESSION_QUALITY, quality);
        }

        public void setAllowedGestures(int scale, int rotate, int all) {
            optionBundle.putIntArray("allowedGestures", new int[]{scale, rotate, all});
        }

        public void setToolbarColor(int color) {
            optionBundle.putInt("toolbarColor", color);
        }

        public void setToolbarTitle(String title) {
            optionBundle.putString("toolbarTitle", title);
        }

        public void setStatusBarColor(int color) {
            optionBundle.putInt("statusBarColor", color);
        }

        public void setToolbarWidgetColor(int color) {
            optionBundle.putInt("toolbarWidgetColor", color);
        }

        public void setHideBottomControls(boolean hide) {
            optionBundle.putBoolean("hideBottomControls", hide);
        }

        public void setFreeStyleCropEnabled(boolean enabled) {
            optionBundle.putBoolean("freeStyleCrop", enabled);
        }
    }
}
