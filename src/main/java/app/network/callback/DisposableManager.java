/*
 * Holds one CompositeDisposable for the whole process. BaseObserver adds each subscription to it
 * in onSubscribe and deletes it again on completion or error. getInstance uses double-checked
 * locking on a volatile field so that only one manager is created. A null disposable is ignored.
 */
package app.network.callback;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

public class DisposableManager {
    public static volatile DisposableManager instance;
    public CompositeDisposable compositeDisposable;

    public DisposableManager(){
        if (compositeDisposable == null)
            compositeDisposable = new CompositeDisposable();
    }

    public static DisposableManager getInstance(){
        if(instance == null){
            synchronized (DisposableManager.class){
                if(instance == null)
                    instance = new DisposableManager();
            }
        }
        return instance;
    }

    public void addDisposable(Disposable disposable) {
        if (disposable == null)
            return;
        compositeDisposable.add(disposable);
    }


}
