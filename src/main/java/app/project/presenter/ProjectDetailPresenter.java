/*
 * Loads a project's info by id and submits a parameter map through the repository's finishBusiness
 * call, reporting each reply to the ProjectDetailDisplay. Both requests follow one pattern: a null
 * view makes a callback do nothing, code 1 counts as success, any other code shows the server
 * message, and a transport failure shows a fixed prefix plus its message.
 */
package app.project.presenter;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.ProjectInfoBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

public class ProjectDetailPresenter extends BasePresenter<ProjectDetailDisplay> implements ProjectDetailView {

    public ShopRepository model = new ShopRepository();

    public ProjectDetailPresenter(ProjectDetailDisplay view) {
        super(view);
    }

    @Override
    public void submitProject(Map params) {
        getView().showLoading();
        model.finishBusiness(params, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (result.getCode() == 1) {
                        // A successful submit sends no data to the screen, only the completion
                        // signal.
                        getView().onSubmitSuccess();
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }

    @Override
    public void loadProjectInfo(String projectId) {
        // Unlike submitProject, no loading indicator is shown before this request, but both
        // callbacks still hide it.
        model.getProjectInfo(projectId, new BaseObserver<ProjectInfoBean>() {
            @Override
            public void onSuccess(ProjectInfoBean infoBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (infoBean.getCode() == 1) {
                        getView().showProjectInfo(infoBean);
                    } else {
                        getView().showError(infoBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }
}
