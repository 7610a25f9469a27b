/*
 * Fragment base that pairs itself with a presenter and sends loading and error display to shared
 * helpers. createPresenter runs on attach and sets the presenter field through the presenter's
 * constructor; onDestroy detaches it. Loading dialogs opened here report a cancel back to this
 * fragment.
 */
package app.mvp;

import android.content.Context;

import app.dialog.LoadingManager;

import com.shop.hsz88.basemodule.util.MyApplication;

/**
 * 带演示者的片段
 */
public abstract class MvpFragment<P extends Presenter> extends BaseFragment implements MvpView<P>, LoadingManager.CancelCallback {

    /** 片段的演示者 */
    public P presenter;

    /** 创建演示者 */
    public abstract P createPresenter();

    @Override
    public void showLoading() {
        LoadingManager.show(_mActivity, this);
    }

    @Override
    public void showError(Object message) {
        MyApplication.showMessage(message);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // 创建演示者，演示者构造时会回设给视图
        createPresenter();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // 断开演示者与片段的关系
        if (presenter != null)
            presenter.detach();
    }

    @Override
    public void hideLoading() {
        // Cancels every loading dialog LoadingManager still shows, not only this fragment's.
        LoadingManager.dismissAll();
    }

    @Override
    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    public void onLoadingCancelled() {

    }
}
