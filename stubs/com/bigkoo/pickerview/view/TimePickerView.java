// Stand-in for Android-PickerView (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.view;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bigkoo.pickerview.builder.TimePickerBuilder;

/**
 * A date picker in the caller's layout, laid over the screen's content while shown. The layout is
 * inflated and handed to the builder's CustomListener once, when the picker is built.
 */
public class TimePickerView {

    private final Activity activity;
    private final View view;

    public TimePickerView(TimePickerBuilder builder) {
        activity = (Activity) builder.context;
        view = LayoutInflater.from(activity).inflate(builder.layoutRes, null);
        view.setClickable(true);
        if (builder.customListener != null) {
            builder.customListener.customLayout(view);
        }
    }

    public void show() {
        if (view.getParent() == null) {
            ((ViewGroup) activity.findViewById(android.R.id.content)).addView(view,
                    new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    public void dismiss() {
        if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }
}
