/*
 * View callbacks for the assessment screen: one receives the loaded detail payload, and the other
 * receives the submission result.
 */
package app.evaluation;

import com.shop.hsz88.basemodule.bean.AssessDetailBean;
import com.shop.hsz88.basemodule.bean.ResultBean;

import app.mvp.MvpView;

public interface AssessView extends MvpView<AssessPresenter> {

    void showAssessDetail(AssessDetailBean.DataBean data);

    void showSubmitResult(ResultBean data);
}
