package app.earnings.presenter;

import app.mvp.Presenter;

/**
 * 收益详情
 */
public interface EarningDetailView extends Presenter {

    /**
     * 收益详情
     */
    void loadEarningDetail(String projectId);

    /**
     * 关注
     */
    void setAttention(int type, String id);
}
