/*
 * Declares one unpaged load of the full clerk list.
 */
package app.office.clerk;

import app.mvp.Presenter;

public interface OfficeClerkPresenter extends Presenter {
    /**
     * 加载人员列表
     */
    public void loadOfficeClerks();
}
