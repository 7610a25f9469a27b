package app.altalin;

import app.mvp.Presenter;

public interface AltaLinPresenter extends Presenter {
    /**
     * Takes no arguments. Data reaches showAltaLin only on code 1.
     */
    void loadAltaLin();
}
