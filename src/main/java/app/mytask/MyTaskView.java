/*
 * View receiving the data part of a successful task page reply.
 */
package app.mytask;

import com.shop.hsz88.basemodule.bean.MyTaskBean;

import app.mvp.MvpView;

public interface MyTaskView extends MvpView<MyTaskPresenter> {

    void showTask(MyTaskBean.DataBean task);

}
