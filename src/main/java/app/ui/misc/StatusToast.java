/*
 * Builds a centered toast from a custom layout that shows a message and a status icon. makeFail
 * and makeSuccess create it with the long duration and pick the type. The toast appears only when
 * show is called.
 */
package app.ui.misc;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.shop.hsz88.basemodule.R;

public class StatusToast {

    public Toast toast;

    public StatusToast(Context context, CharSequence title, int duration, int type) {
        View dialogView = LayoutInflater.from(context).inflate(R.layout.dialog_toast, null);
        TextView tvMessage = dialogView.findViewById(R.id.tv_message);
        tvMessage.setText(title);
        ImageView ivStatus = dialogView.findViewById(R.id.iv_status);
        // Type 1 selects the success icon and type 0 the fail icon; any other value keeps whatever
        // icon the layout already has.
        if (type == 1) {
            ivStatus.setImageResource(R.drawable.icon_toast_success);
        } else if (type == 0) {
            ivStatus.setImageResource(R.drawable.icon_toast_fail);
        }
        toast = new Toast(context);
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER,0,0);
        toast.setView(dialogView);
    }

    public static StatusToast makeFail(Context context, CharSequence title) {
        return new StatusToast(context, title, Toast.LENGTH_LONG, 0);
    }

    public static StatusToast makeSuccess(Context context, CharSequence title) {
        return new StatusToast(context, title, Toast.LENGTH_LONG, 1);
    }

    public void show() {
        if (toast != null) {
            toast.show();
        }
    }
}
