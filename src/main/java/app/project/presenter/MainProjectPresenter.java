/*
 * Loads the main project list page by page through a ShopRepository and reports to a
 * MainProjectView. It passes the full reply on code 1 and the server message on any other code.
 */
package app.project.presenter;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.MainProjectBean;

/**
 * The screen type is MainProjectView while the implemented contract is ProjectListView, which
 * matches the type parameter that MainProjectView declares.
 */
public class MainProjectPresenter extends BasePresenter<MainProjectView> implements ProjectListView {

    public ShopRepository model = new ShopRepository();

    public MainProjectPresenter(MainProjectView view) {
        super(view);
    }

    @Override
    public void loadProjectList(String page) {
        model.getMainProject(page, new BaseObserver<MainProjectBean>() {
            @Override
            public void onSuccess(MainProjectBean projectListBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (projectListBean.getCode() == 1) {
                        getView().showMainProjects(projectListBean);
                    } else {
                        getView().showError(projectListBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Loading is hidden first, then the fixed prefix is shown together with the
                    // failure message.
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }


}
