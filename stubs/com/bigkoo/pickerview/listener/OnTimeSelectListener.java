// Stand-in for Android-PickerView (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Told the date when the picker's own confirm is used. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
