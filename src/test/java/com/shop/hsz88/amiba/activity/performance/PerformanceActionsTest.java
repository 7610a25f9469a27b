/*
 * Drives the performance screens through user actions against BackendRule's seeded answers, and
 * checks both what each screen shows and the form fields each save sends. The event and spot-check
 * forms share three helpers: one taps and settles the main looper, one passes a started screen's
 * result back to its caller, and one picks an employee through the address book. The layout, text
 * and tap helpers come from PerformanceRecordsTest. Before each test the hr account signs in,
 * JOB_NO is stored as E7, and ClickThrottle's lastTimes is emptied. Some tests replace a path's
 * answer mid-test with backend.answer, so that a reloaded list can be told apart from the first
 * load.
 */
package com.shop.hsz88.amiba.activity.performance;

import static com.shop.hsz88.amiba.activity.performance.PerformanceRecordsTest.open;
import static com.shop.hsz88.amiba.activity.performance.PerformanceRecordsTest.shown;
import static com.shop.hsz88.amiba.activity.performance.PerformanceRecordsTest.tap;
import static com.shop.hsz88.amiba.activity.performance.PerformanceRecordsTest.text;
import static com.shop.hsz88.amiba.activity.performance.PerformanceRecordsTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.performance.addressbook.AddressBookActivity;
import com.shop.hsz88.amiba.activity.performance.keyevent.KeyEventActivity;
import com.shop.hsz88.amiba.activity.performance.keyevent.RecordEventActivity;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceAssessActivity;
import com.shop.hsz88.amiba.activity.performance.performancesorce.PerformanceScoreActivity;
import com.shop.hsz88.amiba.activity.performance.spotcheck.AddSpotCheckActivity;
import com.shop.hsz88.amiba.activity.performance.spotcheck.SpotCheckActivity;
import com.shop.hsz88.amiba.activity.performance.spotcheck.SpotCheckDetailActivity;
import com.yalantis.ucrop.UCropActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.time.Duration;
import java.util.Arrays;
import java.util.Date;
import java.util.Map;

import app.BackendRule;
import app.PrefKeys;
import app.ui.misc.ClickThrottle;

/** The performance actions and the performance tab, as a user works them, on seeded data. */
@RunWith(RobolectricTestRunner.class)
public class PerformanceActionsTest {
    /**
     * Builds one single-quoted KPI row for execute_info. f_job_no says whose row it is; the seed
     * has two E7 rows and one E9 row, checked against the stored JOB_NO E7.
     */
    private static String kpi(String jobNo, String no, String content) {
        return "{'f_job_no':'" + jobNo + "','f_name':'王芳','f_kpi':{'f_no':'" + no + "','f_content':'" + content
                + "','f_score':'40','f_content_split':'按月统计','f_score_standard':'达成率'}}";
    }

    /**
     * Builds one event row whose creation day is the id's second character, so id "71" gives
     * 2021-05-01. The list shows category 0 with a plus sign and category 1 with a minus, as the
     * list assertions +5, -2, +3 show.
     */
    private static String event(String id, String name, int category, int score, String reason) {
        return "{'f_id':'" + id + "','f_employee':{'f_level_no':'P2','f_name':'" + name + "'},'f_category':" + category
                + ",'f_score':" + score + ",'f_reason':'" + reason + "','f_create_time':'2021-05-0" + id.charAt(1) + "','f_state':1}";
    }

    /**
     * Wraps rows in a paged answer with limit 2. The three seeded events therefore come back as a
     * first page of two rows and a second page of one, which the key-event test loads in two
     * steps.
     */
    private static String events(String rows) {
        return "{'limit':2,'pageRows':'rows','pageTotal':'total','pageTotalPages':'total_page','data':{'rows':[" + rows + "]}}";
    }

    /**
     * The three seeded events, reused when the add test reseeds the list with the new event in
     * front of them.
     */
    private static final String EVENTS = event("71", "张伟", 0, 5, "获客户表扬") + "," + event("72", "刘洋", 1, 2, "报表延误")
            + "," + event("73", "Adam", 0, 3, "加班");

    /**
     * One account, hr with password pw. The *_info paths answer by the request's f_id and hold
     * records only for 81 and 92, the ids these tests open.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'hr','password':'pw','login':{'bazinfo':{'id':7}}}],"
            + "'writes':['add','save'],'paths':{"
            + "'hrapp/employee':{'data':[{'f_id':'2','f_name':'李娜','f_job_no':'E2','f_position':'出纳'}]},"
            + "'hrapp/performance_execute':{'data':{'remind':'请在月底前完成评分','data':[{'title':'三月考核',"
            + "'rows':[{'f_id':'81','f_employee_name':'王芳','f_employee_level':'P3'}]}]}},"
            + "'hrapp/execute_info':{'key':'f_id','by':{'81':{'f_employee':{'f_name':'王芳','f_job_no':'E7','f_position':'销售'},"
            + "'f_salary_grade':{'f_fixed_percentage':'70%','f_floating_percentage':'30%'},'f_special':{'performance':[]},"
            + "'f_socres':[" + kpi("E7", "K1", "销售额") + "," + kpi("E7", "K2", "回款") + "," + kpi("E9", "K3", "满意度") + "]}}},"
            + "'hrapp/event_record':" + events(EVENTS) + ","
            + "'hrapp/check_record':{'data':[{'f_id':'91','f_director':{'f_name':'赵强','f_level_no':'M2'},'f_score':'5'},"
            + "{'f_id':'92','f_director':{'f_name':'孙丽','f_level_no':'M1'},'f_score':'3'}]},"
            + "'hrapp/check_record_info':{'key':'f_id','by':{'92':{'f_content':'门店卫生','f_check_result':2,'f_interview':'已沟通',"
            + "'f_interview_result':1,'f_remark':'限期整改','f_check_time':'2021-06-01',"
            + "'f_director':{'f_name':'孙丽','f_level_no':'M1','f_position':'店长','f_duties':['巡店','排班']},"
            + "'f_checker':{'f_name':'王芳','f_level_no':'P3'},'f_reviewer':{'f_id':''}}}}"
            + "}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("hr", "pw");
        // The stored JOB_NO E7 matches two of the three seeded KPI rows, and the assessment test
        // expects only those two in the saved scores.
        SPStaticUtils.put(PrefKeys.JOB_NO, "E7");
        // Empties ClickThrottle's recorded tap times, so taps made in one test don't carry over
        // into the next.
        ClickThrottle.lastTimes.clear();
    }

    /** Taps the view and lets the screen settle (ButterKnife takes one tap per main-looper turn). */
    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the screen's last request for a result with the result of the screen it started. */
    static void answer(Activity from, Activity started) {
        // getNextStartedActivityForResult removes the request from the queue, so each request can
        // be answered only once. The caller's onActivityResult then gets the started screen's
        // result code and result intent.
        Intent request = shadowOf(from).getNextStartedActivityForResult().intent;
        shadowOf(from).receiveResult(request, shadowOf(started).getResultCode(), shadowOf(started).getResultIntent());
    }

    /** Taps the employee field of a form and picks the first employee of the address book. */
    static void pickEmployee(Activity form, int fieldId) throws Exception {
        click(form.findViewById(fieldId));
        // Only peeked, so the request stays queued for answer() to take after the book has
        // finished.
        Intent request = shadowOf(form).peekNextStartedActivityForResult().intent;
        // The form asks for the book with type 1, and the book is built from that very intent, so
        // it opens in the mode the form chose.
        assertEquals(1, request.getIntExtra("type", 0));
        AddressBookActivity book = Robolectric.buildActivity(AddressBookActivity.class, request).setup().get();
        // The seed has one employee, E2, so row 0 is the only row there is to pick.
        BackendRule.await(() -> book.sortAdapter.getData().size() == 1);
        tap(book, book.recycler, 0, R.id.item_layout);
        // Picking finishes the book with result code 1002, and answer() passes that code and the
        // intent back to the form.
        assertEquals(1002, shadowOf(book).getResultCode());
        answer(form, book);
    }

    /**
     * Row views exist only after a layout pass, so callers run shown() first. row is a child
     * index, which means an on-screen position, not an adapter position.
     */
    private static EditText rowEdit(RecyclerView list, int row, int id) {
        return list.getChildAt(row).findViewById(id);
    }

    @Test
    public void anAssessmentIsScoredOnTheUsersOwnRowsAndSaved() throws Exception {
        PerformanceScoreActivity scores = Robolectric.buildActivity(PerformanceScoreActivity.class).setup().get();
        // One plan group comes back, and its staff rows sit in a nested list inside the first row
        // of the outer list.
        BackendRule.await(() -> scores.scoreAdapter.getData().size() == 1);
        assertEquals("请在月底前完成评分", text(scores, R.id.tv_hint));
        RecyclerView staff = shown(scores).recycler.getChildAt(0).findViewById(R.id.recycler);
        // Tapping score_method on the staff row starts the assessment with that row's id, 81, and
        // the execute_info request then carries it.
        Intent intent = tap(scores, staff, 0, R.id.score_method);
        PerformanceAssessActivity assess = Robolectric.buildActivity(PerformanceAssessActivity.class, intent).setup().get();
        // All three KPI rows are listed, the E9 row included, even though only the E7 rows are
        // sent when saving.
        BackendRule.await(() -> assess.standardAdapter.getData().size() == 3);
        assertEquals("81", server.backend.received("hrapp/execute_info").get(0).get("f_id"));
        assertEquals(Arrays.asList("销售额", "回款", "满意度"), texts(assess, assess.recycler, R.id.value_score_belong_item));
        assertEquals(View.VISIBLE, assess.scoreLayout.getVisibility());

        // Row 0 gets a score and an explanation, row 1 gets only a score, and row 2 (the E9 row)
        // is left empty.
        rowEdit(assess.recycler, 0, R.id.edit_scored).setText("35");
        rowEdit(assess.recycler, 0, R.id.edit_explain).setText("超额完成");
        rowEdit(assess.recycler, 1, R.id.edit_scored).setText("18");
        assess.editSpecialContribution.setText("新开大客户");
        assess.editContributionScore.setText("5");
        assess.editOtherDescrible.setText("无");
        click(assess.saveScore);
        BackendRule.await(assess::isFinishing);
        Map<String, String> sent = server.backend.received("hrapp/execute_score_save").get(0);
        assertEquals("81", sent.get("f_id"));
        // f_socres is a JSON array that holds only the two E7 rows, K1 and K2; K3 is absent. K2's
        // missing explanation goes out as an empty f_desc.
        assertEquals("[{\"f_desc\":\"超额完成\",\"f_kpi_no\":\"K1\",\"f_score\":\"35\"},"
                + "{\"f_desc\":\"\",\"f_kpi_no\":\"K2\",\"f_score\":\"18\"}]", sent.get("f_socres"));
        assertEquals("新开大客户", sent.get("f_devote_score_desc"));
        assertEquals("5", sent.get("f_devote_score"));
        // No fault score was entered, so f_fault_score is sent as an empty string rather than left
        // out.
        assertEquals("", sent.get("f_fault_score"));
        assertEquals("无", sent.get("f_other_desc"));
    }

    @Test
    public void aLoadedExplanationIsKeptWhenOnlyTheScoreIsEdited() throws Exception {
        // Adds an execute_socre object next to f_kpi. The regex matches only the final brace, so a
        // row ending in }} ends in },'execute_socre':{...}} instead.
        String scored = kpi("E7", "K1", "销售额").replaceFirst("}$", ",'execute_socre':{'f_score':'30','f_desc':'月中已达标'}}");
        // Replaces the seeded execute_info answer for this test only, switching the JSON to double
        // quotes first.
        server.backend.answer("hrapp/execute_info", ("{'data':{'f_employee':{'f_name':'王芳','f_job_no':'E7'},"
                + "'f_special':{'performance':[]},'f_socres':[" + scored + "]}}").replace('\'', '"'));
        // Built straight from an intent that carries f_id 81, without going through the score
        // list.
        PerformanceAssessActivity assess = Robolectric.buildActivity(PerformanceAssessActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PerformanceAssessActivity.class).putExtra("f_id", "81")).setup().get();
        BackendRule.await(() -> assess.standardAdapter.getData().size() == 1);
        shown(assess);
        // The saved explanation is loaded into the edit field. Only the score is changed
        // afterwards, and the save must still send the loaded f_desc.
        assertEquals("月中已达标", rowEdit(assess.recycler, 0, R.id.edit_explain).getText().toString());
        rowEdit(assess.recycler, 0, R.id.edit_scored).setText("35");
        click(assess.saveScore);
        BackendRule.await(assess::isFinishing);
        assertEquals("[{\"f_desc\":\"月中已达标\",\"f_kpi_no\":\"K1\",\"f_score\":\"35\"}]",
                server.backend.received("hrapp/execute_score_save").get(0).get("f_socres"));
    }

    @Test
    public void aDeductEventIsRecordedWithAPhotoAndTheListReloads() throws Exception {
        ActivityController<KeyEventActivity> controller = Robolectric.buildActivity(KeyEventActivity.class).setup();
        KeyEventActivity list = controller.get();
        // The first page holds two of the three events because the seed's page limit is 2.
        BackendRule.await(() -> list.adapter.getData().size() == 2);
        shown(list).smartRefresh.autoLoadMore();
        // Advances the main looper clock by a second, so delayed work posted by autoLoadMore runs
        // and page 2 is requested.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BackendRule.await(() -> list.adapter.getData().size() == 3);
        assertEquals("2", server.backend.received("hrapp/event_record").get(1).get("page"));
        // Each row shows the employee as f_level_no, a slash, then f_name.
        assertEquals(Arrays.asList("P2/张伟", "P2/刘洋", "P2/Adam"), texts(list, list.recycler, R.id.key_user_name));
        assertEquals(Arrays.asList("+5", "-2", "+3"), texts(list, list.recycler, R.id.key_score));

        click(list.tvAdd);
        RecordEventActivity record = Robolectric.buildActivity(RecordEventActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        pickEmployee(record, R.id.tv_employee);
        assertEquals("李娜", record.tvEmployee.getText().toString());
        // Opening the time picker and confirming it unchanged gives today's date as yyyy-MM-dd,
        // which the next lines recompute from the clock.
        click(record.selectMarkTime);
        click(record.findViewById(R.id.time_comfirm));
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        assertEquals(today, record.selectMarkTime.getText().toString());
        // reduceScore chooses a deduction; it is sent as f_category 1, the category the list shows
        // with a minus sign.
        click(record.reduceScore);
        record.editScoreValue.setText("3");
        record.editReason.setText("迟到");
        // Saving with every field filled except the picture is refused, and a toast asks for the
        // evidence image.
        click(record.findViewById(R.id.save));
        assertEquals("请上传证据图片", ShadowToast.getTextOfLatestToast());

        // the evidence: picked from the gallery, cropped, uploaded
        File picture = new File(record.getCacheDir(), "evidence.png");
        // Writes a real 40 by 30 PNG into the cache dir, so the pick, crop and upload steps have a
        // readable file to work on.
        try (FileOutputStream out = new FileOutputStream(picture)) {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        shadowOf(record.getApplication()).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        click(record.imageView);
        Dialog camera = ShadowDialog.getLatestDialog();
        // btn_photo in the dialog starts an ACTION_PICK request, answered with a result that
        // carries the file's URI.
        click(camera.findViewById(R.id.btn_photo));
        ShadowActivity.IntentForResult pick = shadowOf(record).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_PICK, pick.intent.getAction());
        shadowOf(record).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        // After the pick the form starts a crop. UCropActivity is only created, not run, and
        // whatever result it holds is handed back to the form.
        Intent crop = shadowOf(record).peekNextStartedActivityForResult().intent;
        answer(record, Robolectric.buildActivity(UCropActivity.class, crop).create().get());
        // The upload hint goes away once the upload has been answered. The stored name is read
        // from the event_file request, and the file saved under that name must be non-empty.
        BackendRule.await(() -> record.uploadHint.getVisibility() == View.GONE);
        String stored = server.backend.received("hrapp/event_file").get(0).get("file");
        assertTrue(new File(server.backend.filesDir().toFile(), stored).length() > 0);

        // Reseeds the list with the new event in front, so the reload after saving shows different
        // rows from the first page.
        server.backend.answer("hrapp/event_record", events(event("74", "李娜", 1, 3, "迟到") + "," + EVENTS).replace('\'', '"'));
        click(record.findViewById(R.id.save));
        BackendRule.await(record::isFinishing);
        // The picked employee's job number E2 is sent. The attachment path is the server's base
        // URL, then files/, then the stored name.
        Map<String, String> sent = server.backend.received("hrapp/event_record_add").get(0);
        assertEquals("E2", sent.get("f_employee_no"));
        assertEquals(today, sent.get("f_date"));
        assertEquals("1", sent.get("f_category"));
        assertEquals("3", sent.get("f_score"));
        assertEquals("迟到", sent.get("f_reason"));
        assertEquals(server.backend.baseUrl() + "files/" + stored, sent.get("f_attachment_path"));
        // The list screen is still alive and reloads from page 1 with the third event_record
        // request, after the first page and the load-more. It shows two rows again because of the
        // page limit.
        BackendRule.await(() -> list.adapter.getData().size() == 2);
        assertEquals("1", server.backend.received("hrapp/event_record").get(2).get("page"));
        assertEquals(Arrays.asList("P2/李娜", "P2/张伟"), texts(list, list.recycler, R.id.key_user_name));
        controller.destroy();
    }

    @Test
    public void aSpotCheckIsAddedWithAPickedDirectorAndACheckOpens() throws Exception {
        ActivityController<SpotCheckActivity> controller = Robolectric.buildActivity(SpotCheckActivity.class).setup();
        SpotCheckActivity checks = controller.get();
        BackendRule.await(() -> checks.adapter.getData().size() == 2);
        // Each row shows the director as f_level_no, a slash, then f_name.
        assertEquals(Arrays.asList("M2/赵强", "M1/孙丽"), texts(checks, checks.recycler, R.id.tv_titleName));

        click(checks.findViewById(R.id.ll_right_icon));
        AddSpotCheckActivity add = Robolectric.buildActivity(AddSpotCheckActivity.class,
                shadowOf(checks).getNextStartedActivity()).setup().get();
        // tv_person opens the address book in pick mode, and the director sent with the record is
        // the picked E2.
        pickEmployee(add, R.id.tv_person);
        add.editCheckContent.setText("仓库盘点");
        // The three radio choices are sent as f_check_result 2, f_interview_result 1 and
        // f_category 1.
        click(add.radioBehaveAffectedly);
        add.editInterviewRecode.setText("已面谈");
        click(add.radioAccept);
        click(add.radioTypeReduce);
        add.editScore.setText("2");
        add.editRemark.setText("下周复查");
        click(add.selectTime);
        // applyDate sets the chosen day on the open picker. tv_complete is then looked up from the
        // window's decor view to confirm that date.
        add.applyDate(new SimpleDateFormat("yyyy-MM-dd").parse("2024-03-05"));
        click(add.getWindow().getDecorView().findViewById(R.id.tv_complete));
        click(add.findViewById(R.id.tv_save));
        BackendRule.await(add::isFinishing);
        Map<String, String> sent = server.backend.received("hrapp/check_record_add").get(0);
        assertEquals("E2", sent.get("f_director_no"));
        assertEquals("仓库盘点", sent.get("f_content"));
        assertEquals("2", sent.get("f_check_result"));
        assertEquals("1", sent.get("f_interview_result"));
        assertEquals("1", sent.get("f_category"));
        assertEquals("2", sent.get("f_score"));
        assertEquals("下周复查", sent.get("f_remark"));
        assertEquals("2024-03-05", sent.get("f_check_time"));
        // After the save the list requests check_record again, and that second request shows the
        // list has reloaded.
        BackendRule.await(() -> server.backend.received("hrapp/check_record").size() == 2);

        SpotCheckDetailActivity detail = open(SpotCheckDetailActivity.class,
                tap(checks, checks.recycler, 1, R.id.iv_next), R.id.employee_name);
        assertEquals("92", server.backend.received("hrapp/check_record_info").get(0).get("f_id"));
        assertEquals("M1/店长", text(detail, R.id.employee_post));
        // The record's f_check_result 2 and f_interview_result 1 appear as the screen's text
        // labels.
        assertEquals("不合格", text(detail, R.id.value_check_detail));
        assertEquals("P3/王芳", text(detail, R.id.value_check_person));
        // Duties become a numbered list with a newline after every item, the last one included.
        assertEquals("1、巡店\n2、排班\n", text(detail, R.id.tv_duty));
        assertEquals("面谈通过", text(detail, R.id.value_interview_result));
        controller.destroy();
    }

    @Test
    public void theNineIconsOfThePerformanceTabOpenTheirScreens() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        PerformanceFragment tab = new PerformanceFragment();
        // commitNow attaches the fragment at once, so its views exist before the layout pass.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, tab).commitNow();
        shown(host);
        String[] screens = {"addressbook.AddressBookActivity", "post.WorkPostActivity", "institution.InstitutionActivity",
                "performancesorce.PerformanceScoreActivity", "interview.InterviewActivity", "judgment.JudgmentActivity",
                "modified.ModifiedActivity", "keyevent.KeyEventActivity", "spotcheck.SpotCheckActivity"};
        // Exactly nine icons, in the same order as the screens array.
        assertEquals(screens.length, tab.recycler.getChildCount());
        for (int i = 0; i < screens.length; i++) {
            // Each click starts one screen and getNextStartedActivity removes it, so every pass of
            // the loop reads the screen its own icon started.
            tab.recycler.getChildAt(i).findViewById(R.id.iv_image).performClick();
            assertEquals("com.shop.hsz88.amiba.activity.performance." + screens[i],
                    shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        }
    }
}
