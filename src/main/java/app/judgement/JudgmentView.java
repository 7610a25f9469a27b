/*
 * View callbacks for the judgment list; showJudgments receives the reply's data list as is.
 */
package app.judgement;

import app.mvp.MvpView;
import com.shop.hsz88.basemodule.bean.JudgmentBean;

import java.util.List;

public interface JudgmentView extends MvpView<JudgmentPresenter> {

    void showJudgments( List<JudgmentBean.DataBean> list);

}
