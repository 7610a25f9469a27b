package app.util;

import com.blankj.utilcode.util.AppUtils;

/**
 * The installed version, and the installer for a downloaded update.
 */
public class AppVersion {

    public static double getCurrentVersion() {
        return AppUtils.getAppVersionCode();
    }

    public static void installApk(String path) {
        AppUtils.installApp(path);
    }
}
