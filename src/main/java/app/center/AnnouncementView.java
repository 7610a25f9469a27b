package app.center;

import app.mvp.MvpView;

import com.shop.hsz88.basemodule.bean.GroupAnnouncementBean;

/**
 * View interface for the group announcement screen (Contract pattern).
 */
public interface AnnouncementView extends MvpView<AnnouncementPresenter> {

    /**
     * Display the group announcement.
     *
     * @param data the announcement data
     */
    void showAnnouncement(GroupAnnouncementBean.DataBean data);

}
