/*
 * Loads an earnings list through a ShopRepository and hands the data part of a code-1 reply to the
 * EarningsDisplay. All six filter and paging arguments are strings that go to the repository
 * unchanged.
 */
package app.earnings.presenter;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import com.shop.hsz88.basemodule.bean.EarningsBean;

public class EarningsPresenter extends BasePresenter<EarningsDisplay> implements EarningsView {

    public ShopRepository model = new ShopRepository();

    public EarningsPresenter(EarningsDisplay view) {
        super(view);
    }

    @Override
    public void loadEarnings(String limit, String page, String isAll, String proId, String bazId, String getLast) {
        // No loading indicator is shown before this call, though both callbacks hide one.
        model.getEarnings(limit, page, isAll, proId, bazId, getLast, new BaseObserver<EarningsBean>() {
            @Override
            public void onSuccess(EarningsBean result) {
                if (getView() != null) {
                    // Every code hides loading; only code 1 shows data.
                    getView().hideLoading();
                    if (result.getCode() == 1) {
                        getView().showEarnings(result.getData());
                    }
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failures and non-1 codes both end silently: the message is dropped and only
                // loading is hidden.
                if (getView() != null) {
                    getView().hideLoading();
                }
            }
        });
    }

}
