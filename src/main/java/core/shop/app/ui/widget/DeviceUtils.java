package core.shop.app.ui.widget;

import android.app.Activity;

/** Identifies this device to the server. */
public class DeviceUtils {

    public static String getDeviceId(Activity activity) {
        return com.blankj.utilcode.util.DeviceUtils.getAndroidID();
    }
}
