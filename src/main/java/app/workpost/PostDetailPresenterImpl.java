/*
 * Presenter that loads post detail for a record ID through its own ShopRepository and passes it to
 * PostDetailView. Each callback hides loading and reaches the view only while getView() returns
 * non-null, so a response that arrives when getView() is null changes nothing.
 */
package app.workpost;

import com.shop.hsz88.basemodule.bean.PostDetailBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class PostDetailPresenterImpl extends BasePresenter<PostDetailView> implements PostDetailPresenter {

    public ShopRepository model;

    public PostDetailPresenterImpl(PostDetailView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadPostDetail(String recordID) {
        model.getPostDetail(recordID, new BaseObserver<PostDetailBean>() {
            @Override
            public void onFailure(String mesg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + mesg);
                }
            }

            @Override
            public void onSuccess(PostDetailBean data) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Code 1 forwards the detail payload; any other code shows the response's
                    // message.
                    if (data.getCode() == 1){
                        getView().showPostDetail(data.getData());
                    } else {
                        getView().showError(data.getMsg());
                    }
                }
            }
        });
    }
}
