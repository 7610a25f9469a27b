/*
 * Fetches a user's main business record through ShopRepository and shows it on BusinessView. Both
 * callbacks report only while a view is attached, and they hide the loading indicator before
 * anything else is shown.
 */
package app.mine.business;

import com.shop.hsz88.basemodule.bean.MainBusinessBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class BusinessPresenterImpl extends BasePresenter<BusinessView> implements BusinessPresenter {

	public ShopRepository repository = new ShopRepository();

	public BusinessPresenterImpl(BusinessView view) {
		super(view);
	}

	@Override
	public void loadBusiness(String userId) {
		repository.getMainBusiness(userId, new BaseObserver<MainBusinessBean>() {
			@Override
			public void onSuccess(MainBusinessBean mainBusinessBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					// Loading is hidden on every reply while the view is attached, before the code
					// chooses between the data and the server message.
					getView().hideLoading();
					if (mainBusinessBean.getCode() == 1) {
						getView().showBusiness(mainBusinessBean);
					} else {
						getView().showError(mainBusinessBean.getMsg());
					}
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() != null) {
					getView().hideLoading();

					// Transport failures get a fixed prefix before the error text, while server
					// errors show getMsg() as is.
					getView().showError("请求错误：" + error);
				}
			}

		});
	}

}
