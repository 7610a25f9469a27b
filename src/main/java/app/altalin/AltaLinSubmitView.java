/*
 * View callback that AltaLinSubmitPresenterImpl calls when a submission returns code 1.
 */
package app.altalin;

import app.mvp.MvpView;

public interface AltaLinSubmitView extends MvpView<AltaLinSubmitPresenter> {
    void onAltaLinSubmitted();
}
