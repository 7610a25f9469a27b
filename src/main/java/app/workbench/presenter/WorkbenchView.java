/*
 * Receives the results of WorkbenchPresenterImpl. Apart from showResult, each method here is
 * called from a repository callback only after a response code of 1. showResult also carries
 * failures, and the loading and error methods the presenter calls come from MvpView.
 */
package app.workbench.presenter;

import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.BaseAttention;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;
import com.shop.hsz88.basemodule.bean.ConfigMessageBean;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.GroupNoticeBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.MyAllocationBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllication;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

import app.mvp.MvpView;

import java.util.List;

public interface WorkbenchView extends MvpView<WorkbenchPresenter> {

	/**
	 * Called instead of showConfigList when loadConfigMessages was given isOwn "1". Both receive
	 * the same data type.
	 */
	void showHomeConfigList(List<ConfigMessageBean.DataBean> data);

	void showMyAllocations(List<MyAllocationBean.DataBean> data);

	void showMyProjects(List<MyProjectAllication.DataBean> data);

	/**
	 * A true success comes with an empty message, and false carries the server message or the
	 * failure text.
	 */
	void showResult(boolean success, String message);

	void showAuthorSetting(AuthorSettingBean.DataBean data);

	void showPerformanceScores(List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> rowsBeans);

	void showReceiveOrders(List<ReceiveOrderBean.DataBean.RowsBean> rowsBeans);

	void showMonthIncrease(MonthIncreateBean increateBean);

	void showRalvoVex(RalvoVexBean.DataBean data);

	void showConfigList(List<ConfigMessageBean.DataBean> data);

	void showEarningsDetail(EarningsBean.DataBean data);

	void showWaitApprovals(WaitApprovalBean approvalBean);

	void showEarningsOther(EarningsBean.DataBean data);

	void showBossIndicators(List<BossIndictorBean.DataBean> data);

	void showGroupNotices(GroupNoticeBean.DataBean data);

	void showOriginalAttentions(List<BaseAttention> data);

	/**
	 * id holds the alias passed to submitRequest, not a value from the response.
	 */
	void showRequestDone(String id);

	void showAttentionUpdated(int type, String id);
}
