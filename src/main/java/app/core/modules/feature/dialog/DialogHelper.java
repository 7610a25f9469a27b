package app.core.modules.feature.dialog;

import android.app.Activity;

import app.dialog.LoadingManager;

/**
 * Dialogs of a screen.
 */
public class DialogHelper {

    public static class Builder {
        public Activity activity;

        public Builder(Activity activity) {
            this.activity = activity;
        }

        /** Closes the loading dialogs that are showing. */
        public void dismiss() {
            LoadingManager.dismissAll();
        }
    }
}
