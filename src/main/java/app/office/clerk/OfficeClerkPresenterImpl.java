/*
 * Loads the clerk list through a ShopRepository and shows it, or an error, on OfficeClerkView. The
 * loading indicator is shown before the request and hidden on either outcome; on success each item
 * is prepared before the list is handed over.
 */
package app.office.clerk;

import com.shop.hsz88.basemodule.bean.OfficeClerkBean;

import java.util.List;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class OfficeClerkPresenterImpl extends BasePresenter<OfficeClerkView> implements OfficeClerkPresenter {
    public ShopRepository model;

    public OfficeClerkPresenterImpl(OfficeClerkView attachedView) {
        super(attachedView);
        model = new ShopRepository();
    }

    @Override
    public void loadOfficeClerks() {
        // Needs an attached view at call time, as showLoading runs before any null check.
        getView().showLoading();
        model.getOfficeClerk(new BaseObserver<OfficeClerkBean>() {
            @Override
            public void onSuccess(OfficeClerkBean data) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                if (data.getCode() == 1) {
                    List<OfficeClerkBean.DataBean> dataList = data.getData();
                    // 用姓名填充拼音字段
                    for (OfficeClerkBean.DataBean dataBean : dataList) {
                        // Copies each item's getF_name() into setPyinValue in place, so the list
                        // passed below carries the filled field.
                        dataBean.setPyinValue(dataBean.getF_name());
                    }
                    getView().showOfficeClerks(data.getData());
                } else {
                    getView().showError(data.getMsg());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                getView().showError("请求错误：" + msg);
            }
        });
    }
}
