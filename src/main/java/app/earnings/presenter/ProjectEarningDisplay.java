/*
 * Screen contract that receives the whole project earnings reply, not only its data part.
 */
package app.earnings.presenter;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.ProjectEarningBean;

public interface ProjectEarningDisplay extends MvpView<ProjectEarningView> {

    void showProjectEarnings(ProjectEarningBean earningBean);
}
