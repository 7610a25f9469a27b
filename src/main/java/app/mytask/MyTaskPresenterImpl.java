/*
 * Loads one page of tasks through ShopRepository and passes the reply's data part to the view when
 * the code is 1.
 */
package app.mytask;

import com.shop.hsz88.basemodule.bean.MyTaskBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class MyTaskPresenterImpl extends BasePresenter<MyTaskView> implements MyTaskPresenter{

    public ShopRepository model;

    public MyTaskPresenterImpl(MyTaskView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadMyTasks(int page, String search) {
        // page is sent as its decimal string, so page 1 becomes "1"; failures and other codes
        // leave the view as it is.
        model.getMyTask(String.valueOf(page), search, new BaseObserver<MyTaskBean>() {
            @Override
            public void onSuccess(MyTaskBean myTaskBean) {
                if (getView() != null) {
                    if (myTaskBean.getCode() == 1) {
                        getView().showTask(myTaskBean.getData());
                    }
                }
            }

            @Override
            public void onFailure(String e) {}
        });
    }

}
