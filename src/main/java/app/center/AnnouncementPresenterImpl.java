package app.center;

import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import com.shop.hsz88.basemodule.bean.GroupAnnouncementBean;

/**
 * Presenter implementation for the group announcement screen.
 * <p>
 * Fetches the announcement for the specified group and displays
 * it via {@link AnnouncementView#showAnnouncement}.
 */
public class AnnouncementPresenterImpl extends BasePresenter<AnnouncementView> implements AnnouncementPresenter {

    /** Data source for group announcement operations. */
    public ShopRepository model = new ShopRepository();

    /**
     * @param view the group announcement screen's View interface
     */
    public AnnouncementPresenterImpl(AnnouncementView view) {
        // No loading indicator is shown for this request, so neither callback has anything to
        // hide.
        super(view);
    }

    /**
     * {@inheritDoc}
     * <p>
     * Calls {@link ShopRepository#getGroupAnnouncement(String, BaseObserver)}
     * and shows the announcement via {@link AnnouncementView#showAnnouncement}.
     */
    @Override
    public void queryAnnouncement(String groupId) {
        model.getGroupAnnouncement(groupId, new BaseObserver<GroupAnnouncementBean>() {
            @Override
            public void onFailure(String msg) {
            }

            @Override
            public void onSuccess(GroupAnnouncementBean data) {
                // Only responses with code 1 are shown. Failures and other codes leave the screen
                // unchanged and raise no error, because onFailure is empty.
                if (getView() != null && data.getCode() == 1) {
                    getView().showAnnouncement(data.getData());
                }
            }
        });
    }

}
