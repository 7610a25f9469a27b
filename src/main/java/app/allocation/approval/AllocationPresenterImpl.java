/*
 * Turns each list request into a call on this presenter's own ShopRepository and routes the reply
 * to the attached AllocationView. All four loaders follow one pattern: an observer checks that the
 * view is still attached, hides the loading indicator, and passes on the data part only when the
 * reply code is 1. Any other code, and any failure, ends with the indicator hidden and no list
 * call, so the view keeps what it already showed.
 */
package app.allocation.approval;

import com.shop.hsz88.basemodule.bean.MyAllocationListBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllicationListBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalListBean;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

public class AllocationPresenterImpl extends BasePresenter<AllocationView> implements AllocationPresenter {
    /**
     * Created in the constructor and used by all four loaders; being public, outside code can
     * replace it before a load starts.
     */
    public ShopRepository model;

    public AllocationPresenterImpl(AllocationView attachedView) {
        super(attachedView);
        model = new ShopRepository();
    }

    /**
     * These loaders never show a loading indicator; each hides it when its load ends, which ends a
     * pull-to-refresh.
     */
    @Override
    public void loadWaitApprovals(int page, String limit) {
        model.getWaitApprovalList(page, limit, new BaseObserver<WaitApprovalListBean>() {
            @Override
            public void onSuccess(WaitApprovalListBean data) {
                // The view may be detached by the time the reply arrives; returning here skips
                // both hideLoading and the list update.
                if (getView() == null)
                    return;
                getView().hideLoading();
                // Only code 1 counts as success; for any other code the data is dropped without an
                // error message, unlike the employee presenters.
                if (data.getCode() == 1) {
                    getView().showWaitApproval(data.getData());
                }
            }

            @Override
            public void onFailure(String msg) {
                // Failures hide the indicator but report nothing, and msg is unused.
                if (getView() != null)
                    getView().hideLoading();
            }
        });
    }

    @Override
    public void loadMyAllocations(int page, String limit) {
        model.getMyAllocationList(page, limit, new BaseObserver<MyAllocationListBean>() {
            @Override
            public void onSuccess(MyAllocationListBean data) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                // Passes data.getData(), the inner DataBean, not the whole response.
                if (data.getCode() == 1) {
                    getView().showMyAllocation(data.getData());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null)
                    getView().hideLoading();
            }
        });
    }

    /**
     * page goes to the repository as its decimal string, e.g. 20 becomes "20"; limit is
     * not sent.
     */
    @Override
    public void loadReceiveOrders(int page, String limit) {
        model.getReceiveOrder(String.valueOf(page), new BaseObserver<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean data) {
                if (getView() == null)
                    return;
                getView().hideLoading();
                if (data.getCode() == 1) {
                    getView().showReceiveOrder(data.getData());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null)
                    getView().hideLoading();
            }
        });
    }

    @Override
    public void loadMyProjectAllocations(int page, String limit) {
        model.getMyProjectAllicationList(page, limit, new BaseObserver<MyProjectAllicationListBean>() {
            @Override
            public void onSuccess(MyProjectAllicationListBean data) {
                if (getView() == null) {
                    return;
                }
                getView().hideLoading();
                // Same code-1 rule as the other loaders; the view receives
                // MyProjectAllicationListBean.DataBean.
                if (data.getCode() == 1) {
                    getView().showMyProjectAllocation(data.getData());
                }
            }

            @Override
            public void onFailure(String msg) {
                if (getView() != null)
                    getView().hideLoading();
            }
        });
    }
}
