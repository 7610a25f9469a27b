package app.ui.misc;

import android.app.Activity;

import com.blankj.utilcode.util.BarUtils;

/**
 * Lets the screen's own colours show through the status bar.
 */
public class StatusBarHelper {

    public static void transparentStatusBar(Activity activity) {
        BarUtils.transparentStatusBar(activity);
    }
}
