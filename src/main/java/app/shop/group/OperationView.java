package app.shop.group;

import app.mvp.Presenter;

/**
 * Describe:视图操作基类,用于定义视图行为(主动最开始的操作)
 */
public interface OperationView extends Presenter {

    /**
     * 刷新信息
     */
    void refresh();

    /**
     * 加载信息
     */
    void loadNext();

    /**
     * 操作信息
     */
    void confirm();
}
