/*
 * Presenter that requests the work post list through getWorkPost and forwards it to WorkPostView.
 * Loading is shown before the request and hidden in either callback. A transport failure shows a
 * labelled message, while a reply with a code other than 1 shows the server's own message.
 */
package app.workpost;

import com.shop.hsz88.basemodule.bean.WorkPostBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class WorkPostPresenterImpl extends BasePresenter<WorkPostView> implements WorkPostPresenter {

    public ShopRepository model;

    public WorkPostPresenterImpl(WorkPostView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadWorkPosts() {
        getView().showLoading();
        model.getWorkPost(new BaseObserver<WorkPostBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(WorkPostBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Only code 1 lets the list payload reach showWorkPosts.
                    if (data.getCode() == 1){
                        getView().showWorkPosts(data.getData());
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
