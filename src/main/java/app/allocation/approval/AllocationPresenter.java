/*
 * Declares the four paged list loads behind the allocation screens; each takes a page number and a
 * limit string and returns nothing, so results arrive through the view.
 */
package app.allocation.approval;

import app.mvp.Presenter;

public interface AllocationPresenter extends Presenter {

    /**
     * 获取待审批列表
     */
    public void loadWaitApprovals(int page, String limit);

    /**
     * 我的调拨
     */
    public void loadMyAllocations(int page, String limit);

    /**
     * 待收货
     */
    public void loadReceiveOrders(int page, String limit);

    /**
     * 项目调拨
     */
    public void loadMyProjectAllocations(int page,String limit);

}
