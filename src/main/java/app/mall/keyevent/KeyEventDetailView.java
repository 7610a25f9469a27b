/*
 * Screen contract that receives the loaded key event detail data for display.
 */
package app.mall.keyevent;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.KeyEventDetailBean;

public interface KeyEventDetailView extends MvpView<KeyEventDetailPresenter> {

    void showDetail(KeyEventDetailBean.DataBean dataBean);

}
