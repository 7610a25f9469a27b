/*
 * Loads one task's detail by customerActionId and submits its completion through ShopRepository.
 * MyTaskDetailView is called only when getView() is not null and the reply code is 1. Both
 * requests are otherwise silent: failures and other codes reach no view method, and no loading
 * state is shown.
 */
package app.mytask;

import com.shop.hsz88.basemodule.bean.MyTaskDetailBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class MyTaskDetailPresenterImpl extends BasePresenter<MyTaskDetailView> implements MyTaskDetailPresenter{

    public ShopRepository model;

    public MyTaskDetailPresenterImpl(MyTaskDetailView view) {
        super(view);
        model = new ShopRepository();
    }

    @Override
    public void loadTaskDetail(String customerActionId) {
        // Only the data part of the reply reaches showTaskDetail.
        model.getMyTaskDetail(customerActionId, new BaseObserver<MyTaskDetailBean>() {
            @Override
            public void onSuccess(MyTaskDetailBean myTaskDetailTaskBean) {
                if (getView() != null) {
                    if (myTaskDetailTaskBean.getCode() == 1) {
                        getView().showTaskDetail(myTaskDetailTaskBean.getData());
                    }
                }
            }

            @Override
            public void onFailure(String e) {}
        });
    }

    //客户任务提交
    @Override
    public void submitTask(String taskId, String finishTime, String remark) {
        // taskId, finishTime and remark go to finishTask as given, and on code 1 showSubmitSuccess
        // is called with nothing else from the reply.
        model.finishTask(taskId, finishTime, remark, new BaseObserver<ResultBean>() {
            @Override
            public void onSuccess(ResultBean resultBean) {
                if (getView()!=null) {
                    if (resultBean.getCode() == 1) {
                        getView().showSubmitSuccess();
                    }
                }
            }

            @Override
            public void onFailure(String e) {

            }
        });
    }
}
