/*
 * View contract that receives the data section of an action progress response.
 */
package app.actionprogress;

import com.shop.hsz88.basemodule.bean.ActionProgressBean;

import app.mvp.MvpView;

public interface ActionProgressView extends MvpView <ActionProgressPresenter> {

    void showActionProgress(ActionProgressBean.DataBeanXX actionProgressBean);
}
