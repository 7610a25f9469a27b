package app.shop.store;

import app.mvp.Presenter;

import java.util.Map;

/**
 * Describe:视图操作基类,用于定义视图行为(主动最开始的操作)
 */
public interface SubmitView extends Presenter {

    /**
     * 提交设置信息
     *
     * @param params 请求参数
     */
    void submit(Map<String, String> params);
}
