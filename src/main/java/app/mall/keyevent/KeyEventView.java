package app.mall.keyevent;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.KeyEventBean;

public interface KeyEventView extends MvpView<KeyEventPresenter> {

    /**
     * Called only when the response code was 1, with its data part.
     */
    void showKeyEvent(KeyEventBean.DataBean dataBean);

}
