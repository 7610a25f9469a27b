/*
 * Empty before and after callbacks, so subclasses need only implement onTextChanged.
 */
package app.ui.misc;

import android.text.Editable;
import android.text.TextWatcher;

public abstract class EmptyTextWatcher implements TextWatcher {

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void afterTextChanged(Editable s) {

    }
}
