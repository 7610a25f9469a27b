package app.login;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.LoginBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

/**
 * View interface for the login screen (Contract pattern).
 * <p>
 * Defines the UI callbacks that {@link LoginPresenterImpl} can trigger:
 * login success results and app update notifications.
 * <p>
 * Loading indicator and error display are inherited from {@link MvpView}.
 */
public interface LoginView extends MvpView<LoginPresenter> {

    /**
     * Called when the user has logged in successfully.
     *
     * @param data the login response
     */
    void onLoginSuccess(LoginBean data);

    /**
     * Called when a newer app version is available.
     *
     * @param updateBean the update response
     */
    void onUpdateAvailable(UpdateBean updateBean);

}
