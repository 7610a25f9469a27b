/*
 * Callbacks for a loaded received-order page and for a confirmed sign change at a position.
 */
package shop.order.mvp;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

public interface OrderView extends MvpView<OrderPresenter> {
    void onReceiveOrderSuccess(ReceiveOrderBean receiveOrderBean);

    void onChangeSignSuccess(int pos,int sign);
}
