/*
 * Sends the given map through the repository's addSaleCost request and reports the raw result code
 * to StatsView. It does not interpret the code itself, so the view decides what each value means.
 */
package app.mine.cost;

import com.shop.hsz88.basemodule.bean.ResultBean;

import java.util.Map;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class StatsPresenterImpl extends BasePresenter<StatsView> implements StatsPresenter {

	public ShopRepository repository = new ShopRepository();

	public StatsPresenterImpl(StatsView view) {
		super(view);
	}

	@Override
	public void loadStats(Map<String, String> map) {
		repository.addSaleCost(map, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				// 获得调用成功的回调，进行数据展示到UI界面上
				if (getView() != null) {
					getView().hideLoading();
					// Every code, error codes included, goes to showStatsResult; only transport
					// failures reach showError.
					getView().showStatsResult(resultBean.getCode());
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
