/*
 * Turns each server request the app needs into one method call. Every public method takes the
 * request's arguments plus a BaseObserver, builds the matching call on the ApiService held in api,
 * wraps it with ApiClient.applySchedulers and attaches the observer with safeSubscribe. Nothing is
 * returned and the repository keeps no results between calls, so every reply, error or completion
 * reaches the caller only through that observer. Most methods pass their arguments through
 * unchanged; addAttention turns an int into text, and getSaleAndIncome picks one of three
 * endpoints from a state string. The methods can be called in any order, since api is the only
 * state they share.
 */
package app.repository;

import com.shop.hsz88.basemodule.bean.ActionProgressBean;
import com.shop.hsz88.basemodule.bean.AmibaBean;
import com.shop.hsz88.basemodule.bean.AssessDetailBean;
import com.shop.hsz88.basemodule.bean.AttentionBean;
import com.shop.hsz88.basemodule.bean.AuthorSettingBean;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;
import com.shop.hsz88.basemodule.bean.BusinessBean;
import com.shop.hsz88.basemodule.bean.RalvoVexBean;
import com.shop.hsz88.basemodule.bean.RalvoVexDetailBean;
import com.shop.hsz88.basemodule.bean.ChairmanInstructionListBean;
import com.shop.hsz88.basemodule.bean.ChangeSignBean;
import com.shop.hsz88.basemodule.bean.CommonBean;
import com.shop.hsz88.basemodule.bean.ConfigMessageBean;
import com.shop.hsz88.basemodule.bean.CostBean;
import com.shop.hsz88.basemodule.bean.CaldeVanBean;
import com.shop.hsz88.basemodule.bean.EarningDetailBean;
import com.shop.hsz88.basemodule.bean.EarningsBean;
import com.shop.hsz88.basemodule.bean.EmployeeBean;
import com.shop.hsz88.basemodule.bean.EmployeeDetailBean;
import com.shop.hsz88.basemodule.bean.ExecuteTaskBean;
import com.shop.hsz88.basemodule.bean.GovSupportBean;
import com.shop.hsz88.basemodule.bean.GroupAnnouncementBean;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.GroupChildBean;
import com.shop.hsz88.basemodule.bean.GroupNoticeBean;
import com.shop.hsz88.basemodule.bean.GroupPlanBean;
import com.shop.hsz88.basemodule.bean.GroupPlanDetailBean;
import com.shop.hsz88.basemodule.bean.ImportantMemberBean;
import com.shop.hsz88.basemodule.bean.InCreasePlanBean;
import com.shop.hsz88.basemodule.bean.IncomeAndPayBean;
import com.shop.hsz88.basemodule.bean.InstitutionBean;
import com.shop.hsz88.basemodule.bean.InstitutionDetailBean;
import com.shop.hsz88.basemodule.bean.InterviewBean;
import com.shop.hsz88.basemodule.bean.InterviewDetailBean;
import com.shop.hsz88.basemodule.bean.JudgementDetailBean;
import com.shop.hsz88.basemodule.bean.JudgmentBean;
import com.shop.hsz88.basemodule.bean.KeyEventBean;
import com.shop.hsz88.basemodule.bean.KeyEventDetailBean;
import com.shop.hsz88.basemodule.bean.LoginBean;
import com.shop.hsz88.basemodule.bean.MainBusinessBean;
import com.shop.hsz88.basemodule.bean.MainProjectBean;
import com.shop.hsz88.basemodule.bean.MessageBean;
import com.shop.hsz88.basemodule.bean.MessageDetailBean;
import com.shop.hsz88.basemodule.bean.ModifiedBean;
import com.shop.hsz88.basemodule.bean.ModifiedDetailBean;
import com.shop.hsz88.basemodule.bean.MonthIncreateBean;
import com.shop.hsz88.basemodule.bean.MyAllocationBean;
import com.shop.hsz88.basemodule.bean.MyAllocationListBean;
import com.shop.hsz88.basemodule.bean.MyProjectAllication;
import com.shop.hsz88.basemodule.bean.MyProjectAllicationListBean;
import com.shop.hsz88.basemodule.bean.MyTaskBean;
import com.shop.hsz88.basemodule.bean.MyTaskDetailBean;
import com.shop.hsz88.basemodule.bean.OfficeClerkBean;
import com.shop.hsz88.basemodule.bean.OriginalAttentionBean;
import com.shop.hsz88.basemodule.bean.AltaLinBean;
import com.shop.hsz88.basemodule.bean.PerformanceScoreBean;
import com.shop.hsz88.basemodule.bean.PostDetailBean;
import com.shop.hsz88.basemodule.bean.ProjectEarningBean;
import com.shop.hsz88.basemodule.bean.ProjectInfoBean;
import com.shop.hsz88.basemodule.bean.ReceiveOrderBean;
import com.shop.hsz88.basemodule.bean.ResourceBean;
import com.shop.hsz88.basemodule.bean.ResourceDetailBean;
import com.shop.hsz88.basemodule.bean.ResponseProjectBean;
import com.shop.hsz88.basemodule.bean.ResultBean;
import com.shop.hsz88.basemodule.bean.SaleAndIncomeBean;
import com.shop.hsz88.basemodule.bean.SeniorityBean;
import com.shop.hsz88.basemodule.bean.SignBean;
import com.shop.hsz88.basemodule.bean.SponsororderBean;
import com.shop.hsz88.basemodule.bean.SpotCheckBean;
import com.shop.hsz88.basemodule.bean.SpotCheckDetailBean;
import com.shop.hsz88.basemodule.bean.UpdateBean;
import com.shop.hsz88.basemodule.bean.UseRecordBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalBean;
import com.shop.hsz88.basemodule.bean.WaitApprovalListBean;
import com.shop.hsz88.basemodule.bean.WorkPostBean;
import com.shop.hsz88.basemodule.bean.WorkTimeBean;

import app.network.ApiClient;
import app.network.ApiService;
import app.network.callback.BaseObserver;

import java.util.Map;

/**
 * Holds no per-request state, so one instance can serve any number of calls from any screen that
 * needs them.
 */
public class ShopRepository {

    /**
     * Assigned once in the constructor and never reassigned; every method builds its request on
     * it. Because it is public, callers can also use it directly, and such calls skip the
     * applySchedulers step these methods add.
     */
    public final ApiService api;

    /**
     * Whatever ApiClient.getService returns at construction is kept for the object's whole life,
     * so a later change in ApiClient does not reach an existing repository.
     */
    public ShopRepository() {
        api = ApiClient.getService();
    }
    //获取执行任务页面
    public void getExecuteTask(String id, BaseObserver<ExecuteTaskBean> observer) {
        // Same three steps as every method below: build the call on api, wrap it with
        // applySchedulers, then subscribe. Without safeSubscribe the observer would never be
        // attached and none of its callbacks would run.
        ApiClient.applySchedulers(api.fetchTaskActions(id)).safeSubscribe(observer);
    }
    //获取员工信息
    public void getEmployee(BaseObserver<EmployeeBean> observer) {
        // fetchUserInfo takes no argument, so the request carries nothing from the caller; the
        // reply arrives as an EmployeeBean.
        ApiClient.applySchedulers(api.fetchUserInfo()).safeSubscribe(observer);
    }

    //获取我的资助
    public void getGovSupport(String id, BaseObserver<GovSupportBean> observer) {
        // id is forwarded to fetchGovSupport; an empty or null id is sent as it is, with no check
        // here.
        ApiClient.applySchedulers(api.fetchGovSupport(id)).safeSubscribe(observer);
    }
    //获取待审批列表
    public void getWaitApproval(String id, BaseObserver<WaitApprovalBean> observer) {
        // Reads through fetchActionList by id; for page-by-page loading, getWaitApprovalList calls
        // fetchActionListPage instead.
        ApiClient.applySchedulers(api.fetchActionList(id)).safeSubscribe(observer);
    }
    //获取集团公告
    public void getGroupAnnouncement(String id, BaseObserver<GroupAnnouncementBean> observer) {
        // id picks one announcement for fetchNoticeInfo; the whole list comes from getGroupNotice.
        ApiClient.applySchedulers(api.fetchNoticeInfo(id)).safeSubscribe(observer);
    }
    //获取更多待审批列表
    public void getWaitApprovalList(int page, String limit, BaseObserver<WaitApprovalListBean> observer) {
        // page goes to the server unchanged. No bounds are applied here, so zero or negative
        // values are sent as they are.
        ApiClient.applySchedulers(api.fetchActionListPage(page, limit)).safeSubscribe(observer);
    }

    /**
     * Delivers a GroupBaseBean read through fetchHotel for the given id.
     */
    public void getGroupBase(String id, BaseObserver<GroupBaseBean> observer) {
        ApiClient.applySchedulers(api.fetchHotel(id)).safeSubscribe(observer);
    }
    //获取职位列表
    public void getWorkPost(BaseObserver<WorkPostBean> observer) {
        // No arguments; getPostDetail reads a single position by id.
        ApiClient.applySchedulers(api.fetchPositions()).safeSubscribe(observer);
    }
    //获取集团公告列表
    public void getGroupNotice(BaseObserver<GroupNoticeBean> observer) {
        // Unfiltered list; use getGroupAnnouncement with an id to read one entry.
        ApiClient.applySchedulers(api.fetchNotices()).safeSubscribe(observer);
    }
    //获取打卡设置数据
    public void getWorkTime(String id, BaseObserver<WorkTimeBean> observer) {
        // id is forwarded to fetchWorkTimes; addWorkTime is the write side and sends a map
        // instead.
        ApiClient.applySchedulers(api.fetchWorkTimes(id)).safeSubscribe(observer);
    }
    //获取集团方案
    public void getGroupPlan(String page, String search, BaseObserver<GroupPlanBean> observer) {
        // page and search are both forwarded to fetchPlans.
        ApiClient.applySchedulers(api.fetchPlans(page, search)).safeSubscribe(observer);
    }
    //获取日常改进列表
    public void getModified(BaseObserver<ModifiedBean> observer) {
        // No arguments; getModifiedDetail reads one entry by id.
        ApiClient.applySchedulers(api.fetchImprovementPlans()).safeSubscribe(observer);
    }
    //获取方案详情
    public void getGroupPlanDetail(String id, BaseObserver<GroupPlanDetailBean> observer) {
        // Reads one plan by id, as listed through getGroupPlan.
        ApiClient.applySchedulers(api.fetchPlanInfo(id)).safeSubscribe(observer);
    }
    //获取抽查记录
    public void getSpotCheck(BaseObserver<SpotCheckBean> observer) {
        // Record list; getSpotCheckDetail reads one record by id and addCheckRecord submits a new
        // one from a map.
        ApiClient.applySchedulers(api.fetchCheckRecords()).safeSubscribe(observer);
    }
    //获取集团Level
    public void getGroupChild(BaseObserver<GroupChildBean> observer) {
        // No arguments; the level data arrives as a GroupChildBean.
        ApiClient.applySchedulers(api.fetchGroupLevels()).safeSubscribe(observer);
    }
    //获取结果
    public void logout(BaseObserver<ResultBean> observer) {
        // The ResultBean carries the outcome of the logout call.
        ApiClient.applySchedulers(api.logout()).safeSubscribe(observer);
    }
    //获取重要成员榜
    public void getImportantMember(String id, BaseObserver<ImportantMemberBean> observer) {
        // id goes to fetchRank and the ranking arrives as an ImportantMemberBean.
        ApiClient.applySchedulers(api.fetchRank(id)).safeSubscribe(observer);
    }

    /**
     * The map is handed to addSaleCost as it is; this method neither reads nor checks its keys, so
     * the caller must supply whatever entries the request needs.
     */
    public void addSaleCost(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.addSaleCost(map)).safeSubscribe(observer);
    }
    //获取收入与支出
    public void getIncomeAndPay(String page, String bazId, BaseObserver<IncomeAndPayBean> observer) {
        // page and bazId are both Strings and go in that order; swapping them still compiles.
        ApiClient.applySchedulers(api.fetchPayments(page, bazId)).safeSubscribe(observer);
    }

    /**
     * Same map rule as addSaleCost; the reply arrives as a ResultBean.
     */
    public void addEventRecord(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.addEventRecord(map)).safeSubscribe(observer);
    }
    //获取机构信息
    public void getInstitution(BaseObserver<InstitutionBean> observer) {
        // Unfiltered list read through fetchRegulations; getInstitutionDetail reads one item by
        // id.
        ApiClient.applySchedulers(api.fetchRegulations()).safeSubscribe(observer);
    }

    /**
     * The map is forwarded to addCheckRecord unchanged.
     */
    public void addCheckRecord(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.addCheckRecord(map)).safeSubscribe(observer);
    }
    //获取机构信息详情
    public void getInstitutionDetail(String id, BaseObserver<InstitutionDetailBean> observer) {
        // id is forwarded to fetchRegulationInfo unchanged.
        ApiClient.applySchedulers(api.fetchRegulationInfo(id)).safeSubscribe(observer);
    }

    /**
     * The map is forwarded unchanged; getWorkTime reads the settings back by id.
     */
    public void addWorkTime(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.addWorkTime(map)).safeSubscribe(observer);
    }
    //获取绩效面谈页面
    public void getInterview(BaseObserver<InterviewBean> observer) {
        // No arguments; getInterviewDetail reads one interview by id.
        ApiClient.applySchedulers(api.fetchPerformanceInterview()).safeSubscribe(observer);
    }
    //提醒项目正常工作
    public void remindProjectTask(String id, String userId, BaseObserver<ResultBean> observer) {
        // id and userId are both Strings sent in that order; swapping them compiles without
        // warning.
        ApiClient.applySchedulers(api.remindProjectTask(id, userId)).safeSubscribe(observer);
    }
    //获取绩效面谈详情
    public void getInterviewDetail(String id, BaseObserver<InterviewDetailBean> observer) {
        ApiClient.applySchedulers(api.fetchPerformanceInterviewInfo(id)).safeSubscribe(observer);
    }
    //发起销售查询订单
    public void addSaleOrder(Map<String, String> map, BaseObserver<ResultBean> observer) {
        // The map is forwarded unchanged, and, as with the other add methods, the reply is only a
        // ResultBean.
        ApiClient.applySchedulers(api.addSaleOrder(map)).safeSubscribe(observer);
    }
    //获取评估详情
    public void getJudgementDetail(String id, BaseObserver<JudgementDetailBean> observer) {
        // Shares its Chinese label with getAssessDetail, but reads fetchPerformanceDiagnosisInfo
        // into a JudgementDetailBean, while that method reads fetchExecuteInfo into an
        // AssessDetailBean.
        ApiClient.applySchedulers(api.fetchPerformanceDiagnosisInfo(id)).safeSubscribe(observer);
    }
    //保存执行分
    public void saveExecuteScore(Map<String, String> map, BaseObserver<ResultBean> observer) {
        // The map is forwarded to saveExecuteScore with no checks.
        ApiClient.applySchedulers(api.saveExecuteScore(map)).safeSubscribe(observer);
    }
    //获取执行评估
    public void getJudgment(BaseObserver<JudgmentBean> observer) {
        // List counterpart of getJudgementDetail, read from fetchPerformanceDiagnosis.
        ApiClient.applySchedulers(api.fetchPerformanceDiagnosis()).safeSubscribe(observer);
    }
    //获取外围收入
    public void getAltaLin(BaseObserver<AltaLinBean> observer) {
        // No arguments; addOuterFinancial is the matching write.
        ApiClient.applySchedulers(api.fetchOuterFinancial()).safeSubscribe(observer);
    }
    //获取队员事件详情
    public void getKeyEventDetail(String id, BaseObserver<KeyEventDetailBean> observer) {
        // id goes to fetchEventRecordInfo for one record; getKeyEvent lists records by its own id.
        ApiClient.applySchedulers(api.fetchEventRecordInfo(id)).safeSubscribe(observer);
    }
    //给下级运营发指令
    public void addChairmanTask(String id, String userId, BaseObserver<ResultBean> observer) {
        // id then userId, both Strings; deleteChairmanTask removes an instruction by a single id.
        ApiClient.applySchedulers(api.addChairmanTask(id, userId)).safeSubscribe(observer);
    }
    //获取事件记录
    public void getKeyEvent(String id, BaseObserver<KeyEventBean> observer) {
        ApiClient.applySchedulers(api.fetchEventRecords(id)).safeSubscribe(observer);
    }
    //提交外围收入记录
    public void addOuterFinancial(Map map, BaseObserver<ResultBean> observer) {
        // Takes a raw Map, so the compiler does not check key and value types here, unlike the
        // Map<String, String> parameters of the other submit methods.
        ApiClient.applySchedulers(api.addOuterFinancial(map)).safeSubscribe(observer);
    }
    //获取登录信息
    public void getLogin(String name, String password, BaseObserver<LoginBean> observer) {
        // name and password are passed straight to login; this class stores neither, so any
        // session handling from the LoginBean has to happen in the observer's code.
        ApiClient.applySchedulers(api.login(name, password)).safeSubscribe(observer);
    }
    //提交日常改进方案
    public void addImprovement(String id, String name, BaseObserver<ResultBean> observer) {
        // id then name, both Strings, forwarded in that order.
        ApiClient.applySchedulers(api.addImprovement(id, name)).safeSubscribe(observer);
    }
    //获取主营项目分配
    public void getMainProject(String id, BaseObserver<MainProjectBean> observer) {
        // id is forwarded to fetchSaleProjects unchanged.
        ApiClient.applySchedulers(api.fetchSaleProjects(id)).safeSubscribe(observer);
    }
    //提意见
    public void sendAdvice(String id, String type, String note, BaseObserver<ResultBean> observer) {
        // Three Strings in the order id, type, note; none is checked or trimmed here.
        ApiClient.applySchedulers(api.sendAdvice(id, type, note)).safeSubscribe(observer);
    }
    //获取提醒的消息列表
    public void getConfigMessage(String limit, String isOwn, BaseObserver<ConfigMessageBean> observer) {
        // limit comes before isOwn; both are Strings, so the flag is sent in whatever text form
        // the caller builds.
        ApiClient.applySchedulers(api.fetchMessages(limit, isOwn)).safeSubscribe(observer);
    }
    //获取消息页面
    public void getMessage(BaseObserver<MessageBean> observer) {
        // Reads fetchSignPageData into a MessageBean; getSign (checkSign) and submitSign use other
        // endpoints.
        ApiClient.applySchedulers(api.fetchSignPageData()).safeSubscribe(observer);
    }
    //获取消息详情
    public void getMessageDetail(String id, BaseObserver<MessageDetailBean> observer) {
        // id is forwarded to fetchMessageDetail unchanged.
        ApiClient.applySchedulers(api.fetchMessageDetail(id)).safeSubscribe(observer);
    }
    //获取改进方案详情
    public void getModifiedDetail(String id, BaseObserver<ModifiedDetailBean> observer) {
        // Reads one improvement plan by id, as listed through getModified.
        ApiClient.applySchedulers(api.fetchImprovementPlanInfo(id)).safeSubscribe(observer);
    }
    //我的本月增项
    public void getMonthIncrease(BaseObserver<MonthIncreateBean> observer) {
        // No arguments; reads fetchWeekAddition into a MonthIncreateBean.
        ApiClient.applySchedulers(api.fetchWeekAddition()).safeSubscribe(observer);
    }
    //获取我的待处理分配
    public void getMyAllocation(BaseObserver<MyAllocationBean> observer) {
        // No arguments; getMyAllocationList is the paged form.
        ApiClient.applySchedulers(api.fetchMyActionTasks()).safeSubscribe(observer);
    }
    //关注
    public void addAttention(int alertId, String id, BaseObserver<AttentionBean> observer) {
        // alertId is the only argument converted here: String.valueOf(7) sends "7", and a negative
        // value such as -3 is sent as "-3", unchecked.
        ApiClient.applySchedulers(api.addAttention(String.valueOf(alertId), id)).safeSubscribe(observer);
    }
    //查看更多我的待处理分配
    public void getMyAllocationList(int page, String limit, BaseObserver<MyAllocationListBean> observer) {
        // page and limit are forwarded unchanged, with no bounds check.
        ApiClient.applySchedulers(api.fetchMyActionTaskPage(page, limit)).safeSubscribe(observer);
    }

    /**
     * id then name; unlike most writes, the reply is a ChangeSignBean rather than a ResultBean.
     */
    public void updateSaleSign(String id,String name, BaseObserver<ChangeSignBean> observer) {
        ApiClient.applySchedulers(api.updateSaleSign(id, name)).safeSubscribe(observer);
    }

    public void getOriginalAttention(String id, BaseObserver<OriginalAttentionBean> observer) {
        // id is forwarded to fetchMyAttentions; addAttention is the write side.
        ApiClient.applySchedulers(api.fetchMyAttentions(id)).safeSubscribe(observer);
    }
    //提交Id
    public void fetchRegistrationId(String id, BaseObserver<ResultBean> observer) {
        // Sends the id through fetchRegistrationId and gets only a ResultBean back; nothing is
        // kept here.
        ApiClient.applySchedulers(api.fetchRegistrationId(id)).safeSubscribe(observer);
    }
    //我的项目分配页面
    public void getMyProjectAllication(String id, BaseObserver<MyProjectAllication> observer) {
        // id is forwarded to fetchMyProjectTasks; getMyProjectAllicationList is the paged form.
        ApiClient.applySchedulers(api.fetchMyProjectTasks(id)).safeSubscribe(observer);
    }
    //获取版本信息
    public void getUpdate(BaseObserver<UpdateBean> observer) {
        // No arguments; any comparison with the installed version is left to the observer, since
        // nothing here reads the UpdateBean.
        ApiClient.applySchedulers(api.fetchVersion()).safeSubscribe(observer);
    }
    //我的项目分配列表
    public void getMyProjectAllicationList(int page, String limit, BaseObserver<MyProjectAllicationListBean> observer) {
        // Same paging rule as getMyAllocationList: page is sent as given.
        ApiClient.applySchedulers(api.fetchMyProjectTaskPage(page, limit)).safeSubscribe(observer);
    }

    /**
     * id, star and summary are Strings in that order, so star is sent as text, not as a number.
     */
    public void finishTask(String id, String star, String summary, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.finishTask(id, star, summary)).safeSubscribe(observer);
    }

    /**
     * Reply is a MyTaskBean; getMyTaskDetail reads one task by id.
     */
    public void getMyTask(String page, String search, BaseObserver<MyTaskBean> observer) {
        // page and search are forwarded as a pair to fetchMyTasks without checks.
        ApiClient.applySchedulers(api.fetchMyTasks(page, search)).safeSubscribe(observer);
    }

    /**
     * The map is forwarded unchanged, while finishTask passes named arguments instead.
     */
    public void finishBusiness(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.finishBusiness(map)).safeSubscribe(observer);
    }

    /**
     * id is forwarded to fetchTaskInfo unchanged.
     */
    public void getMyTaskDetail(String id, BaseObserver<MyTaskDetailBean> observer) {
        ApiClient.applySchedulers(api.fetchTaskInfo(id)).safeSubscribe(observer);
    }

    /**
     * The map is forwarded to createProject unchanged.
     */
    public void createProject(Map<String, String> map, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.createProject(map)).safeSubscribe(observer);
    }
    //获取我的增项方案页面
    public void getInCreasePlan(BaseObserver<InCreasePlanBean> observer) {
        // Reads through createImprovement, which takes no arguments, into an InCreasePlanBean.
        ApiClient.applySchedulers(api.createImprovement()).safeSubscribe(observer);
    }

    /**
     * id is forwarded to deleteAlias; the reply is a ResultBean.
     */
    public void deleteAlias(String id, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.deleteAlias(id)).safeSubscribe(observer);
    }
    //获取绩效考评
    public void getPerformanceScore(BaseObserver<PerformanceScoreBean> observer) {
        // No arguments; reads fetchPerformanceExecute into a PerformanceScoreBean.
        ApiClient.applySchedulers(api.fetchPerformanceExecute()).safeSubscribe(observer);
    }

    public void deleteChairmanTask(String id, BaseObserver<ResultBean> observer) {
        // Takes a single id, while addChairmanTask creates with id and userId.
        ApiClient.applySchedulers(api.deleteChairmanTask(id)).safeSubscribe(observer);
    }
    //获取子职位详情
    public void getPostDetail(String id, BaseObserver<PostDetailBean> observer) {
        // id is forwarded to fetchPositionInfo; the list comes from getWorkPost.
        ApiClient.applySchedulers(api.fetchPositionInfo(id)).safeSubscribe(observer);
    }
    //获取绩效——》事件处理
    public void getActionProgress(String id, BaseObserver<ActionProgressBean> observer) {
        // id is forwarded to fetchActionProgress unchanged.
        ApiClient.applySchedulers(api.fetchActionProgress(id)).safeSubscribe(observer);
    }
    //获取收益详情
    public void getEarningDetail(String id, BaseObserver<EarningDetailBean> observer) {
        // Reads fetchProjectDetail into an EarningDetailBean.
        ApiClient.applySchedulers(api.fetchProjectDetail(id)).safeSubscribe(observer);
    }
    //获取teamleader资源管理
    public void getAmiba(BaseObserver<AmibaBean> observer) {
        // Reads fetchCommonInfo into an AmibaBean; getCommonInfo, despite its name, reads
        // fetchProjects.
        ApiClient.applySchedulers(api.fetchCommonInfo()).safeSubscribe(observer);
    }
   //获取总收益
    public void getProjectEarning(String page, String bazId, String begin, String end, BaseObserver<ProjectEarningBean> observer) {
        // All four arguments are Strings and are passed in the order page, bazId, begin, end.
        // Swapping two of them still compiles, so the order must be kept by hand.
        ApiClient.applySchedulers(api.fetchProjectEarnings(page, bazId, begin, end)).safeSubscribe(observer);
    }
    //获取评估详情
    public void getAssessDetail(String id, BaseObserver<AssessDetailBean> observer) {
        ApiClient.applySchedulers(api.fetchExecuteInfo(id)).safeSubscribe(observer);
    }
    //获取项目信息
    public void getProjectInfo(String id, BaseObserver<ProjectInfoBean> observer) {
        // id is forwarded to fetchProjectInfo unchanged.
        ApiClient.applySchedulers(api.fetchProjectInfo(id)).safeSubscribe(observer);
    }
    //获取老板月度考核
    public void getBossIndictor(String id, BaseObserver<BossIndictorBean> observer) {
        // Reads fetchChairmanTaskList by id; getChairmanInstructionList pages through
        // fetchChairmanTaskPage instead.
        ApiClient.applySchedulers(api.fetchChairmanTaskList(id)).safeSubscribe(observer);
    }
    //获取待处理接单
    public void getReceiveOrder(String id, BaseObserver<ReceiveOrderBean> observer) {
        // id is forwarded to fetchSaleMeetings unchanged.
        ApiClient.applySchedulers(api.fetchSaleMeetings(id)).safeSubscribe(observer);
    }
    //获取我的项目概况
    public void getBusiness(String id, String start, String end, BaseObserver<BusinessBean> observer) {
        // start and end follow id and are Strings; no date parsing or order check happens here, so
        // an end before start is sent as given.
        ApiClient.applySchedulers(api.fetchDayData(id, start, end)).safeSubscribe(observer);
    }

    /**
     * getCommonInfo, getCommonList and getCostSubjects all deliver CommonBean, each from its own
     * endpoint. An observer of this type cannot tell which call filled it.
     */
    public void getCommonInfo(BaseObserver<CommonBean> observer) {
        // Reads fetchProjects.
        ApiClient.applySchedulers(api.fetchProjects()).safeSubscribe(observer);
    }
    //获取项目概况
    public void getMainBusiness(String id, BaseObserver<MainBusinessBean> observer) {
        // id is forwarded to fetchSaleData unchanged.
        ApiClient.applySchedulers(api.fetchSaleData(id)).safeSubscribe(observer);
    }
    //获取团队详情
    public void getResource(String id, BaseObserver<ResourceBean> observer) {
        // id is forwarded to fetchSaleResources; getResourceDetail reads one item by id.
        ApiClient.applySchedulers(api.fetchSaleResources(id)).safeSubscribe(observer);
    }
    //获取ceo的任务详情
    public void getRalvoVex(int page, String limit, BaseObserver<RalvoVexBean> observer) {
        // page is sent as given. getRalvoVexByPair delivers the same RalvoVexBean type from
        // fetchCeoTasks.
        ApiClient.applySchedulers(api.fetchRalvoVexPage(page, limit)).safeSubscribe(observer);
    }
    //获取队员项目详情
    public void getResourceDetail(String id, BaseObserver<ResourceDetailBean> observer) {
        // id is forwarded to fetchResourceInfo unchanged.
        ApiClient.applySchedulers(api.fetchResourceInfo(id)).safeSubscribe(observer);
    }
    //获取ceo
    public void getRalvoVexByPair(String page, String search, BaseObserver<RalvoVexBean> observer) {
        // Uses a different endpoint than getRalvoVex, but the result type is the same, so observers
        // cannot tell the two sources apart.
        ApiClient.applySchedulers(api.fetchCeoTasks(page, search)).safeSubscribe(observer);
    }
    //获取应接项目列表
    public void getResponseProject(String id, BaseObserver<ResponseProjectBean> observer) {
        // id is forwarded to fetchMyProjects unchanged.
        ApiClient.applySchedulers(api.fetchMyProjects(id)).safeSubscribe(observer);
    }
    //获取ceo任务授权界面
    public void getRalvoVexDetail(String id, BaseObserver<RalvoVexDetailBean> observer) {
        // id is forwarded to fetchRalvoVexInfo; the lists come from getRalvoVex and
        // getRalvoVexByPair.
        ApiClient.applySchedulers(api.fetchRalvoVexInfo(id)).safeSubscribe(observer);
    }
    //获取品牌/外围销售获利
    public void getSaleAndIncome(String state, String id, String startTime, String endTime, BaseObserver<SaleAndIncomeBean> observer) {
        // state picks the endpoint and the other three arguments go to it in the same order. For
        // example, "inside" with id "5" calls fetchInside("5", startTime, endTime). A state
        // matching no case subscribes nothing, so the observer is never called, and a null state
        // throws NullPointerException, because a String switch needs a non-null value.
        switch (state) {
            case "financial":
                ApiClient.applySchedulers(api.fetchFinancial(id, startTime, endTime)).safeSubscribe(observer);
                // Each break stops the switch there, so one state starts exactly one request and
                // never falls into the next case.
                break;
            case "inside":
                ApiClient.applySchedulers(api.fetchInside(id, startTime, endTime)).safeSubscribe(observer);
                break;
            case "income":
                ApiClient.applySchedulers(api.fetchIncome(id, startTime, endTime)).safeSubscribe(observer);
                break;
        }
    }
    //获取董事长指令
    public void getChairmanInstructionList(int page, String limit, BaseObserver<ChairmanInstructionListBean> observer) {
        // page is forwarded without limits.
        ApiClient.applySchedulers(api.fetchChairmanTaskPage(page, limit)).safeSubscribe(observer);
    }

    /**
     * No arguments; reads fetchSeniority into a SeniorityBean.
     */
    public void getSeniority(BaseObserver<SeniorityBean> observer) {
        ApiClient.applySchedulers(api.fetchSeniority()).safeSubscribe(observer);
    }
    //获取品牌成本
    public void getCommonList(BaseObserver<CommonBean> observer) {
        // Reads fetchResources into CommonBean, the same type as getCommonInfo and
        // getCostSubjects.
        ApiClient.applySchedulers(api.fetchResources()).safeSubscribe(observer);
    }

    /**
     * No arguments; reads fetchPermissions into an AuthorSettingBean.
     */
    public void getAuthorSetting(BaseObserver<AuthorSettingBean> observer) {
        ApiClient.applySchedulers(api.fetchPermissions()).safeSubscribe(observer);
    }
    //获取成本
    public void getCost(String id, BaseObserver<CostBean> observer) {
        // id is forwarded to fetchSaleCosts unchanged.
        ApiClient.applySchedulers(api.fetchSaleCosts(id)).safeSubscribe(observer);
    }
    //提交空记录
    public void submitSign(BaseObserver<ResultBean> observer) {
        // Takes no arguments, so the request carries nothing from the caller; insertSign is the
        // variant that sends an id and data.
        ApiClient.applySchedulers(api.submitSign()).safeSubscribe(observer);
    }

    /**
     * Reply is a CaldeVanBean read through fetchBusinessCost.
     */
    public void getCaldeVan(String bazId, String begin, String end, BaseObserver<CaldeVanBean> observer) {
        // The order is bazId, begin, end. All are Strings, so a swap is not caught at compile time.
        ApiClient.applySchedulers(api.fetchBusinessCost(bazId, begin, end)).safeSubscribe(observer);
    }

    /**
     * id then data; data is a single String, so any structured content has to be serialized by the
     * caller first.
     */
    public void insertSign(String id, String data, BaseObserver<ResultBean> observer) {
        ApiClient.applySchedulers(api.insertSign(id, data)).safeSubscribe(observer);
    }

    /**
     * Third source of CommonBean; give each of the three calls its own observer if the handling
     * must differ.
     */
    public void getCostSubjects(BaseObserver<CommonBean> observer) {
        // Reads fetchCostSubjects into CommonBean.
        ApiClient.applySchedulers(api.fetchCostSubjects()).safeSubscribe(observer);
    }
    //获取品牌经营概况
    public void getSign(BaseObserver<SignBean> observer) {
        // No arguments; reads checkSign into a SignBean.
        ApiClient.applySchedulers(api.checkSign()).safeSubscribe(observer);
    }

    /**
     * Worked example: with limit "10" and page "2" in their slots, fetchProjectIncome gets "10" as
     * limit and "2" as page; putting page first would send "2" as limit and "10" as page.
     */
    public void getEarnings(String limit, String page, String isAll, String proId, String bazId, String getLast, BaseObserver<EarningsBean> observer) {
        // Six String arguments are passed in the order limit, page, isAll, proId, bazId, getLast. A
        // misordered call still compiles.
        ApiClient.applySchedulers(api.fetchProjectIncome(limit, page, isAll, proId, bazId, getLast)).safeSubscribe(observer);
    }
    //获取主办的发起
    public void getSponsorOrder(String id, BaseObserver<SponsororderBean> observer) {
        // id is forwarded to fetchPurchases unchanged.
        ApiClient.applySchedulers(api.fetchPurchases(id)).safeSubscribe(observer);
    }
    //获取办公室职员
    public void getOfficeClerk(BaseObserver<OfficeClerkBean> observer) {
        // No arguments; getEmployeeDetail reads one employee by id.
        ApiClient.applySchedulers(api.fetchEmployees()).safeSubscribe(observer);
    }

    public void getSpotCheckDetail(String id, BaseObserver<SpotCheckDetailBean> observer) {
        // Reads one check record by id, as listed through getSpotCheck.
        ApiClient.applySchedulers(api.fetchCheckRecordInfo(id)).safeSubscribe(observer);
    }
    //获取办公室职员详情
    public void getEmployeeDetail(String id, BaseObserver<EmployeeDetailBean> observer) {
        // id is forwarded to fetchEmployeeInfo unchanged.
        ApiClient.applySchedulers(api.fetchEmployeeInfo(id)).safeSubscribe(observer);
    }

    public void getUseRecord(String id, BaseObserver<UseRecordBean> observer) {
        // id is forwarded to fetchBonusLog and the reply arrives as a UseRecordBean.
        ApiClient.applySchedulers(api.fetchBonusLog(id)).safeSubscribe(observer);
    }
}
