package app.login;

import app.mvp.Presenter;

/**
 * Presenter interface for the login screen (Contract pattern).
 * <p>
 * Defines the business operations that the {@link LoginView} can request.
 * The implementation ({@code LoginPresenterImpl}) makes the network calls
 * and communicates results back to the View.
 */
public interface LoginPresenter extends Presenter {

    /**
     * Attempt to log in with the given credentials.
     *
     * @param name     account name
     * @param password password
     */
    void login(String name, String password);

    /**
     * Check if a newer app version is available.
     * If an update is available, the View will be notified via
     * {@link LoginView#onUpdateAvailable}.
     */
    void checkUpdate();
}
