/*
 * Contract for loading received orders by page and changing one order's sign.
 */
package shop.order.mvp;

import app.mvp.Presenter;

public interface OrderPresenter extends Presenter {
    void receiveOrder(String page);

    void changeSign(int pos, String orderId, String sign);
}
