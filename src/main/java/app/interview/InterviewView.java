/*
 * View callbacks for the interview list; showInterviews receives the reply's data list as is.
 */
package app.interview;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.InterviewBean;

import java.util.List;

public interface InterviewView extends MvpView<InterviewPresenter> {

    void showInterviews( List<InterviewBean.DataBean> list);

}
