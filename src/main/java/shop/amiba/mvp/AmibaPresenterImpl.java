/*
 * Forwards both requests to a ShopRepository and turns each asynchronous reply into view calls.
 * Every callback first checks that a view is still attached and then hides loading. For the info
 * load, a code of 1 counts as success; submit results pass their code straight to the view.
 */
package shop.amiba.mvp;

import android.text.TextUtils;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

public class AmibaPresenterImpl extends BasePresenter<AmibaView> implements AmibaPresenter {
    /**
     * Created in the constructor; one instance serves both requests.
     */
    public ShopRepository amibaModel;

    public AmibaPresenterImpl(AmibaView view) {
        super(view);
        this.amibaModel = new ShopRepository();
    }

    @Override
    public void loadAmibaInfo() {
        amibaModel.getAmiba(new BaseObserver<AmibaBean>() {
            @Override
            public void onSuccess(AmibaBean amibaBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Only code 1 reaches onAmibaLoaded; any other code shows the server message
                    // as an error.
                    if (amibaBean.getCode() == 1) {
                        getView().onAmibaLoaded(amibaBean);
                    } else {
                        getView().showError(amibaBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }

    @Override
    public void submitParams(Map<String, String> params) {
        amibaModel.addSaleOrder(params, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean resultBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    // TextUtils.isEmpty is true for null or empty, so a null message reaches the
                    // view as an empty string; the code itself is not checked here.
                    getView().onSubmitResult(resultBean.getCode(),TextUtils.isEmpty(resultBean.getMsg()) ? "" : resultBean.getMsg());
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
