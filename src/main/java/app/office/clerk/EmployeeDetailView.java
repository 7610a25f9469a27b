/*
 * Receives one employee's DataBean when the detail load returns code 1.
 */
package app.office.clerk;

import com.shop.hsz88.basemodule.bean.EmployeeDetailBean;

import app.mvp.MvpView;

public interface EmployeeDetailView extends MvpView<EmployeeDetailPresenter> {
    /**
     * 展示人员详情
     */
    public void showEmployeeDetail(EmployeeDetailBean.DataBean data);
}
