package core.shop.app.ui.mine.sign;

import app.mvp.Presenter;

public interface DailySignPresenter extends Presenter {

    /** Loads the group ranking. */
    void loadData();

    /** Opens the day's sign record. */
    void prepareSign();

    /** Signs in from this device. */
    void submitSign(String deviceId, String platform);
}
