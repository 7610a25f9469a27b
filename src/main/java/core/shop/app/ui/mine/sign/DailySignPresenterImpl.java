/*
 * Forwards the sign screen's three actions to ShopRepository and turns each reply into a call on
 * the view. Each callback first checks that getView() is not null, treats code 1 as success and
 * otherwise passes the reply's msg to showError. Request failures reach showError with a fixed
 * prefix. loadData shows the ranking, submitSign reports state 1, and prepareSign shows nothing
 * when it succeeds.
 */
package core.shop.app.ui.mine.sign;

import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.bean.SeniorityBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class DailySignPresenterImpl extends BasePresenter<DailySignView> implements DailySignPresenter {

    /**
     * Public and not final, so it can be replaced before any action is called.
     */
    public ShopRepository repository = new ShopRepository();

    public DailySignPresenterImpl(DailySignView view) {
        super(view);
    }

    @Override
    public void loadData() {
        repository.getSeniority(new BaseObserver<SeniorityBean>() {
            @Override
            public void onSuccess(SeniorityBean bean) {
                // The reply can arrive when getView() returns null; returning here keeps the
                // callback from calling a null view.
                if (getView() == null) {
                    return;
                }
                if (bean.getCode() == 1) {
                    getView().showSeniorityData(bean);
                } else {
                    getView().showError(bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }

    @Override
    public void prepareSign() {
        // Calls the repository's submitSign with no device or platform; submitSign below goes
        // through insertSign instead.
        repository.submitSign(new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean bean) {
                // Reports failures only: a code of 1 ends quietly.
                if (getView() != null && bean.getCode() != 1) {
                    getView().showError(bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }

    @Override
    public void submitSign(String deviceId, String platform) {
        repository.insertSign(deviceId, platform, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean bean) {
                if (getView() == null) {
                    return;
                }
                if (bean.getCode() == 1) {
                    getView().showSignState(1);
                } else {
                    getView().showError(bean.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null) {
                    getView().showError("请求错误：" + msg);
                }
            }
        });
    }
}
