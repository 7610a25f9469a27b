/*
 * Builds one alert with the sign-success message and an OK button that only closes it. Builder
 * creates the dialog at once, and show displays it.
 */
package core.shop.app.ui.widget;

import android.app.Activity;

import androidx.appcompat.app.AlertDialog;

import com.shop.hsz88.amiba.R;

/** Tells the user that the day's sign is in. */
public class SignDialog {

    public static class Builder {
        private final AlertDialog dialog;

        public Builder(Activity activity) {
            dialog = new AlertDialog.Builder(activity)
                    .setMessage(R.string.sign_success)
                    .setPositiveButton(android.R.string.ok, null)
                    .create();
        }

        public void show() {
            dialog.show();
        }
    }
}
