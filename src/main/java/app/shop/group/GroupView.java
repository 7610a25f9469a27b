package app.shop.group;

import app.mvp.Presenter;

/**
 * Describe:视图操作基类,用于定义视图行为(主动最开始的操作)
 */
public interface GroupView extends Presenter {

    /**
     * 获取下级用户信息
     */
    void loadGroup();

    /**
     * 操作信息
     */
    void confirm();
}
