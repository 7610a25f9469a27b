/*
 * A modal loading dialog built on the app's dialog style and the shared loading layout.
 */
package app.common.main.amiba.dialog;

import android.app.Activity;
import android.view.LayoutInflater;

import androidx.appcompat.app.AppCompatDialog;

import com.shop.hsz88.basemodule.R;

/**
 * The loading indicator as a dialog of its own.
 */
public class LoadingDialog extends AppCompatDialog {

    public LoadingDialog(Activity activity) {
        super(activity, R.style.dialog);
        // The layout is inflated without a parent, so its root layout parameters fall to the
        // dialog window.
        setContentView(LayoutInflater.from(activity).inflate(R.layout.loading_layout, null));
        // Touches outside the dialog leave it open; the back key can still cancel it.
        setCanceledOnTouchOutside(false);
    }
}
