/*
 * Presenter for the mine screen that turns each user action into one asynchronous ShopRepository
 * call and routes the reply to MineView. Every callback that touches the view first checks that a
 * view is still attached, so replies arriving after detachment are dropped. signIn is the one
 * exception: it still records a sign state in preferences. Replies whose code fails the check are
 * ignored silently, and every onFailure handler is empty except signIn's.
 */
package app.mine;

import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.bean.SignBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;

import app.util.AppVersion;
import app.common.util.prefs.SpUtils;
import app.PrefKeys;
import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class MinePresenterImpl extends BasePresenter<MineView> implements MinePresenter {

	/**
	 * All five methods issue their requests through this repository, which is created once per
	 * presenter.
	 */
	public ShopRepository repository = new ShopRepository();

	public MinePresenterImpl(MineView view) {
		super(view);
	}

	@Override
	public void signIn() {
		repository.getSign(new BaseObserver<SignBean>() {
			@Override
			public void onSuccess(SignBean signBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上

				if (getView() == null || signBean.getCode() != 0 || signBean.getData() == null) {
					// State 1 is stored when the view is gone, the code is not 0, or the data is
					// null. Sign-in success here means code 0 with non-null data, whereas the
					// other calls in this class test for code 1.
					SpUtils.putInt(PrefKeys.SIGN_STATE, 1);
					return;
				}
				SpUtils.putInt(PrefKeys.SIGN_STATE, 0);
				getView().showSignSuccess();
			}

			@Override
			public void onFailure(String error) {
				// A transport failure stores 0, the same value the success path writes.
				SpUtils.putInt(PrefKeys.SIGN_STATE, 0);
			}

		});
	}

	@Override
	public void loadAuthorSetting() {
		repository.getAuthorSetting(new BaseObserver<AuthorSettingBean>() {
			@Override
			public void onSuccess(AuthorSettingBean authorSettingBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null && authorSettingBean.getCode() == 1) {
					// Only code 1 shows the data; any other code, like any failure, leaves the
					// screen unchanged.
					getView().showAuthorSetting(authorSettingBean.getData());
				}
			}

			@Override
			public void onFailure(String error) {
			}

		});
	}

	@Override
	public void checkUpdate() {
		repository.getUpdate(new BaseObserver<UpdateBean>() {
			@Override
			public void onSuccess(UpdateBean updateBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null && updateBean.getCode() == 1 && updateBean.getData().size() > 0) {
					// The size check above guarantees that get(0) exists, and only this first
					// entry is compared. Its versionCode string is parsed as a double, so "12"
					// becomes 12.0 and the update is shown only when the current version is below
					// it. A non-numeric string throws NumberFormatException.
					double version = Double.parseDouble(updateBean.getData().get(0).getVersionCode());
					if (version > AppVersion.getCurrentVersion()) {
						getView().showUpdate(updateBean);
					}
				}
			}

			@Override
			public void onFailure(String error) {
			}

		});
	}

	@Override
	public void submitFeedback(String feedback) {
		// Sends the feedback text through the repository's deleteAlias request and passes the raw
		// result code to the view without checking its value.
		repository.deleteAlias(feedback, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					getView().showFeedbackResult(resultBean.getCode());
				}
			}

			@Override
			public void onFailure(String error) {
			}

		});
	}

	@Override
	public void submitAvatar(String avatar) {
		// Sends the avatar string through fetchRegistrationId and reports the raw code; failures
		// are not passed on, so the screen gets no reply.
		repository.fetchRegistrationId(avatar, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					getView().showAvatarResult(resultBean.getCode());
				}
			}

			@Override
			public void onFailure(String error) {
			}

		});
	}
}
