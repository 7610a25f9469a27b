/*
 * Declares a Retrofit service interface that maps each method to a POST endpoint. Retrofit builds
 * the implementation at runtime, turns the annotated parameters into url-encoded form fields,
 * field maps or multipart parts, and converts each response into the declared bean. Most methods
 * return an RxJava Observable, which sends its request only when subscribed and sends it again on
 * every new subscription. The methods that return a Call are instead executed or enqueued by the
 * caller. Most calls set the NeedToken header to "true" and login sets it to "false", while
 * fetchVersion and the refresh-token call send no such header.
 */
package app.network;

import com.shop.hsz88.basemodule.bean.ActionProgressBean;
import com.shop.hsz88.basemodule.bean.AlertBean;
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
import com.shop.hsz88.basemodule.bean.FeedbackBean;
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

import io.reactivex.Observable;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Headers;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * <pre>
 *     desc   : 接口
 * </pre>
 */
public interface ApiService {


    //公共============================================================================================================================
    @POST("common/version")
    Observable<UpdateBean> fetchVersion();


    /**
     * Returns a plain Call rather than Observable, so the caller chooses between execute() on the current
     * thread and enqueue(). A Call runs only once, so a retry needs clone(). Unlike the endpoints
     * around it, this request carries no NeedToken header. The String result needs a converter
     * that can produce String on the Retrofit instance.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/get_refresh_token")
    Call<String> fetchRefreshToken(@Field("id") String id);//更新accesstoken


    @POST("common/baz")
    @Headers({"NeedToken: true"})
    Observable<AmibaBean> fetchCommonInfo();


    @FormUrlEncoded
    @POST("jpush/get_rid_by_alias")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> fetchRegistrationId(@Field("alias") String alias);


    /**
     * Uses the same one-field form as fetchRegistrationId and differs only in path; the ResultBean
     * body is what tells the caller the outcome.
     */
    @FormUrlEncoded
    @POST("jpush/del_alias")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> deleteAlias(@Field("alias") String alias);

    /**
     * A bodiless POST whose response the converter on the Retrofit instance maps into
     * GroupChildBean.
     */
    @POST("common/baz_level")
    @Headers({"NeedToken: true"})
    Observable<GroupChildBean> fetchGroupLevels();


    /**
     * This lookup and the two below all return CommonBean, so callers handle cost subjects,
     * projects and resources through the same bean type.
     */
    @POST("common/cost_subject")
    @Headers({"NeedToken: true"})
    Observable<CommonBean> fetchCostSubjects();//获取成本类型


    /**
     * The path has no leading slash, so Retrofit resolves it against the base URL and keeps the
     * base URL's own path segments.
     */
    @POST("common/projeck")
    @Headers({"NeedToken: true"})
    Observable<CommonBean> fetchProjects();


    /**
     * A bodiless POST that returns CommonBean, like the two lookups above.
     */
    @POST("common/resource")
    @Headers({"NeedToken: true"})
    Observable<CommonBean> fetchResources();


    //注册登录模块====================================================================================================================

    @FormUrlEncoded
    @Headers({"NeedToken: false"})
    @POST("user/login")
    Observable<LoginBean> login(@Field("account") String mobile, @Field("password") String password);

    /**
     * Sends no form fields, so the request consists only of its headers and an empty body.
     */
    @POST("user/unlogin")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> logout();

    /**
     * A bodiless POST whose response is parsed into EmployeeBean.
     */
    @POST("user/getuserinfo")
    @Headers({"NeedToken: true"})
    Observable<EmployeeBean> fetchUserInfo();

    //OA首页标签=======================================================================================================================

    @POST("appsign/pagedata")
    @Headers({"NeedToken: true"})
    Observable<MessageBean> fetchSignPageData();

    /**
     * A bodiless POST under appsign whose response is parsed into SeniorityBean.
     */
    @POST("appsign/business")
    @Headers({"NeedToken: true"})
    Observable<SeniorityBean> fetchSeniority();

    /**
     * Posts to appsign/sign with no fields, whereas insertSign below sends sign_ip and sign_type
     * to a different path.
     */
    @POST("appsign/sign")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> submitSign();

    /**
     * Returns SignBean rather than ResultBean, so the response can carry sign state instead of a
     * bare outcome.
     */
    @POST("appsign/checksign")
    @Headers({"NeedToken: true"})
    Observable<SignBean> checkSign();

    /**
     * Fields are written in parameter order and percent-encoded, so insertSign("a", "1") posts
     * sign_ip=a&sign_type=1.
     */
    @FormUrlEncoded
    @POST("appsign/signInsert")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> insertSign(@Field("sign_ip") String sign_ip, @Field("sign_type") String sign_type);

    /**
     * file_url is an ordinary form field, so passing null drops it from the body and the advice
     * goes out with only f_id and advice.
     */
    @FormUrlEncoded
    @POST("appsign/senAdvice")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> sendAdvice(@Field("f_id") String f_id, @Field("advice") String advice, @Field("file_url") String file_url);

    /**
     * A bodiless POST returning InCreasePlanBean; the entry itself is submitted separately through
     * addImprovement.
     */
    @POST("appsign/createImprovement")
    @Headers({"NeedToken: true"})
    Observable<InCreasePlanBean> createImprovement();

    /**
     * Posts the addition and description text to createImprovementAdd, the path next to the one
     * that fetchImprovement data comes from.
     */
    @FormUrlEncoded
    @POST("appsign/createImprovementAdd")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> addImprovement(@Field("addition") String addition, @Field("description") String description);

    /**
     * finish_time is a String, so Retrofit applies no date conversion and the caller decides its
     * format.
     */
    @FormUrlEncoded
    @POST("appsign/finishMyTask")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> finishTask(@Field("id") String id, @Field("finish_time") String finish_time, @Field("finish_content") String finish_content);

    /**
     * A single f_id field selects which notice is returned.
     */
    @FormUrlEncoded
    @POST("appsign/noticeInfo")
    @Headers({"NeedToken: true"})
    Observable<GroupAnnouncementBean> fetchNoticeInfo(@Field("f_id") String f_id);//获取公告资料

    /**
     * Uses the same f_id shape as fetchNoticeInfo but posts to msgPage and parses the result into
     * MessageDetailBean.
     */
    @FormUrlEncoded
    @POST("appsign/msgPage")
    @Headers({"NeedToken: true"})
    Observable<MessageDetailBean> fetchMessageDetail(@Field("f_id") String f_id);

    /**
     * This method and fetchRalvoVexPage post to the same appsign/ralvoVex path with different
     * fields: page and search here, page and limit there.
     */
    @FormUrlEncoded
    @POST("appsign/ralvoVex")
    @Headers({"NeedToken: true"})
    Observable<RalvoVexBean> fetchCeoTasks(@Field("page") String page, @Field("search") String search);

    /**
     * page is an int, which Retrofit converts with its string value, so page 2 goes out as page=2;
     * a primitive can't be null, so this field is always sent.
     */
    @FormUrlEncoded
    @POST("appsign/ralvoVex")
    @Headers({"NeedToken: true"})
    Observable<RalvoVexBean> fetchRalvoVexPage(@Field("page") int page, @Field("limit") String limit);

    /**
     * Detail lookup keyed by f_id; the response is parsed into RalvoVexDetailBean.
     */
    @FormUrlEncoded
    @POST("appsign/ralvoVexInfo")
    @Headers({"NeedToken: true"})
    Observable<RalvoVexDetailBean> fetchRalvoVexInfo(@Field("f_id") String f_id);

    /**
     * Same page and search form as fetchMyTasks, posted to appsign/plan.
     */
    @FormUrlEncoded
    @POST("appsign/plan")
    @Headers({"NeedToken: true"})
    Observable<GroupPlanBean> fetchPlans(@Field("page") String page,@Field("search") String search);

    /**
     * This plan lookup keys on a field named id, not f_id as most detail calls do.
     */
    @FormUrlEncoded
    @POST("appsign/planinfo")
    @Headers({"NeedToken: true"})
    Observable<GroupPlanDetailBean> fetchPlanInfo(@Field("id") String id);


    /**
     * The plan is selected through a field named plan_id.
     */
    @FormUrlEncoded
    @POST("appsign/actionFollow")
    @Headers({"NeedToken: true"})
    Observable<ActionProgressBean> fetchActionProgress(@Field("plan_id") String plan_id);


    /**
     * A bodiless POST whose response is parsed into MonthIncreateBean.
     */
    @POST("appsign/weekaddition")
    @Headers({"NeedToken: true"})
    Observable<MonthIncreateBean> fetchWeekAddition();
    //我的任务========================================================================

    @FormUrlEncoded
    @POST("appsign/mytask")
    @Headers({"NeedToken: true"})
    Observable<MyTaskBean> fetchMyTasks(@Field("page") String page, @Field("search") String search);

    /**
     * Detail lookup keyed by id rather than f_id.
     */
    @FormUrlEncoded
    @POST("appsign/taskinfo")
    @Headers({"NeedToken: true"})
    Observable<MyTaskDetailBean> fetchTaskInfo(@Field("id") String id);

    //消息========================================================================================================================


    @FormUrlEncoded
    @POST("ambapp/rule/message")
    @Headers({"NeedToken: true"})
    Observable<ConfigMessageBean> fetchMessages(@Field("limit") String limit, @Field("is_own") String is_own);

    //经营数据=======================================================================================================================
    @FormUrlEncoded
    @POST("business/daydata")
    @Headers({"NeedToken: true"})
    Observable<BusinessBean> fetchDayData(@Field("baz_id") String baz_id, @Field("begin") String begin, @Field("end") String end);

    /**
     * Unlike the neighbouring business calls, this one takes a page and baz_id instead of a begin
     * and end range.
     */
    @FormUrlEncoded
    @POST("business/payment")
    @Headers({"NeedToken: true"})
    Observable<IncomeAndPayBean> fetchPayments(@Field("page") String page,@Field("baz_id") String baz_id);

    /**
     * Same baz_id, begin and end form as fetchDayData; begin and end are plain strings with no
     * conversion applied.
     */
    @FormUrlEncoded
    @POST("business/financial")
    @Headers({"NeedToken: true"})
    Observable<SaleAndIncomeBean> fetchFinancial(@Field("baz_id") String baz_id, @Field("begin") String begin, @Field("end") String end);

    /**
     * Shares the form and the SaleAndIncomeBean result type with fetchFinancial and fetchInside,
     * differing only in path.
     */
    @FormUrlEncoded
    @POST("business/income")
    @Headers({"NeedToken: true"})
    Observable<SaleAndIncomeBean> fetchIncome(@Field("baz_id") String baz_id, @Field("begin") String begin, @Field("end") String end);

    /**
     * Same three-field form and result type as fetchIncome, posted to business/inside.
     */
    @FormUrlEncoded
    @POST("business/inside")
    @Headers({"NeedToken: true"})
    Observable<SaleAndIncomeBean> fetchInside(@Field("baz_id") String baz_id, @Field("begin") String begin, @Field("end") String end);

    /**
     * Same three-field range form as the calls above, with the response parsed into CaldeVanBean.
     */
    @FormUrlEncoded
    @POST("business/cost")
    @Headers({"NeedToken: true"})
    Observable<CaldeVanBean> fetchBusinessCost(@Field("baz_id") String baz_id, @Field("begin") String begin, @Field("end") String end);


    @FormUrlEncoded
    @POST("option/business_finish")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> finishBusiness(@FieldMap Map<String,String> requestMap);

    /**
     * Keys are written verbatim as field names, so they must match the server's names; the same
     * null rule as finishBusiness applies.
     */
    @FormUrlEncoded
    @POST("option/create_pro")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> createProject(@FieldMap Map<String,String> requestMap);

    /**
     * Sends id and check as two form fields, with a ResultBean reporting the outcome.
     */
    @FormUrlEncoded
    @POST("business/projeck_task_remaind")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> remindProjectTask(@Field("id") String id, @Field("check") String check);

    /**
     * Only a limit field is sent; fetchMyProjectTaskPage below adds a page to it.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/myprojecktask")
    @Headers({"NeedToken: true"})
    Observable<MyProjectAllication> fetchMyProjectTasks(@Field("limit") String limit);


    /**
     * Returns a Call, like fetchRefreshToken; the parameter task_id is sent under the field name
     * chairmantask_id.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/send_remaind")
    @Headers({"NeedToken: true"})
    Call<ResultBean> sendRemind(@Field("chairmantask_id") String task_id, @Field("content") String content);


    /**
     * The int page is sent as its decimal text and is always present, while a null limit is
     * omitted.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/myprojecktask_p")
    @Headers({"NeedToken: true"})
    Observable<MyProjectAllicationListBean> fetchMyProjectTaskPage(@Field("page") int page,@Field("limit") String limit);


    //董事长任务========================================================================================

    @FormUrlEncoded
    @POST("ambapp/rule/chairmantask_list")
    @Headers({"NeedToken: true"})
    Observable<BossIndictorBean> fetchChairmanTaskList(@Field("limit") String taskLimit);

    /**
     * Paged counterpart of fetchChairmanTaskList, taking an int page alongside limit.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/chairmantask_p_list")
    @Headers({"NeedToken: true"})
    Observable<ChairmanInstructionListBean> fetchChairmanTaskPage(@Field("page") int page,@Field("limit") String limit);

    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/remaind_chairmantask_list")
    Call<AlertBean> fetchRemindChairmanTasks();

    /**
     * Sends direction and f_userid as two form fields.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/chairmantask_add")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> addChairmanTask(@Field("direction") String direction,@Field("f_userid") String f_userid);


    /**
     * The Java parameter f_id is sent under the field name id.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/chairmantask_delete")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> deleteChairmanTask(@Field("id") String f_id);



    //人员效能======================================================================================
    @POST("ambapp/rule/task_action")
    @Headers({"NeedToken: true"})
    @FormUrlEncoded
    Observable<ExecuteTaskBean> fetchTaskActions(@Field("group_id") String group_id);


    /**
     * Same single group_id form as fetchTaskActions, posted to baz_rank.
     */
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/baz_rank")
    @FormUrlEncoded
    Observable<ImportantMemberBean> fetchRank(@Field("group_id") String group_id);

    /**
     * Only a limit is sent; the paged version below adds an int page.
     */
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/action_list")
    @FormUrlEncoded
    Observable<WaitApprovalBean> fetchActionList(@Field("limit") String limit);


    /**
     * Paged counterpart of fetchActionList, posted to action_list_p.
     */
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/action_list_p")
    @FormUrlEncoded
    Observable<WaitApprovalListBean> fetchActionListPage(@Field("page") int page,@Field("limit") String limit);

    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/myactiontask")
    Observable<MyAllocationBean> fetchMyActionTasks();


    /**
     * Paged counterpart of fetchMyActionTasks; the int page is always sent.
     */
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/myactiontask_p")
    @FormUrlEncoded
    Observable<MyAllocationListBean> fetchMyActionTaskPage(@Field("page")int page,@Field("limit") String limit);



    /**
     * type is written before id, and the Java parameter f_id goes out as id.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/attention_add")
    @Headers({"NeedToken: true"})
    Observable<AttentionBean> addAttention( @Field("type") String type,@Field("id") String f_id);

    /**
     * A single group_id selects the group whose data comes back as GroupBaseBean.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/baz_hotel")
    @Headers({"NeedToken: true"})
    Observable<GroupBaseBean> fetchHotel( @Field("group_id") String group_id);


    /**
     * Only a limit field is sent; the response is parsed into OriginalAttentionBean.
     */
    @FormUrlEncoded
    @POST("ambapp/rule/myattention")
    @Headers({"NeedToken: true"})
    Observable<OriginalAttentionBean> fetchMyAttentions( @Field("limit") String limit);


    //项目详情

    @POST("ambapp/rule/myprojeck")
    @Headers({"NeedToken: true"})
    @FormUrlEncoded
    Observable<ResponseProjectBean> fetchMyProjects(@Field("group_id") String group_id);


    /**
     * A bodiless POST whose response is parsed into GroupNoticeBean.
     */
    @POST("ambapp/rule/notice")
    @Headers({"NeedToken: true"})
    Observable<GroupNoticeBean> fetchNotices();


    //权限

    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/permissions")
    Observable<AuthorSettingBean> fetchPermissions();


    /**
     * Same group_id form as the other group-scoped calls, posted to policy.
     */
    @POST("ambapp/rule/policy")
    @Headers({"NeedToken: true"})
    @FormUrlEncoded
    Observable<GovSupportBean> fetchGovSupport(@Field("group_id") String group_id);


    /**
     * A bodiless read whose entries are added through addOuterFinancial below.
     */
    @POST("ambapp/rule/outfinancial")
    @Headers({"NeedToken: true"})
    Observable<AltaLinBean> fetchOuterFinancial();

    @Multipart
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/upload")
    Observable<ResultBean> uploadFile(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/outfinancial_add")
    Observable<ResultBean> addOuterFinancial(@FieldMap Map<String, String> requestMap);


    //使用记录

    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/bonus_log")
    Observable<UseRecordBean> fetchBonusLog(@Field("group_id") String group_id);

    /**
     * Returns a Call with an empty body, so it runs only when the caller executes or enqueues it.
     */
    @Headers({"NeedToken: true"})
    @POST("ambapp/rule/pre_advice")
    Call<FeedbackBean> fetchPreAdvice();


    //人力资源

    @Headers({"NeedToken: true"})
    @POST("hrapp/employee")
    Observable<OfficeClerkBean> fetchEmployees();

    //主营项目=======================================================================================================

    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("projeck/income")
    Observable<ProjectEarningBean> fetchProjectEarnings(@Field("page") String page, @Field("baz_id") String bazId, @Field("begin") String begin, @Field("end") String end);

    /**
     * Six form fields are sent in parameter order, and any field passed as null is omitted, so
     * unused filters can be left null.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("business/projectIncome")
    Observable<EarningsBean> fetchProjectIncome(@Field("limit") String limit, @Field("page") String page, @Field("is_all") String isAll,
            @Field("pro_id") String proId, @Field("baz_id") String bazId, @Field("get_last") String getLast);

    /**
     * Detail lookup keyed by id, returning EarningDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("business/projectDetail")
    Observable<EarningDetailBean> fetchProjectDetail(@Field("id") String id);

    //人事数据======================================================================================
    @Headers({"NeedToken: true"})
    @POST("hrapp/regulations")
    Observable<InstitutionBean> fetchRegulations();

    /**
     * Detail lookup keyed by f_id, the key shared by most hrapp detail calls.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/regulations_info")
    Observable<InstitutionDetailBean> fetchRegulationInfo(@Field("f_id") String f_id);

    /**
     * Uses the same f_id shape as fetchRegulationInfo and returns EmployeeDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/employee_info")
    Observable<EmployeeDetailBean> fetchEmployeeInfo(@Field("f_id") String f_id);


    /**
     * A bodiless list call whose items are opened through fetchPerformanceDiagnosisInfo.
     */
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_diagnosis")
    Observable<JudgmentBean> fetchPerformanceDiagnosis();

    /**
     * Detail lookup keyed by f_id, returning JudgementDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_diagnosis_info")
    Observable<JudgementDetailBean> fetchPerformanceDiagnosisInfo(@Field("f_id") String f_id);

    /**
     * A bodiless POST whose response is parsed into PerformanceScoreBean.
     */
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_execute")
    Observable<PerformanceScoreBean> fetchPerformanceExecute();

    /**
     * A bodiless list call, paired with addCheckRecord and fetchCheckRecordInfo below.
     */
    @POST("hrapp/check_record")
    @Headers({"NeedToken: true"})
    Observable<SpotCheckBean> fetchCheckRecords();

    /**
     * The whole record goes in as a field map, so a null map, key or value makes Retrofit throw
     * before any request is sent.
     */
    @FormUrlEncoded
    @POST("hrapp/check_record_add")
    @Headers({"NeedToken: true"})
    Observable<ResultBean> addCheckRecord (@FieldMap Map<String, String> map);

    /**
     * Detail lookup keyed by f_id, returning SpotCheckDetailBean.
     */
    @FormUrlEncoded
    @POST("hrapp/check_record_info")
    @Headers({"NeedToken: true"})
    Observable<SpotCheckDetailBean> fetchCheckRecordInfo(@Field("f_id") String f_id);

    /**
     * A bodiless list call whose entries are opened through fetchPositionInfo.
     */
    @Headers({"NeedToken: true"})
    @POST("hrapp/position")
    Observable<WorkPostBean> fetchPositions();

    /**
     * Detail lookup keyed by f_id, returning PostDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/position_info")
    Observable<PostDetailBean> fetchPositionInfo(@Field("f_id") String f_id);


    /**
     * A bodiless list call whose entries are opened through fetchPerformanceInterviewInfo.
     */
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_interview")
    Observable<InterviewBean> fetchPerformanceInterview();

    /**
     * Detail lookup keyed by f_id, returning InterviewDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_interview_info")
    Observable<InterviewDetailBean> fetchPerformanceInterviewInfo(@Field("f_id") String f_id);

    /**
     * Detail lookup keyed by f_id, returning AssessDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/execute_info")
    Observable<AssessDetailBean> fetchExecuteInfo(@Field("f_id") String f_id);

    /**
     * Scores are sent as a field map, where every key becomes a form field name and no value may
     * be null.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/execute_score_save")
    Observable<ResultBean> saveExecuteScore(@FieldMap Map<String, String> scoreMap);


    /**
     * A bodiless list call whose entries are opened through fetchImprovementPlanInfo.
     */
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_improvement_plan")
    Observable<ModifiedBean> fetchImprovementPlans();

    /**
     * Detail lookup keyed by f_id, returning ModifiedDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/performance_improvement_plan_info")
    Observable<ModifiedDetailBean> fetchImprovementPlanInfo(@Field("f_id") String f_id);

    /**
     * The page is a String here, unlike the int pages under ambapp/rule, so a null page is simply
     * omitted.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/event_record")
    Observable<KeyEventBean> fetchEventRecords(@Field("page") String page);

    /**
     * Same unnamed multipart shape as uploadFile, posted to hrapp/event_file.
     */
    @Multipart
    @Headers({"NeedToken: true"})
    @POST("hrapp/event_file")
    Observable<ResultBean> uploadEventFile(@Part MultipartBody.Part file);

    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/event_record_add")
    Observable<ResultBean> addEventRecord(@FieldMap Map<String, String> requestMap);

    /**
     * Detail lookup keyed by f_id, returning KeyEventDetailBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("hrapp/event_record_info")
    Observable<KeyEventDetailBean> fetchEventRecordInfo(@Field("f_id") String f_id);

    //销售============================================================================
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/saledata")
    Observable<MainBusinessBean> fetchSaleData(@Field("page") String pageNum);


    /**
     * A single page field, like fetchSaleData, posted to sale/cost.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/cost")
    Observable<CostBean> fetchSaleCosts(@Field("page") String pageNum);

    /**
     * Same paged shape as the sale calls around it, returning SponsororderBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/purchases")
    Observable<SponsororderBean> fetchPurchases(@Field("page") String pageNum);

    /**
     * Paged list whose entries are opened through fetchProjectInfo.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/project")
    Observable<MainProjectBean> fetchSaleProjects(@Field("page") String pageNum);

    /**
     * Same single-page form as the other sale lists, returning ReceiveOrderBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/meet")
    Observable<ReceiveOrderBean> fetchSaleMeetings(@Field("page") String pageNum);

    /**
     * Paged list, with entries added through addWorkTime.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/worktime")
    Observable<WorkTimeBean> fetchWorkTimes(@Field("page") String pageNum);

    /**
     * Sends id and a field named states to sale/sign.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/sign")
    Observable<ChangeSignBean> updateSaleSign(@Field("id") String id,@Field("states") String states);


    /**
     * Paged list whose entries are opened through fetchResourceInfo.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/resourse")
    Observable<ResourceBean> fetchSaleResources(@Field("page") String pageNum);

    /**
     * Detail lookup keyed by id rather than f_id.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/resourseinfo")
    Observable<ResourceDetailBean> fetchResourceInfo(@Field("id") String id);

    /**
     * Posts a field map whose keys become form field names, and no value may be null.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/addcost")
    Observable<ResultBean> addSaleCost(@FieldMap Map<String,String> requestMap);

    /**
     * Same field map rules as addSaleCost, posted to sale/addorder.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/addorder")
    Observable<ResultBean> addSaleOrder(@FieldMap Map<String,String> requestMap);

    /**
     * Detail lookup keyed by id, returning ProjectInfoBean.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/projectinfo")
    Observable<ProjectInfoBean> fetchProjectInfo(@Field("id") String id);


    /**
     * Posts a field map to sale/addworktime, with the same null rule as the other map-based
     * submits.
     */
    @FormUrlEncoded
    @Headers({"NeedToken: true"})
    @POST("sale/addworktime")
    Observable<ResultBean> addWorkTime(@FieldMap Map<String,String> requestMap);
}
