// Stand-in for Android-PickerView (not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Wires the views of the caller's own picker layout, once, when the picker is built. */
public interface CustomListener {
    void customLayout(View v);
}
