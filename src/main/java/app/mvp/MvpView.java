package app.mvp;

/** 接口定义 */
public interface MvpView<T extends Presenter> {
    /** 显示进度条 */
    void showLoading();

    /** 显示错误信息 */
    void showError(Object message);

    /** 隐藏进度条 */
    void hideLoading();

    /** 为视图设置主持人 */
    void setPresenter(T presenter);
}
