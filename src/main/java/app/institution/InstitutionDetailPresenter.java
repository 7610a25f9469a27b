/*
 * Contract for asking a presenter to load one institution's detail by id.
 */
package app.institution;

import app.mvp.Presenter;

public interface InstitutionDetailPresenter extends Presenter {

    void requestInstitutionDetail(String id);

}
