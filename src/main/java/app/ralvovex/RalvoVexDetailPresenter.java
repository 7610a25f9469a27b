package app.ralvovex;

import app.mvp.Presenter;

public interface RalvoVexDetailPresenter extends Presenter {

    void loadTaskDetail(String id);

    /**
     * type and id are sent as given; the outcome arrives through showAttention.
     */
    void toggleAttention(int type, String id);
}
