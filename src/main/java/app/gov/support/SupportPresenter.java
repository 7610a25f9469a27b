/*
 * Six account-keyed loads for the support screen, each delivering one result to its matching
 * SupportView method.
 */
package app.gov.support;

import app.mvp.Presenter;

public interface SupportPresenter extends Presenter {
    void loadGovSupport(String account);
    void loadExecuteTasks(String account);
    void loadResponseProjects(String account);
    void loadGroupBase(String account);
    void loadUseRecords(String account);
    void loadImportantMembers(String account);
}
