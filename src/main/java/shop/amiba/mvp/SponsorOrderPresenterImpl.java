/*
 * Loads a page of sponsor orders from ShopRepository and reports the reply to the view. Callbacks
 * do nothing when no view is attached. Otherwise they hide loading, pass code 1 results to
 * onSponsorOrderLoaded, and send anything else, including transport failures, to showError.
 */
package shop.amiba.mvp;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.SponsororderBean;

public class SponsorOrderPresenterImpl extends BasePresenter<SponsorOrderView> implements SponsorOrderPresenter {
    public ShopRepository sponsorOrderModel;

    public SponsorOrderPresenterImpl(SponsorOrderView view) {
        super(view);
        this.sponsorOrderModel = new ShopRepository();
    }

    @Override
    public void loadSponsorOrder(String page) {
        // The page string is passed to the repository without parsing.
        sponsorOrderModel.getSponsorOrder(page, new BaseObserver<SponsororderBean>() {
            @Override
            public void onSuccess(SponsororderBean resourceBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (resourceBean.getCode() == 1) {
                        getView().onSponsorOrderLoaded(resourceBean);
                    } else {
                        getView().showError(resourceBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    // Failure text gets a fixed prefix before display.
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
