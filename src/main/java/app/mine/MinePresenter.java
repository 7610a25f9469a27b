/*
 * Operations the mine screen triggers: sign-in, author setting, update check, feedback and avatar
 * submission.
 */
package app.mine;

import app.mvp.Presenter;

public interface MinePresenter extends Presenter {
	void signIn();

	void loadAuthorSetting();

	void checkUpdate();

	void submitFeedback(String feedback);

	void submitAvatar(String avatar);

}
