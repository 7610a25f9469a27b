/*
 * Receives the results of the allocation list loads: AllocationPresenterImpl calls each show
 * method with the inner DataBean of its reply, and only when the reply code is 1 and the view is
 * still attached.
 */
package app.allocation.approval;

import com.shop.hsz88.basemodule.bean.MyAllocationListBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllicationListBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalListBean;

import app.mvp.MvpView;

public interface AllocationView extends MvpView<AllocationPresenter> {
    /**
     * 展示审批列表
     */
    public void showWaitApproval(WaitApprovalListBean.DataBean data);

    /**
     * 展示待收货列表
     */
    public void showReceiveOrder(ReceiveOrderBean.DataBean data);

    /**
     * 展示我的调拨列表
     */
    public void showMyAllocation(MyAllocationListBean.DataBean data);

    /**
     * 展示项目调拨
     */
    public void showMyProjectAllocation(MyProjectAllicationListBean.DataBean data);
}
