/*
 * Links presenter and view both ways: the constructor hands itself to the view, and detach clears
 * both links.
 */
package app.mvp;

/** 演示者基类 */
public class BasePresenter<T extends MvpView> implements Presenter {

    public T view;

    public BasePresenter(T view) {
        this.view = view;
        view.setPresenter(this);
    }

    @Override
    public void detach() {
        T v = this.view;
        this.view = null;
        if (v != null) {
            v.setPresenter(null);
        }
    }

    public final T getView() {
        return view;
    }
}
