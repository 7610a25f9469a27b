/*
 * Contract for asking a presenter to load the institution list.
 */
package app.institution;

import app.mvp.Presenter;

public interface InstitutionPresenter extends Presenter {

    void requestInstitutionList();

}
