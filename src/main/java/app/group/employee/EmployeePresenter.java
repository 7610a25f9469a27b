/*
 * Contract for fetching employee data, which takes no account parameter.
 */
package app.group.employee;

import app.mvp.Presenter;

public interface EmployeePresenter extends Presenter {
    void loadEmployee();
}
