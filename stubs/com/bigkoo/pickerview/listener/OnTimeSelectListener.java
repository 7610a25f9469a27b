// Stand-in for Android-PickerView's OnTimeSelectListener (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

import java.util.Date;

/** Given to the builder with the date a picker confirms. */
public interface OnTimeSelectListener {
    void onTimeSelect(Date date, View v);
}
