/*
 * View callbacks for judgement detail; showJudgementDetail receives the reply's data payload.
 */
package app.judgement;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.JudgementDetailBean;

public interface JudgementDetailView extends MvpView<JudgementDetailPresenter> {

    void showJudgementDetail( JudgementDetailBean.DataBean detail);

}
