/*
 * Declares a single load of one employee's details by employee number.
 */
package app.office.clerk;

import app.mvp.Presenter;

public interface EmployeeDetailPresenter extends Presenter {
    /**
     * 员工信息
     */
    public void loadEmployeeDetail(String employeeNo);
}
