/*
 * Records a CircularProgressButton's enabled flag and progress so they can be put back later.
 * restore applies only one difference per call: the saved progress if it differs, otherwise the
 * enabled flag. save updates only the progress and keeps the enabled value captured at
 * construction.
 */
package app.progress;

import com.shop.hsz88.basemodule.progress.CircularProgressButton;

public class ButtonState {
    public boolean enabled;
    public int progress;

    public ButtonState(CircularProgressButton button) {
        enabled = button.isEnabled();
        progress = button.getProgress();
    }

    public void restore(CircularProgressButton button) {
        if (button.getProgress() != getSavedProgress()) {
            button.setProgress(getSavedProgress());
        } else if (button.isEnabled() != isSavedEnabled()) {
            button.setEnabled(isSavedEnabled());
        }
    }

    public int getSavedProgress() {
        return progress;
    }

    public boolean isSavedEnabled() {
        return enabled;
    }

    public void save(CircularProgressButton button) {
        progress = button.getProgress();
    }
}
