/*
 * View showing one task's detail data and a notice that submission succeeded.
 */
package app.mytask;

import com.shop.hsz88.basemodule.bean.MyTaskDetailBean;

import app.mvp.MvpView;

public interface MyTaskDetailView extends MvpView<MyTaskDetailPresenter> {

    void showTaskDetail(MyTaskDetailBean.DataBean task);

    void showSubmitSuccess();

}
