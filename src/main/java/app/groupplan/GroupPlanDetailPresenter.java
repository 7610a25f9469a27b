/*
 * Contract for loading one group plan by id and toggling its attention.
 */
package app.groupplan;

import app.mvp.Presenter;

public interface GroupPlanDetailPresenter extends Presenter {

    void loadDetail(String id);

    void toggleAttention(int type, String id);
}
