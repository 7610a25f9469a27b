package com.shop.hsz88.basemodule.progress;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatButton;

import com.shop.hsz88.basemodule.R;

/**
 * A button that shows a task's progress: its own text at 0 (or the last error), the percentage on
 * the way, and the completion text at 100.
 */
public class CircularProgressButton extends AppCompatButton {
    private int progress;
    private CharSequence idleText;
    private String errorText;

    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        idleText = getText();
    }

    public int getProgress() {
        return progress;
    }

    public void setProgress(int progress) {
        this.progress = progress;
        if (progress <= 0) {
            setText(errorText != null ? errorText : idleText);
        } else if (progress >= 100) {
            setText(R.string.install_now);
        } else {
            setText(progress + "%");
        }
    }

    public void setErrorText(String errorText) {
        this.errorText = errorText;
    }
}
