/*
 * Group screen contract: one method for group data, one confirming logout.
 */
package app.group.employee;

import com.shop.hsz88.basemodule.bean.GroupBaseBean;

import app.mvp.MvpView;

public interface GroupView extends MvpView<GroupPresenter> {
    void showGroupBase(GroupBaseBean.DataBean groupBaseBean);

    void showSubmitSuccess();
}
