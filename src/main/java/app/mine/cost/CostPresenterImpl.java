/*
 * Fetches a user's cost data through ShopRepository and shows it on CostView. The loading
 * indicator is hidden on every reply that finds the view attached.
 */
package app.mine.cost;

import com.shop.hsz88.basemodule.bean.CostBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class CostPresenterImpl extends BasePresenter<CostView> implements CostPresenter {

	public ShopRepository repository = new ShopRepository();

	public CostPresenterImpl(CostView view) {
		super(view);
	}

	@Override
	public void loadCost(String userId) {
		repository.getCost(userId, new BaseObserver<CostBean>() {
			@Override
			public void onSuccess(CostBean costBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					getView().hideLoading();
					// Only code 1 shows the data; any other code shows the server's own message
					// instead.
					if (costBean.getCode() == 1) {
						getView().showCost(costBean);
					} else {
						getView().showError(costBean.getMsg());
					}
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() != null) {
					getView().hideLoading();

					// Network failures get a prefix, so they read differently from server
					// messages.
					getView().showError("请求错误：" + error);
				}
			}

		});
	}

}
