/*
 * View contract that displays the data section of a task response.
 */
package app.ralvovex;

import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.mvp.MvpView;

public interface RalvoVexView extends MvpView<RalvoVexPresenter> {

    void showTask(RalvoVexBean.DataBean taskBean);
}
