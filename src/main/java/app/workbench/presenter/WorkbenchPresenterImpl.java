/*
 * Connects the workbench screen to ShopRepository. Each presenter method starts one repository
 * request and passes a BaseObserver callback. On success, most callbacks check that a view is
 * still attached and that the response code is 1, then pass the data to the matching WorkbenchView
 * method. Every load method stays silent on failure or on any other code. submitRequest,
 * updateAttention and updateStatus also show and hide a loading indicator around the call. Two
 * callbacks reshape data first: performance rows are flattened and capped, and attention groups
 * are merged and tagged with item types.
 */
package app.workbench.presenter;

import com.shop.hsz88.basemodule.bean.AttentionBean;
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
import com.shop.hsz88.basemodule.bean.OriginalAttentionBean;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;

import com.blankj.utilcode.util.ToastUtils;
import app.mvp.BasePresenter;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;

import java.util.ArrayList;
import java.util.List;

/**
 * The constructor hands the view to BasePresenter, and code here reads it back through getView().
 * Each callback reads it again when the response arrives rather than keeping it from call time.
 */
public class WorkbenchPresenterImpl extends BasePresenter<WorkbenchView> implements WorkbenchPresenter {

	/**
	 * Each presenter creates its own repository, and every request in this class goes through it.
	 */
	public ShopRepository model = new ShopRepository();

	public WorkbenchPresenterImpl(WorkbenchView view) {
		super(view);
	}

	@Override
	public void loadConfigMessages(String limit, String isOwn) {
		this.model.getConfigMessage(limit, isOwn, new BaseObserver<ConfigMessageBean>() {
			@Override
			public void onSuccess(ConfigMessageBean configMessageBean) {
				// When getView() returns null at response time, the callback returns before
				// touching the view. The same guard opens most callbacks below.
				if (getView() == null)
					return;
				// Only code 1 counts as success. Any other code, like a failure, leaves the screen
				// unchanged.
				if (configMessageBean.getCode() == 1) {
					// Putting the literal first keeps a null isOwn from throwing; a null isOwn
					// goes to showConfigList.
					if ("1".equals(isOwn)) {
						getView().showHomeConfigList(configMessageBean.getData());
					} else {
						getView().showConfigList(configMessageBean.getData());
					}
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}

	@Override
	public void loadAuthorSetting() {
		model.getAuthorSetting(new BaseObserver<AuthorSettingBean>() {
			@Override
			public void onSuccess(AuthorSettingBean authorSettingBean) {
				if (getView() == null)
					return;
				if (authorSettingBean.getCode() == 1) {
					getView().showAuthorSetting(authorSettingBean.getData());
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void loadPerformanceScores() {
		model.getPerformanceScore(new BaseObserver<PerformanceScoreBean>() {
			@Override
			public void onSuccess(PerformanceScoreBean performanceScoreBean) {
				if (getView() == null)
					return;
				if (performanceScoreBean.getCode() == 1) {
					// Collect rows across all groups, showing at most four
					List<PerformanceScoreBean.DataBeanX.DataBean.RowsBean> datas = new ArrayList<>();
					// Rows are taken group by group in response order. For example, groups of 3
					// and 2 rows give the first 3, then one more from the second group. At j = 1
					// the size check sees 4 and shows those four.
					for (int i = 0; i < performanceScoreBean.getData().getData().size(); i++) {
						for (int j = 0; j < performanceScoreBean.getData().getData().get(i).getRows().size(); j++) {
							// The check runs before the add, so the list never holds more than
							// four. With exactly four rows overall it is never true, and the call
							// after the loops shows them.
							if (datas.size() >= 4) {
								getView().showPerformanceScores(datas);
								return;
							}
							datas.add(performanceScoreBean.getData().getData().get(i).getRows().get(j));
						}
					}
					// Reached with four rows or fewer, including an empty list when no group has
					// rows.
					getView().showPerformanceScores(datas);
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void submitRequest(String alias) {
		// Loading starts before the request. Each callback below that finds a view hides it again.
		getView().showLoading();
		this.model.fetchRegistrationId(alias, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				if (getView() == null)
					return;
				getView().hideLoading();
				if (resultBean.getCode() == 1) {
					// Hands back the alias captured from the method argument, not anything from the
					// response.
					getView().showRequestDone(alias);
				} else {
					// A non-1 code shows the server message through the same showError path as a
					// network failure.
					getView().showError(resultBean.getMsg());
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() == null)
					return;
				getView().hideLoading();
				getView().showError(error);
			}
		});
	}

	@Override
	public void loadMonthIncrease() {
		model.getMonthIncrease(new BaseObserver<MonthIncreateBean>() {
			@Override
			public void onSuccess(MonthIncreateBean monthIncreateBean) {
				if (getView() == null)
					return;
				if (monthIncreateBean.getCode() == 1) {
					// The whole response bean is passed here, while most callbacks pass only its
					// data.
					getView().showMonthIncrease(monthIncreateBean);
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}

	@Override
	public void loadRalvoVex(String limit) {
		// The first argument is fixed at 1; only limit varies between calls.
		model.getRalvoVex(1, limit, new BaseObserver<RalvoVexBean>() {
			@Override
			public void onSuccess(RalvoVexBean ralvoVexBean) {
				if (getView() == null)
					return;
				if (ralvoVexBean.getCode() == 1) {
					getView().showRalvoVex(ralvoVexBean.getData());
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}

	@Override
	public void loadReceiveOrders() {
		// The argument is fixed at "1", and only the rows list inside the data is passed on.
		model.getReceiveOrder("1", new BaseObserver<ReceiveOrderBean>() {
			@Override
			public void onSuccess(ReceiveOrderBean receiveOrderBean) {
				if (getView() == null)
					return;
				if (receiveOrderBean.getCode() == 1) {
					getView().showReceiveOrders(receiveOrderBean.getData().getRows());
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void loadMyAllocations() {
		model.getMyAllocation(new BaseObserver<MyAllocationBean>() {
			@Override
			public void onSuccess(MyAllocationBean myAllocationBean) {
				if (getView() == null)
					return;
				if (myAllocationBean.getCode() == 1) {
					getView().showMyAllocations(myAllocationBean.getData());
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void loadWaitApprovals(String limit) {
		model.getWaitApproval(limit, new BaseObserver<WaitApprovalBean>() {
			@Override
			public void onSuccess(WaitApprovalBean waitApprovalBean) {
				if (getView() == null)
					return;
				if (waitApprovalBean.getCode() == 1) {
					// As with the month increase, the whole bean goes to the view, not just its
					// data.
					getView().showWaitApprovals(waitApprovalBean);
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void updateAttention(int type, String id) {
		// Loading is shown before the request, and both callbacks hide it when a view is attached.
		getView().showLoading();
		this.model.addAttention(type, id, new BaseObserver<AttentionBean>() {
			@Override
			public void onSuccess(AttentionBean attentionBean) {
				if (getView() == null)
					return;
				getView().hideLoading();
				if (attentionBean.getCode() == 1) {
					// Echoes the caller's type and id arguments; nothing from the response is
					// passed on.
					getView().showAttentionUpdated(type, id);
				} else {
					getView().showError(attentionBean.getMsg());
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() == null)
					return;
				// Failure only clears the loading indicator. No message reaches the view here,
				// unlike submitRequest and updateStatus.
				getView().hideLoading();
			}
		});
	}

	@Override
	public void loadMyProjects(String limit) {
		model.getMyProjectAllication(limit, new BaseObserver<MyProjectAllication>() {
			@Override
			public void onSuccess(MyProjectAllication myProjectAllication) {
				if (getView() == null)
					return;
				if (myProjectAllication.getCode() == 1) {
					getView().showMyProjects(myProjectAllication.getData());
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void loadEarnings(String limit, String page, String isAll, String proId, String bazId, String getLast) {
		// All six arguments go to the repository unchanged. isAll is read again in the callback to
		// pick the view method.
		this.model.getEarnings(limit, page, isAll, proId, bazId, getLast, new BaseObserver<EarningsBean>() {
			@Override
			public void onSuccess(EarningsBean earningsBean) {
				if (getView() == null)
					return;
				if (earningsBean.getCode() == 1) {
					// Routing depends on the isAll argument, not on the response; a null isAll goes to
					// showEarningsOther.
					if ("1".equals(isAll)) {
						getView().showEarningsDetail(earningsBean.getData());
					} else {
						getView().showEarningsOther(earningsBean.getData());
					}
				}
			}

			@Override
			public void onFailure(String s) {

			}
		});
	}

	@Override
	public void updateStatus(String id, String check) {
		// Every outcome with a view ends in showResult: success with an empty message, a non-1
		// code with the server message, and a failure with the error text.
		getView().showLoading();
		model.remindProjectTask(id, check, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				if (getView() == null)
					return;
				getView().hideLoading();
				if (resultBean.getCode() == 1) {
					getView().showResult(true, "");
				} else {
					getView().showResult(false, resultBean.getMsg());
				}
			}

			@Override
			public void onFailure(String error) {
				if (getView() == null)
					return;
				getView().hideLoading();
				getView().showResult(false, error);
			}
		});
	}

	@Override
	public void loadGroupNotices() {
		model.getGroupNotice(new BaseObserver<GroupNoticeBean>() {
			@Override
			public void onSuccess(GroupNoticeBean groupNoticeBean) {
				if (getView() == null)
					return;
				if (groupNoticeBean.getCode() == 1) {
					getView().showGroupNotices(groupNoticeBean.getData());
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}

	@Override
	public void loadBossIndicators(String limit) {
		model.getBossIndictor(limit, new BaseObserver<BossIndictorBean>() {
			@Override
			public void onSuccess(BossIndictorBean bossIndictorBean) {
				if (getView() == null)
					return;
				if (bossIndictorBean.getCode() == 1) {
					getView().showBossIndicators(bossIndictorBean.getData());
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}

	@Override
	public void sendNotice(String direction, String userId) {
		model.addChairmanTask(direction, userId, new BaseObserver<ResultBean>() {
			@Override
			public void onSuccess(ResultBean resultBean) {
				// This callback has no early return on a missing view. The success toast needs
				// both an attached view and code 1; every other case, including a null view, shows
				// the failure toast.
				if (getView() != null && resultBean.getCode() == 1) {
					ToastUtils.showShort("提示发送成功");
				} else {
					ToastUtils.showShort("提示发送失败");
				}
			}

			@Override
			public void onFailure(String error) {
				// Toasts go through ToastUtils, not the view, so they appear whether or not a view
				// is attached.
				ToastUtils.showShort("提示发送失败");
			}
		});
	}

	@Override
	public void loadOriginalAttentions(String limit) {
		model.getOriginalAttention(limit, new BaseObserver<OriginalAttentionBean>() {
			@Override
			public void onSuccess(OriginalAttentionBean originalAttentionBean) {
				if (getView() == null)
					return;
				if (originalAttentionBean.getCode() == 1) {
					// Merge all attention groups into one list, tagging each with its item type
					List<BaseAttention> results = new ArrayList<>();
					// Groups are appended in a fixed order: chairmantask, ralvovex, bazplan, then
					// project income. The merged list keeps that order. For example, two
					// chairmantask entries and one bazplan entry give three items with item types
					// 3, 3, 6.
					for (int i = 0; i < originalAttentionBean.getData().getChairmantask().size(); i++) {
						BaseAttention attention = originalAttentionBean.getData().getChairmantask().get(i);
						// Item type and type name are set as a pair, and each group below repeats
						// this with its own number and name.
						attention.setItemType(3);
						attention.setTypeEnum("chairmantask");
						results.add(attention);
					}
					for (int i = 0; i < originalAttentionBean.getData().getRalvoVex().size(); i++) {
						BaseAttention attention = originalAttentionBean.getData().getRalvoVex().get(i);
						attention.setItemType(4);
						attention.setTypeEnum("ralvovex");

						results.add(attention);
					}
					for (int i = 0; i < originalAttentionBean.getData().getBazplan().size(); i++) {
						BaseAttention attention = originalAttentionBean.getData().getBazplan().get(i);
						attention.setItemType(6);
						attention.setTypeEnum("bazplan");

						results.add(attention);
					}
					for (int i = 0; i < originalAttentionBean.getData().getProjectIncome().size(); i++) {
						BaseAttention attention = originalAttentionBean.getData().getProjectIncome().get(i);
						attention.setItemType(9);
						attention.setTypeEnum("proincome");

						results.add(attention);
					}
					// Shown once with all groups merged. If every group is empty, the view
					// receives an empty list.
					getView().showOriginalAttentions(results);
				}
			}

			@Override
			public void onFailure(String error) {

			}
		});
	}
}
