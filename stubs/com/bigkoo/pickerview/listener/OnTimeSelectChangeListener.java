// Stand-in for Android-PickerView's OnTimeSelectChangeListener (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Told each date the user turns the picker to. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
