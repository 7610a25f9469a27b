package app.group.employee;

import app.mvp.Presenter;

/**
 * submitGroup takes no arguments, while loadGroupBase is keyed by account.
 */
public interface GroupPresenter extends Presenter {
    void submitGroup();

    void loadGroupBase(String account);
}
