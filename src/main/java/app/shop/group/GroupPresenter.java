/*
 * Drives the group screen: each public action shows the loading indicator on the attached view,
 * asks a ShopRepository for data through a BaseObserver callback, then hides the indicator and
 * routes the reply. A reply whose code is 1 goes to the matching success method of
 * GroupResultView. Any other code sends the server's message to showError, and a transport failure
 * sends a prefixed error text.
 */
package app.shop.group;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;

/**
 * Describe:逻辑处理类
 */
public class GroupPresenter extends BasePresenter<GroupResultView> implements GroupView {

    /**
     * Created once in the constructor and used by both requests.
     */
    public ShopRepository model;

    public GroupPresenter(GroupResultView mvpView) {
        super(mvpView);
        model = new ShopRepository();
    }

    @Override
    public void loadGroup() {
        getView().showLoading();
        // Only the data part of the reply reaches the view. For example, a reply with code 1
        // passes result.getData() to showGroupChild, while a reply with code 0 passes
        // result.getMsg() to showError.
        model.getGroupChild(new BaseObserver<GroupChildBean>() {
            @Override
            public void onSuccess(GroupChildBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        getView().showGroupChild(result.getData());
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }
        });
    }

    @Override
    public void confirm() {
        getView().showLoading();
        // Unlike loadGroup, the whole CommonBean is handed on, not just its data.
        model.getCommonInfo(new BaseObserver<CommonBean>() {
            @Override
            public void onSuccess(CommonBean result) {
                if (getView() != null) {
                    getView().hideLoading();
                    // 1-成功, 其他-失败
                    if (result.getCode() == 1) {
                        getView().showCommonResult(result);
                    } else {
                        getView().showError(result.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String errorMsg) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + errorMsg);
                }
            }
        });
    }
}
