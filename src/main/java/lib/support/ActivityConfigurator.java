package lib.support;

import android.app.Activity;
import android.content.pm.ActivityInfo;

/**
 * Screen settings every activity applies when it is created.
 */
public class ActivityConfigurator {

    /** Locks the screen to portrait when asked to. */
    public static void configure(Activity activity, boolean portrait) {
        if (portrait) {
            activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
    }
}
