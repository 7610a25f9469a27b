package app.ceo.task;

import com.shop.hsz88.basemodule.bean.RalvoVexBean;

import app.mvp.MvpView;

/**
 * showRalvoVex gets the full response rather than its data, and only on code 1.
 */
public interface RalvoVexView extends MvpView<RalvoVexPresenter> {
    void showRalvoVex(RalvoVexBean ralvoVexBean);
}
