/*
 * View contract for a task's detail data and for the attention value returned after a toggle.
 */
package app.ralvovex;

import com.shop.hsz88.basemodule.bean.RalvoVexDetailBean;

import app.mvp.MvpView;

public interface RalvoVexDetailView extends MvpView<RalvoVexDetailPresenter> {
    void showTaskDetail(RalvoVexDetailBean.DataBean taskDetailBean);
    void showAttention(int attention);
}
