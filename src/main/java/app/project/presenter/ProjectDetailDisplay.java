/*
 * Screen contract that receives a project's full info reply and a signal that a submission
 * succeeded.
 */
package app.project.presenter;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.ProjectInfoBean;

public interface ProjectDetailDisplay extends MvpView<ProjectDetailView> {

    void showProjectInfo(ProjectInfoBean infoBean);

    void onSubmitSuccess();
}
