/*
 * Submits a recharge request map through the repository's createProject call and reports the
 * outcome to RechargeView. The loading indicator is shown before the request and hidden by
 * whichever callback runs while the view is attached.
 */
package app.mine.business;

import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class RechargePresenterImpl extends BasePresenter<RechargeView> implements RechargePresenter {

	public ShopRepository repository = new ShopRepository();

	public RechargePresenterImpl(RechargeView view) {
		super(view);
	}

	@Override
	public void submitRecharge(Map map) {
		// getView() is used here without a null check, so the view must be attached when
		// submitRecharge is called.
		getView().showLoading();
		repository.createProject(map, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					getView().hideLoading();
					// Code 1 counts as success. Any other code shows the server's message, and
					// transport errors show a prefixed error text.
					if (resultBean.getCode() == 1) {
						getView().showRechargeSuccess();
					} else {
						getView().showError(resultBean.getMsg());
					}
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() != null) {
					getView().hideLoading();

					getView().showError("请求错误：" + error);
				}
			}

		});
	}

}
