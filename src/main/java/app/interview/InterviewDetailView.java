/*
 * View callbacks for interview detail; showDetail receives the reply's data payload.
 */
package app.interview;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.InterviewDetailBean;

public interface InterviewDetailView extends MvpView<InterviewDetailPresenter> {
    void showDetail( InterviewDetailBean.DataBean detail);

}
