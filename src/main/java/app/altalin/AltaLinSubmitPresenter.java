/*
 * Contract for submitting an AltaLin form as a raw parameter map.
 */
package app.altalin;

import java.util.Map;

import app.mvp.Presenter;

public interface AltaLinSubmitPresenter extends Presenter {


    void submitAltaLin(Map params);
}
