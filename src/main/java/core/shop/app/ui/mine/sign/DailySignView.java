package core.shop.app.ui.mine.sign;

import com.shop.hsz88.basemodule.bean.SeniorityBean;

import app.mvp.MvpView;

/** The daily sign-in screen: the group ranking, and the sign state after signing. */
public interface DailySignView extends MvpView<DailySignPresenter> {

    void showSeniorityData(SeniorityBean data);

    /** 1 once the day's sign is in. */
    void showSignState(int state);
}
