package app.group.employee;

import app.mvp.Presenter;

/**
 * logout takes no arguments, while loadGroupBase is keyed by account.
 */
public interface GroupPresenter extends Presenter {
    void logout();

    void loadGroupBase(String account);
}
