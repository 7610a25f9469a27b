/*
 * View callback that receives the score payload of a successful performance score request.
 */
package app.evaluation;

import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;

import app.mvp.MvpView;

public interface PerformanceScoreView extends MvpView<PerformanceScorePresenter> {

    void showPerformanceScore(PerformanceScoreBean.DataBeanX score);
}
