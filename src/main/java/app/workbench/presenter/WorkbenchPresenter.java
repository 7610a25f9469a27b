package app.workbench.presenter;

import app.mvp.Presenter;

/**
 * Every call is asynchronous. Results come back later through WorkbenchView, and most load calls
 * report nothing to the view when the request fails.
 */
public interface WorkbenchPresenter extends Presenter {
	void loadConfigMessages(String type, String model);

	void loadPerformanceScores();

	void submitRequest(String id);

	void loadMonthIncrease();

	void loadRalvoVex(String id);

	void loadReceiveOrders();

	void loadMyAllocations();

	void loadWaitApprovals(String id);

	void updateAttention(int type, String id);

	void loadMyProjects(String type);

	/**
	 * An id of "1" sends the result to showEarningsDetail, and any other id sends it to
	 * showEarningsOther.
	 */
	void loadEarnings(String dateType, String model, String id, String projectId, String begin, String end);

	void updateStatus(String id, String status);

	void loadAuthorSetting();

	void loadGroupNotices();

	void loadBossIndicators(String userId);

	void sendNotice(String type, String content);

	void loadOriginalAttentions(String userId);
}
