// Stand-in for Android-PickerView (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import java.util.Date;

/** Told each date the wheels turn to. */
public interface OnTimeSelectChangeListener {
    void onTimeSelectChanged(Date date);
}
