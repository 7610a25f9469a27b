package app.ralvovex;

import app.mvp.Presenter;

/**
 * Loads one task by id and shopCode. The result goes to RalvoVexView.showTask.
 */
public interface RalvoVexPresenter extends Presenter {

    /**
     * 加载任务
     */
    void loadTask(int page, String search);
}
