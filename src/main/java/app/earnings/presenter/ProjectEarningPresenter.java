/*
 * Loads project earnings by id, type and paging values through a ShopRepository. It reports to the
 * ProjectEarningDisplay, passing the full reply on code 1 and the server message on any other
 * code.
 */
package app.earnings.presenter;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.ProjectEarningBean;

public class ProjectEarningPresenter extends BasePresenter<ProjectEarningDisplay> implements ProjectEarningView {

    public ShopRepository model = new ShopRepository();

    public ProjectEarningPresenter(ProjectEarningDisplay view) {
        super(view);
    }

    @Override
    public void loadProjectEarnings(String id, String type, String pageNumber, String pageSize) {
        // Each callback does nothing when getView() returns null, so the reply is then dropped.
        model.getProjectEarning(id, type, pageNumber, pageSize, new BaseObserver<ProjectEarningBean>() {
            @Override
            public void onSuccess(ProjectEarningBean listBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (listBean.getCode() == 1) {
                        getView().showProjectEarnings(listBean);
                    } else {
                        getView().showError(listBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Unlike a server-side error, a transport failure gets a fixed prefix; for
                    // example, onFailure("timeout") shows that prefix followed by timeout.
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }

}
