// Stand-in for Android-PickerView's TimePickerBuilder (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.builder;

import android.content.Context;

import com.bigkoo.pickerview.listener.CustomListener;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;

import java.util.Calendar;

/** Collects a date picker's options; {@link #build()} makes the picker. */
public class TimePickerBuilder {
    private final Context context;
    private int layoutRes;
    private CustomListener customListener;
    private Calendar date;
    private Calendar startDate;
    private Calendar endDate;
    private OnTimeSelectChangeListener changeListener;

    /**
     * {@code context} is the activity the picker shows in. The app's pickers confirm through the
     * buttons of their own layout ({@link #setLayoutRes}), so {@code listener} is never called.
     */
    public TimePickerBuilder(Context context, OnTimeSelectListener listener) {
        this.context = context;
    }

    /** The caller's layout (its buttons) shown above the date fields; {@code listener} wires it. */
    public TimePickerBuilder setLayoutRes(int res, CustomListener listener) {
        this.layoutRes = res;
        this.customListener = listener;
        return this;
    }

    /** The date shown first. */
    public TimePickerBuilder setDate(Calendar date) {
        this.date = date;
        return this;
    }

    /** The first and last date that can be picked. */
    public TimePickerBuilder setRangDate(Calendar startDate, Calendar endDate) {
        this.startDate = startDate;
        this.endDate = endDate;
        return this;
    }

    /**
     * Which of year, month, day, hour, minute, second are shown. The stand-in always shows year,
     * month and day, the only choice the app makes.
     */
    public TimePickerBuilder setType(boolean[] type) {
        return this;
    }

    /** Labels follow each field; the stand-in has no labels to place. */
    public TimePickerBuilder isCenterLabel(boolean centerLabel) {
        return this;
    }

    public TimePickerBuilder setTimeSelectChangeListener(OnTimeSelectChangeListener listener) {
        this.changeListener = listener;
        return this;
    }

    public TimePickerView build() {
        return new TimePickerView(context, layoutRes, customListener, date, startDate, endDate,
                changeListener);
    }
}
