/*
 * Declares the workbench actions a screen can request. WorkbenchPresenterImpl turns each one into
 * a single repository request, and the result comes back through WorkbenchView.
 */
package app.workbench.presenter;

import app.mvp.Presenter;

public interface WorkbenchPresenter extends Presenter {
	void loadConfigMessages(String limit, String isOwn);

	void loadPerformanceScores();

	void submitRequest(String alias);

	void loadMonthIncrease();

	void loadRalvoVex(String limit);

	void loadReceiveOrders();

	void loadMyAllocations();

	void loadWaitApprovals(String limit);

	/**
	 * The result comes back as showAttentionUpdated with the same type and id, or as showError
	 * when the code is not 1.
	 */
	void updateAttention(int type, String id);

	void loadMyProjects(String limit);

	/**
	 * An isAll of "1" sends the result to showEarningsDetail, and any other isAll sends it to
	 * showEarningsOther.
	 */
	void loadEarnings(String limit, String page, String isAll, String proId, String bazId, String getLast);

	void updateStatus(String id, String check);

	void loadAuthorSetting();

	void loadGroupNotices();

	void loadBossIndicators(String limit);

	void sendNotice(String direction, String userId);

	void loadOriginalAttentions(String limit);
}
