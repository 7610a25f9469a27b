package app.login;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.LoginBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

import com.blankj.utilcode.util.AppUtils;

/**
 * Presenter implementation for the login screen.
 * <p>
 * Manages two operations:
 * <ol>
 *   <li><b>Login</b> — sends the credentials to the server</li>
 *   <li><b>Version check</b> — compares the local version code with the server
 *       to determine if an update is available</li>
 * </ol>
 * The callbacks check {@code getView() != null} before updating the UI.
 */
public class LoginPresenterImpl extends BasePresenter<LoginView> implements LoginPresenter {

    /** Data source for login and update-check operations. */
    public ShopRepository model = new ShopRepository();

    /**
     * @param view the login screen's View interface
     */
    public LoginPresenterImpl(LoginView view) {
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getUpdate} and compares the versionCode of the
     * first entry with the local version code. If the server version
     * is newer, the user is notified via {@link LoginView#onUpdateAvailable}.
     */
    @Override
    public void checkUpdate() {
        model.getUpdate(new BaseObserver<UpdateBean>() {
            @Override
            public void onSuccess(UpdateBean updateBean) {
                // The conditions short-circuit from left to right, so an empty data list never
                // reaches get(0). The versionCode string is parsed as a double and must be
                // strictly greater than AppUtils.getAppVersionCode(). For example, "12" against 11 notifies the View,
                // while equal values do not.
                if (getView() != null && updateBean.getCode() == 1
                        && updateBean.getData().size() > 0
                        && Double.parseDouble(updateBean.getData().get(0).getVersionCode())
                            > AppUtils.getAppVersionCode()) {
                    getView().onUpdateAvailable(updateBean);
                }
            }

            // Update-check failures are dropped, and the login screen shows no error for them.
            @Override
            public void onFailure(String msg) {

            }
        });
    }

    /**
     * {@inheritDoc}
     * <p>
     * Shows a loading indicator first, then sends credentials to the server.
     * The {@link BaseObserver#onFailure} callback
     * hides the loading indicator and shows the error.
     * The success callback hides loading and forwards the result to the View.
     */
    @Override
    public void login(String name, String password) {
        // There is no null check before showLoading, so login must only be called while the View
        // is attached. The callbacks check again because the View may be gone when the response
        // arrives.
        getView().showLoading();
        model.getLogin(name, password, new BaseObserver<LoginBean>() {
            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Network failures show the fixed prefix plus the message, while server
                    // rejections below show the server's message alone.
                    getView().showError("请求错误：" + msg);
                }
            }

            @Override
            public void onSuccess(LoginBean response) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (response.getCode() == 1) {
                        // Login succeeded — forward the full response to the View
                        getView().onLoginSuccess(response);
                    } else {
                        // Server rejected the login — show its message
                        getView().showError(response.getMsg());
                    }
                }
            }
        });
    }

}
