package app.center;

import app.mvp.Presenter;

/**
 * Presenter interface for the group announcement screen (Contract pattern).
 * <p>
 * Retrieves the announcement for a specific group.
 */
public interface AnnouncementPresenter extends Presenter {

    /**
     * Query the announcement for the given group.
     *
     * @param groupId the group ID
     */
    void queryAnnouncement(String groupId);

}
