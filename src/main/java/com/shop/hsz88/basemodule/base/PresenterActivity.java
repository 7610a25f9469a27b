/*
 * MVP base activity that creates its presenter right after view binding, shows and dismisses a
 * loading dialog through LoadingManager, toasts errors, and detaches the presenter when the
 * activity is destroyed.
 */
package com.shop.hsz88.basemodule.base;

import android.widget.Toast;

import app.dialog.LoadingManager;
import app.mvp.MvpView;
import app.mvp.Presenter;

public abstract class PresenterActivity<P extends Presenter> extends BaseActivity implements MvpView<P>, LoadingManager.CancelCallback {
    public P presenter;
    @Override
    public void setPresenter(P presenter) {
        this.presenter = presenter;
    }

    @Override
    public void showLoading() {
        LoadingManager.show(this, this);
    }

    @Override
    public void initButterKnife() {
        super.initButterKnife();
        createPresenter();
    }

    @Override
    public void showError(Object error) {
        if (null != error) {
            Toast toast = Toast.makeText(this, "", Toast.LENGTH_SHORT);
            toast.setText(error.toString());
            toast.show();
        }

    }

    public abstract P createPresenter();

    @Override
    public void onLoadingCancelled() {

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter field is null until setPresenter is called, so detach is skipped in that
        // case.
        if (presenter != null) {
            presenter.detach();
        }
    }

    @Override
    public void hideLoading() {
        LoadingManager.dismissAll();
    }
}
