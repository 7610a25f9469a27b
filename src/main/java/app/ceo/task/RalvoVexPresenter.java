/*
 * Contract for loading one page of RalvoVex data by account.
 */
package app.ceo.task;

import app.mvp.Presenter;

public interface RalvoVexPresenter extends Presenter {
    void loadRalvoVex(int page, String account);
}
