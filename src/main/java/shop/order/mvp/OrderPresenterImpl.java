/*
 * Fetches received orders by page and updates an order's sign through ShopRepository, relaying
 * each reply to the view. Every callback skips all work if the view has detached, hides loading,
 * and treats code 1 as success. Any other code, and any failed request, becomes a showError
 * message.
 */
package shop.order.mvp;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.ChangeSignBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;

public class OrderPresenterImpl extends BasePresenter<OrderView> implements OrderPresenter {
    public ShopRepository orderModel;

    public OrderPresenterImpl(OrderView view) {
        super(view);
        this.orderModel = new ShopRepository();
    }

    @Override
    public void receiveOrder(String page) {
        orderModel.getReceiveOrder(page, new BaseObserver<ReceiveOrderBean>() {
            @Override
            public void onSuccess(ReceiveOrderBean receiveOrderBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (receiveOrderBean.getCode() == 1) {
                        getView().onReceiveOrderSuccess(receiveOrderBean);
                    } else {
                        getView().showError(receiveOrderBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }

    @Override
    public void changeSign(int pos, String orderId, String sign) {
        // This call does not check for a detached view the way the callbacks do, so a view must be
        // attached when changeSign is invoked.
        getView().showLoading();
        orderModel.updateSaleSign(orderId, sign, new BaseObserver<ChangeSignBean>() {
            @Override
            public void onSuccess(ChangeSignBean changeSignBean) {
                if (getView() != null) {
                    getView().hideLoading();
                    if (changeSignBean.getCode()==1){
                        // The sign string is sent to the server as is and parsed to int only after
                        // success, so a non-numeric sign throws NumberFormatException here, inside
                        // the callback. For example, sign "2" yields onChangeSignSuccess(pos, 2),
                        // with pos handed back unchanged.
                        getView().onChangeSignSuccess(pos,Integer.parseInt(sign));
                    }else {
                        getView().showError(changeSignBean.getMsg());
                    }
                }
            }

            @Override
            public void onFailure(String e) {
                if (getView() != null) {
                    getView().hideLoading();
                    getView().showError("请求错误：" + e);
                }
            }
        });
    }
}
