/*
 * Callbacks MinePresenterImpl uses to show results on the mine screen; feedback and avatar results
 * arrive as unchecked raw response codes.
 */
package app.mine;

import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

import app.mvp.MvpView;

public interface MineView extends MvpView<MinePresenter> {
	void showSignSuccess();

	void showAuthorSetting(AuthorSettingBean.DataBean dataBean);

	void showUpdate(UpdateBean updateBean);

	void showFeedbackResult(int code);

	void showAvatarResult(int code);
}
