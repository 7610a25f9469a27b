/*
 * Bottom action sheet for taking a photo, picking an image or cancelling. open builds and shows
 * it, and onCreate inflates the layout, makes this dialog the click listener of all three buttons
 * and pins the window full-width to the bottom. A take or pick click tells the PhotoCallback and
 * then closes the sheet.
 */
package app.photo;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.shop.hsz88.basemodule.R;

public class CameraDialog extends Dialog implements View.OnClickListener {
    public Context context;
    public PhotoCallback listener;

    public CameraDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public CameraDialog(Context context, PhotoCallback listener) {
        this(context, R.style.ActionSheetDialogStyle);
        this.listener = listener;
    }

    /** 显示拍照 */
    public static void open(Context context, PhotoCallback listener) {
        CameraDialog dialog = new CameraDialog(context, listener);
        dialog.show();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.btn_take) {
            listener.onTakePhoto();
            dismiss();
        } else if (view.getId() == R.id.btn_photo) {
            listener.onPickImage();
            dismiss();
        } else {
            // Any other click, here the cancel button, closes the sheet without telling the
            // listener.
            dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_camera, null);
        //初始化视图
        view.findViewById(R.id.btn_take).setOnClickListener(this);
        view.findViewById(R.id.btn_photo).setOnClickListener(this);
        view.findViewById(R.id.btn_camera_cancel).setOnClickListener(this);
        setContentView(view);
        // 获取Dialog窗口
        Window window = getWindow();
        if (window == null) return;
        window.setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams lp = window.getAttributes();
        // Full display width, so the sheet spans the screen edge to edge.
        lp.width = window.getWindowManager().getDefaultDisplay().getWidth();
        // With gravity BOTTOM, y is the offset up from the bottom edge, 20 pixels here.
        lp.y = 20;//设置Dialog距离底部的距离
        // 将属性设置给窗口
        window.setAttributes(lp);
    }
}
