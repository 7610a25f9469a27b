/*
 * Opens each performance record list against BackendRule's seeded answers and checks what its rows
 * show. It then filters the list by typing in the search field and opens a detail screen, whose
 * request must carry the tapped row's f_id. The static helpers lay a screen out, read row or view
 * texts, tap a row view to get the intent it started, open a detail screen once the answer fills a
 * given view, and read a list's empty view; PerformanceActionsTest uses them as well. Each test
 * signs in first, then goes through list, layout, tap and detail in that order.
 */
package com.shop.hsz88.amiba.activity.performance;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.addressbook.AddressBookActivity;
import com.shop.hsz88.amiba.activity.performance.addressbook.EmployeeInfoActivity;
import com.shop.hsz88.amiba.activity.performance.institution.InstitutionActivity;
import com.shop.hsz88.amiba.activity.performance.institution.InstitutionDetailActivity;
import com.shop.hsz88.amiba.activity.performance.interview.InterviewActivity;
import com.shop.hsz88.amiba.activity.performance.interview.InterviewDetailActivity;
import com.shop.hsz88.amiba.activity.performance.judgment.JudgementDetailActivity;
import com.shop.hsz88.amiba.activity.performance.judgment.JudgmentActivity;
import com.shop.hsz88.amiba.activity.performance.modified.ModifiedActivity;
import com.shop.hsz88.amiba.activity.performance.modified.ModifyDetailActivity;
import com.shop.hsz88.amiba.activity.performance.post.PostInoActivity;
import com.shop.hsz88.amiba.activity.performance.post.WorkPostActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.BackendRule;

/** The performance records as a user reads them, on data seeded into the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceRecordsTest {
    /**
     * One cause entry for a diagnosis category: its f_name, plus the f_reason nested under record.
     */
    private static String reason(String name, String reason) {
        return "{'f_name':'" + name + "','record':{'f_reason':'" + reason + "'}}";
    }

    /**
     * The detail paths answer by f_id and hold records only for the ids the tests open: 2, 24, 32,
     * 42, 52 and 62. Attachment URLs start with {{baseUrl}}, and the interview detail path also
     * has a missMsg.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'hr','password':'pw','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{"
            + "'hrapp/employee':{'data':[{'f_id':'3','f_name':'张伟','f_position':'会计'},"
            + "{'f_id':'1','f_name':'Adam','f_position':'司机'},{'f_id':'2','f_name':'李娜','f_position':'出纳'},"
            + "{'f_id':'4','f_name':'刘洋','f_position':'经理'}]},"
            + "'hrapp/employee_info':{'key':'f_id','by':{'2':{'f_name':'李娜','f_position':'出纳','f_phone_number':'13900000002',"
            + "'f_email':'lina@example.com','f_department_name':'财务部','f_register_date':'2020-03-01','f_confirmation_date':'2020-06-01',"
            + "'f_duties':['收付款','记账'],'f_superior':{'f_position':'财务经理','f_level_no':'M2','f_department_name':'财务部'},"
            + "'f_attachment':['{{baseUrl}}files/duty.png']}}},"
            + "'hrapp/position':{'data':[{'f_name':'管理岗','data':[{'f_id':'21','f_name':'销售经理'},{'f_id':'22','f_name':'总监'}]},"
            + "{'f_name':'技术岗','data':[{'f_id':'23','f_name':'开发工程师'},{'f_id':'24','f_name':'技术经理'}]}]},"
            + "'hrapp/position_info':{'key':'f_id','by':{'24':{'f_id':24,'f_name':'技术经理','f_position_level':'M1',"
            + "'f_organization':'研发部','f_prepared':'2','f_active':'1','f_duties':['带团队'],'f_attachment':[]}}},"
            + "'hrapp/regulations':{'data':[{'f_id':'31','f_name':'考勤制度','f_date_enable':'2021-01-01','type':'pdf'},"
            + "{'f_id':'32','f_name':'报销制度','f_date_enable':'2021-02-01','type':'doc'}]},"
            + "'hrapp/regulations_info':{'key':'f_id','by':{'32':{'f_name':'报销制度','f_rules_version':'V2','f_maker':'王芳',"
            + "'f_reviewer':'赵强','f_approved_by':'孙总','f_date_enable':'2021-02-01',"
            + "'f_attachment':['{{baseUrl}}files/a.png','{{baseUrl}}files/b.png']}}},"
            + "'hrapp/performance_interview':{'data':[{'f_id':'41','f_execute_name':'王芳','f_employee_name':'李娜'},"
            + "{'f_id':'42','f_execute_name':'赵强','f_employee_name':'张伟'}]},"
            + "'hrapp/performance_interview_info':{'key':'f_id','missMsg':'记录不存在','by':{'42':{'f_employee_name':'张伟','f_leader_name':'赵强',"
            + "'f_execute_name':'三月考核','f_time':'2021-04-02','f_address':'会议室','f_feedback_way_name':'面谈',"
            + "'f_reasons':'业绩下滑','f_content':'分析原因','f_next_paln':'每周复盘','f_remark':'无','f_confirm':'已确认',"
            + "'f_confirm_time':'2021-04-03'}}},"
            + "'hrapp/performance_diagnosis':{'data':[{'f_id':'51','f_employee':{'f_name':'李娜','f_level_no':'P3','f_leve_name':'主管'},"
            + "'f_plan_start':{'f_plan_name':'一季度考核'}},{'f_id':'52','f_employee':{'f_name':'张伟','f_level_no':'P2',"
            + "'f_leve_name':'专员'},'f_plan_start':{'f_plan_name':'二季度考核'}}]},"
            + "'hrapp/performance_diagnosis_info':{'key':'f_id','by':{'52':{'f_execute_name':'二季度考核','f_create_date':'2021-07-05',"
            + "'f_execute':{'f_total':'78','f_department_top':'5'},'f_confirm_user':'张伟','f_confirm_date':'2021-07-06','f_record':["
            + "{'f_name':'个人','childs':[" + reason("专业技能", "工具不熟") + "," + reason("专业知识", "税法不熟") + ","
            + reason("工作态度", "积极") + "]},"
            + "{'f_name':'管理','childs':[" + reason("辅导", "辅导不足") + "," + reason("其他原因", "无") + "]},"
            + "{'f_name':'环境','childs':[" + reason("内部", "人手紧") + "," + reason("外部", "政策变化") + "]}]}}},"
            + "'hrapp/performance_improvement_plan':{'data':[{'f_id':'61','start':{'f_name':'一季度整改'},"
            + "'employee':{'f_name':'李娜','f_level_no':'P3'}},{'f_id':'62','start':{'f_name':'二季度整改'},"
            + "'employee':{'f_name':'张伟','f_level_no':''}}]},"
            + "'hrapp/performance_improvement_plan_info':{'key':'f_id','by':{'62':{'start':{'f_plan_name':'二季度考核'},"
            + "'f_create_date':'2021-07-10','f_finish_date':'2021-09-30','execute':{'f_total':'78'},'f_reasons':'提升技能',"
            + "'f_resources':'导师辅导','f_level_current':'P2','f_level_expected':'P3','f_measures':'培训','f_action':'每周学习',"
            + "'diagnosis':{'f_confirm_user':'张伟','f_confirm_date':'2021-07-11'}}}}"
            + "}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("hr", "pw");
    }

    /** Lays the screen out, as a frame on a device would, so the lists make their rows. */
    static <T extends Activity> T shown(T activity) {
        View root = activity.getWindow().getDecorView();
        // Measuring and laying out the decor view at exactly 1080 by 5000 pixels makes the
        // RecyclerViews create their rows. The tall height lets the few seeded rows all become
        // children.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        return activity;
    }

    /** The visible texts of the views with this id in the list's rows, top to bottom. */
    static List<String> texts(Activity activity, RecyclerView list, int id) {
        shown(activity);
        List<String> texts = new ArrayList<>();
        // Children come in on-screen order. A row without the view, or one where the view is not
        // VISIBLE, is skipped, so hidden section headers aren't counted.
        for (int i = 0; i < list.getChildCount(); i++) {
            View view = list.getChildAt(i).findViewById(id);
            if (view instanceof TextView && view.getVisibility() == View.VISIBLE) {
                texts.add(((TextView) view).getText().toString());
            }
        }
        return texts;
    }

    static String text(Activity activity, int id) {
        // Throws ClassCastException if the view is not a TextView, and NullPointerException if the
        // screen has no view with this id.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /** Taps the view with this id in the list's row at this position; returns the screen it starts. */
    static Intent tap(Activity activity, RecyclerView list, int row, int id) {
        shown(activity);
        // The row must already be a child, hence the layout first. The returned intent is null if
        // the tap starts nothing.
        list.getChildAt(row).findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Opens the screen the intent names, once the server's answer has filled the view with this id. */
    static <T extends Activity> T open(Class<T> type, Intent intent, int filledId) throws Exception {
        // Checks that the tap targeted this screen, then builds the screen from that same intent,
        // so the extras the list added reach the detail.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        // Polls until the view has text, because the detail arrives from the server after setup
        // returns.
        BackendRule.await(() -> text(activity, filledId).length() > 0);
        return activity;
    }

    /** What the list shows while it has no rows: the text of its empty view. */
    static String emptyText(Activity activity, RecyclerView list) {
        shown(activity);
        // With no rows the list holds one child, the empty view, and that view's first child is
        // the message text.
        assertEquals(1, list.getChildCount());
        return ((TextView) ((ViewGroup) list.getChildAt(0)).getChildAt(0)).getText().toString();
    }

    @Test
    public void addressBookListsEmployeesUnderTheirInitialsAndOpensAProfile() throws Exception {
        AddressBookActivity book = Robolectric.buildActivity(AddressBookActivity.class).setup().get();
        BackendRule.await(() -> book.sortAdapter.getData().size() == 4);
        // Rows are sorted by initial. Two names start with L and share one header, with the second
        // row's title hidden, so four rows give three headers.
        assertEquals(Arrays.asList("A", "L", "Z"), texts(book, book.recycler, R.id.title));
        assertEquals(Arrays.asList("Adam", "李娜", "刘洋", "张伟"), texts(book, book.recycler, R.id.name));
        // the side bar shows the letter under the finger
        long now = SystemClock.uptimeMillis();
        // The side bar is split into 27 equal bands, and band 11, counting A as band 0, is L. Its
        // middle lies at 11.5/27 of the height, e.g. 270 * 11.5 / 27 = 115 for a 270-pixel bar.
        float letterL = book.sideBar.getHeight() * 11.5f / 27;
        book.sideBar.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5, letterL, 0));
        assertEquals("L", book.selctView.getText().toString());
        assertEquals(View.VISIBLE, book.selctView.getVisibility());

        // The list is filtered as text is typed. No employee name contains this query, so only the
        // empty view shows.
        book.editSearch.setText("王");
        assertEquals("暂无数据", emptyText(book, book.recycler));
        book.editSearch.setText("李");
        assertEquals(Arrays.asList("李娜"), texts(book, book.recycler, R.id.name));
        // The single match is tapped, and its profile request carries f_id 2.
        EmployeeInfoActivity info = open(EmployeeInfoActivity.class, tap(book, book.recycler, 0, R.id.item_layout), R.id.value_phone);
        assertEquals("2", server.backend.received("hrapp/employee_info").get(0).get("f_id"));
        assertEquals("李娜", text(info, R.id.employee_name));
        assertEquals("13900000002", text(info, R.id.value_phone));
        assertEquals("lina@example.com", text(info, R.id.value_email));
        assertEquals("2020-06-01", text(info, R.id.value_date_confirmation));
        assertEquals("1、收付款\n2、记账\n", text(info, R.id.tv_duty));
        assertEquals("财务经理", text(info, R.id.superior_value_post));
        // The one attachment URL gives exactly one row in the attachment list.
        assertEquals(1, shown(info).pdfRecycler.getChildCount());
    }

    @Test
    public void positionsAreGroupedASearchGathersMatchesAndAPositionOpens() throws Exception {
        WorkPostActivity posts = Robolectric.buildActivity(WorkPostActivity.class).setup().get();
        // Two position groups come back, each with its own nested list of positions.
        BackendRule.await(() -> posts.adapter.getData().size() == 2);
        assertEquals(Arrays.asList("管理岗", "技术岗"), texts(posts, posts.recycler, R.id.first_name));

        // A search replaces the groups with one result group. Its nested list gathers the matches
        // from both groups, in group order.
        posts.editSearch.setText("经理");
        assertEquals(Arrays.asList("搜索结果"), texts(posts, posts.recycler, R.id.first_name));
        RecyclerView found = posts.recycler.getChildAt(0).findViewById(R.id.recycler);
        assertEquals(Arrays.asList("销售经理", "技术经理"), texts(posts, found, R.id.first_name));
        // Row 1 of the nested result list is position 24, whose detail request carries that id.
        PostInoActivity post = open(PostInoActivity.class, tap(posts, found, 1, R.id.first_name), R.id.value_post_name);
        assertEquals("24", server.backend.received("hrapp/position_info").get(0).get("f_id"));
        assertEquals("技术经理", text(post, R.id.value_post_name));
        assertEquals("研发部", text(post, R.id.value_post_depart));
        // value_post_num shows f_prepared and value_post_now_num shows f_active.
        assertEquals("2", text(post, R.id.value_post_num));
        assertEquals("1", text(post, R.id.value_post_now_num));
        assertEquals("1、带团队\n", text(post, R.id.tv_duty));
    }

    @Test
    public void institutionFilesAreListedSearchedAndOpenedWithTheirAttachments() throws Exception {
        InstitutionActivity files = Robolectric.buildActivity(InstitutionActivity.class).setup().get();
        BackendRule.await(() -> files.adapter.getData().size() == 2);
        assertEquals(Arrays.asList("考勤制度", "报销制度"), texts(files, files.recycler, R.id.title));

        files.editSearch.setText("报销");
        // The search keeps one file, and the level view of a file row shows its f_date_enable.
        assertEquals(Arrays.asList("2021-02-01"), texts(files, files.recycler, R.id.level));
        InstitutionDetailActivity file = open(InstitutionDetailActivity.class,
                tap(files, files.recycler, 0, R.id.click_layout), R.id.value_file_name);
        assertEquals("32", server.backend.received("hrapp/regulations_info").get(0).get("f_id"));
        assertEquals("V2", text(file, R.id.value_file_version));
        assertEquals("王芳", text(file, R.id.value_file_author));
        assertEquals("赵强", text(file, R.id.value_file_autidor));
        assertEquals("孙总", text(file, R.id.value_file_ratifier));
        // Two attachment URLs give two rows in the attachment list.
        assertEquals(2, shown(file).pdfRecycler.getChildCount());
    }

    @Test
    public void interviewsAreSearchedByExecutorAndOpened() throws Exception {
        InterviewActivity interviews = Robolectric.buildActivity(InterviewActivity.class).setup().get();
        BackendRule.await(() -> interviews.adapter.getData().size() == 2);
        // The person view of each row shows f_execute_name.
        assertEquals(Arrays.asList("王芳", "赵强"), texts(interviews, interviews.recycler, R.id.interview_person));

        interviews.editSearch.setText("赵");
        // The search matched on the executor name, while the matched row's interview_leader view
        // shows f_employee_name.
        assertEquals(Arrays.asList("张伟"), texts(interviews, interviews.recycler, R.id.interview_leader));
        InterviewDetailActivity interview = open(InterviewDetailActivity.class,
                tap(interviews, interviews.recycler, 0, R.id.item_layout), R.id.value_interview_person);
        assertEquals("42", server.backend.received("hrapp/performance_interview_info").get(0).get("f_id"));
        assertEquals("张伟", text(interview, R.id.value_interview_person));
        assertEquals("会议室", text(interview, R.id.value_interview_address));
        assertEquals("每周复盘", text(interview, R.id.value_next_step));
        assertEquals("2021-04-03", text(interview, R.id.value_confirm_time));
    }

    @Test
    public void diagnosesAreSearchedByEmployeeOrPlanAndShowTheReasonsByCategory() throws Exception {
        JudgmentActivity diagnoses = Robolectric.buildActivity(JudgmentActivity.class).setup().get();
        BackendRule.await(() -> diagnoses.adapter.getData().size() == 2);
        // name joins employee and plan with a dash, and desc joins level number and level name
        // with a slash.
        assertEquals(Arrays.asList("李娜-一季度考核", "张伟-二季度考核"), texts(diagnoses, diagnoses.recycler, R.id.name));
        assertEquals(Arrays.asList("P3/主管", "P2/专员"), texts(diagnoses, diagnoses.recycler, R.id.desc));

        // The search matches plan names as well as employee names.
        diagnoses.editSearch.setText("一季度");
        assertEquals(Arrays.asList("李娜-一季度考核"), texts(diagnoses, diagnoses.recycler, R.id.name));
        diagnoses.editSearch.setText("张伟");
        JudgementDetailActivity diagnosis = open(JudgementDetailActivity.class,
                tap(diagnoses, diagnoses.recycler, 0, R.id.judgement_btn), R.id.value_performance_assess);
        assertEquals("52", server.backend.received("hrapp/performance_diagnosis_info").get(0).get("f_id"));
        assertEquals("78", text(diagnosis, R.id.value_performance_goal));
        // Each cause under the three categories fills its own view, read from the f_reason under
        // record.
        assertEquals("税法不熟", text(diagnosis, R.id.value_knowledge));
        assertEquals("工具不熟", text(diagnosis, R.id.value_skill));
        assertEquals("积极", text(diagnosis, R.id.value_attitude));
        assertEquals("辅导不足", text(diagnosis, R.id.value_tutoring));
        assertEquals("人手紧", text(diagnosis, R.id.value_inside));
        assertEquals("政策变化", text(diagnosis, R.id.value_outside));
        assertEquals("张伟", text(diagnosis, R.id.value_self_confirm));
    }

    @Test
    public void improvementPlansAreSearchedAndOpened() throws Exception {
        ModifiedActivity plans = Robolectric.buildActivity(ModifiedActivity.class).setup().get();
        BackendRule.await(() -> plans.adapter.getData().size() == 2);
        // An employee whose f_level_no is empty is shown by name alone, without the slash.
        assertEquals(Arrays.asList("P3/李娜", "张伟"), texts(plans, plans.recycler, R.id.item_modify_content));

        // The search matches the plan name found under start.
        plans.editSearch.setText("二季度");
        assertEquals(Arrays.asList("二季度整改"), texts(plans, plans.recycler, R.id.item_modify_title));
        ModifyDetailActivity plan = open(ModifyDetailActivity.class,
                tap(plans, plans.recycler, 0, R.id.lv_item_modify), R.id.value_performance_assess);
        assertEquals("62", server.backend.received("hrapp/performance_improvement_plan_info").get(0).get("f_id"));
        assertEquals("二季度考核", text(plan, R.id.value_performance_assess));
        assertEquals("2021-09-30", text(plan, R.id.value_complete_time));
        // value_expect_level shows f_level_expected, not f_level_current.
        assertEquals("P3", text(plan, R.id.value_expect_level));
        assertEquals("每周学习", text(plan, R.id.value_action));
        assertEquals("导师辅导", text(plan, R.id.value_need_reasouce));
        assertEquals("2021-07-11", text(plan, R.id.value_confirm_time));
    }

    @Test
    public void aRecordTheServerDoesNotHaveShowsTheServersMessage() throws Exception {
        // The intent has no component and carries id 99 under the key fid. The seed has no
        // interview record for 99.
        Intent intent = new Intent().putExtra("fid", "99");
        Robolectric.buildActivity(InterviewDetailActivity.class, intent).setup();
        // The toast with the seed's missMsg is polled for rather than checked once, because the
        // failed answer arrives asynchronously.
        BackendRule.await(() -> "记录不存在".equals(ShadowToast.getTextOfLatestToast()));
    }
}
