/*
 * Employee screen contract receiving the whole EmployeeBean rather than its data.
 */
package app.group.employee;

import com.shop.hsz88.basemodule.bean.EmployeeBean;

import app.mvp.MvpView;

public interface EmployeeView extends MvpView<EmployeePresenter> {
    void showEmployee(EmployeeBean data);
}
