/*
 * Contract for loading one task and submitting its finish time and remark.
 */
package app.mytask;

import app.mvp.Presenter;

public interface MyTaskDetailPresenter extends Presenter {

    void loadTaskDetail(String customerActionId);

    void submitTask(String taskId, String finishTime, String remark);
}
