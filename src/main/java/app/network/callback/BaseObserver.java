package app.network.callback;

import android.util.Log;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

// 请求回调
public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void onSuccess(T t);

    public abstract void onFailure(String msg);

    @Override
    public void onError(Throwable e) {
        // Runs completion work on failure too, since RxJava never calls onComplete after onError.
        onComplete();
        String errorMsg = ErrorHandler.handle(e);
        Log.e("request_error",e.toString());
        onFailure(errorMsg);
    }

    @Override
    public void onNext(T t) {
        if (t == null) {
            onFailure("数据为空");
        } else {
            Log.e("onNext","onNext---"+t.toString());
            onSuccess(t);
        }
    }

    public Disposable disposable;

    @Override
    public void onSubscribe(Disposable d) {
        // Every subscription is registered with the shared DisposableManager until it ends.
        disposable = d;
        DisposableManager.getInstance().addDisposable(d);
    }
    @Override
    public void onComplete() {
        // onError also lands here, and UploadImageHelper calls it without a subscription.
        if (disposable != null) {
            DisposableManager.getInstance().compositeDisposable.delete(disposable);
        }
    }
}
