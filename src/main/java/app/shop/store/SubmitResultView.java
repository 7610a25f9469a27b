package app.shop.store;

import app.mvp.MvpView;

/**
 * Describe:数据操作基类,用于定义数据返回结果(主动最开始的操作)
 */
public interface SubmitResultView extends MvpView<SubmitView> {

    /**
     * 提交结果刷新回调
     *
     * @param resultCode 返回的结果码
     */
    void showResult(int resultCode);
}
