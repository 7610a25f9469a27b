// Stand-in for Android-PickerView (com.bigkoo.pickerview, not served by the registry): only the members this app calls.
package com.bigkoo.pickerview.listener;

import android.view.View;

/** Given the picker's custom layout once, to wire its buttons. */
public interface CustomListener {
    void customLayout(View v);
}
