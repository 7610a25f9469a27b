/*
 * Drives two independent requests for one view: a bitmap upload through an image helper, and a
 * record submission through the repository. Each request shows loading first, hides it in both
 * callbacks, and checks that the view is still attached before touching it. The upload reports the
 * returned URL only when the result code is 1. The submission passes the whole result to the view,
 * which decides what the code means.
 */
package app.mall.keyevent;

import android.graphics.Bitmap;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.model.UploadImageHelper;

import java.util.Map;

public class UploadPresenterImpl extends BasePresenter<UploadView> implements UploadPresenter {

    public ShopRepository model = new ShopRepository();
    public UploadImageHelper imageHelper = new UploadImageHelper();

    public UploadPresenterImpl(UploadView view) {
        super(view);
    }

    @Override
    public void uploadImage(Bitmap bitmap) {
        getView().showLoading();
        // Upload failures show the raw error text with no prefix, unlike submitInfo.
        imageHelper.uploadBitmap(bitmap, new BaseObserver<ResultBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError(errorMsg);
                }
            }

            @Override
            public void onSuccess(ResultBean resultBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (resultBean.getCode() == 1) {
                        getView().showUploadUrl(resultBean.getData());
                    } else {
                        getView().showError(resultBean.getMsg());
                    }
                }
            }
        });
    }

    @Override
    public void submitInfo(Map<String, String> params) {
        getView().showLoading();
        model.addEventRecord(params, new BaseObserver<ResultBean>() {
            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }

            @Override
            public void onSuccess(ResultBean resultBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // No code check here: even a result whose code is not 1 reaches showResult, so
                    // the view must inspect it.
                    getView().showResult(resultBean);
                }
            }
        });
    }
}
