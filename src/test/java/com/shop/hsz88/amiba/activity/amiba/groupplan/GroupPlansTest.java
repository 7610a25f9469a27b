/*
 * Drives the group-plan tabs, the my-task screens and the CEO-task screens against the test
 * backend, with helpers that lay out, tap and search the screens. Robolectric draws no frames, so
 * shown() measures and lays out the window before rows are read or tapped, and animate() repeats
 * that while advancing the main looper. The tests open the screens their taps start. They check
 * both what appears on screen and the fields of the requests the backend recorded. Each test signs
 * in and clears the click-throttle record first.
 */
package com.shop.hsz88.amiba.activity.amiba.groupplan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.CeoDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.ceo.RalvoVexFragment;
import com.shop.hsz88.amiba.activity.amiba.groupplan.followprogress.FollowProgressActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.GroupPlansFragment;
import com.shop.hsz88.amiba.activity.amiba.groupplan.group.detail.GroupPlanDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.task.MyTaskDetailActivity;
import com.shop.hsz88.amiba.activity.amiba.groupplan.task.MyTaskFragment;
import com.shop.hsz88.amiba.activity.document.DocumentWebActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.Map;

import app.BackendRule;
import app.ui.misc.ClickThrottle;

/** Group plans, my tasks and CEO tasks, driven through their screens. */
@RunWith(RobolectricTestRunner.class)
public class GroupPlansTest {
    /**
     * A single my-task row for task 41, not yet done (states 0), served as the mytask answer.
     */
    private static final String TASK = "{'id':'41','states':0,'begin_time':'2024-01-01','end_time':'2024-01-10',"
            + "'p_task':{'t_name':'Draft'},'p_group':{'name':'Team A'},'p_plan':{'p_total':'5000'}}";

    /**
     * The plan path serves three rows two per page, so the first load shows two and loading more
     * adds the third. taskinfo answers by the id field, giving task 41 open and task 42 finished.
     * The tests expect any {{baseUrl}} in a value to come back as the backend's base URL.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'boss','password':'pw','login':{'bazinfo':{'id':7}}}],"
            + "'files':{'plan.pdf':'pdf'},'paths':{"
            + "'appsign/plan':{'limit':2,'pageRows':'rows','pageTotalPages':'total_page','data':{'total_page':0,'rows':["
            + "{'id':'31','p_name':'Plan A','p_baz':'Team A','date':'2024-01-02','aver':'','group':[{'role':'Lead','money':'300'}]},"
            + "{'id':'32','p_name':'Plan B','p_baz':'Team B','date':'2024-01-03','aver':'','group':[]},"
            + "{'id':'33','p_name':'Plan C','p_baz':'Team C','date':'2024-01-04','aver':'','group':[]}]}},"
            + "'appsign/planinfo':{'data':{'p_name':'Plan A','p_baz':'Team A','p_total':'5000','p_file':'{{baseUrl}}files/plan.pdf',"
            + "'days':'30','begin':'2024-01-01','end':'2024-01-31','status':3,'group':[{'role':'Lead','money':'300'},{'role':'Help','money':'200'}],"
            + "'task':[{'task_id':'41','task_name':'Draft','baz_name':'Team A','begin':'2024-01-01','end':'2024-01-10'}],"
            + "'t_attachment':['{{baseUrl}}files/plan.pdf']}},"
            + "'appsign/actionFollow':{'data':{'title':'Plan A progress','rows':[{'year':'2024','data':[{'month':'01','data':["
            + "{'date':'01-02','str':'kick-off'},{'date':'01-20','str':'review'}]}]}]}},"
            + "'ambapp/rule/attention_add':{'data':{'attention':1}},"
            + "'appsign/mytask':{'data':{'total_page':1,'rows':[" + TASK + "]}},"
            + "'appsign/taskinfo':{'key':'id','by':{"
            + "'41':{'t_name':'Draft','t_info':'write it','baz':'Team A','begin':'2024-01-01','end':'2024-01-10','p_file':'','states':0},"
            + "'42':{'t_name':'Old','t_info':'done','baz':'Team A','begin':'2023-01-01','end':'2023-01-10','p_file':'',"
            + "'finish_time':'1700000000','states':2}}},"
            + "'appsign/finishMyTask':{},"
            + "'appsign/ralvoVex':{'data':{'total_page':1,'rows':[{'f_id':'51','f_title':'Audit','f_content':'check books',"
            + "'f_user_name':'Ceo','f_avatar':'','f_paln_start_date':'2024-02-01','f_paln_finish_date':'2024-02-10','f_state':2,'f_result':1}]}},"
            + "'appsign/ralvoVexInfo':{'data':{'f_title':'Audit','f_content':'line1<br/>line2','f_paln_start_date':'2024-02-01',"
            + "'f_paln_finish_date':'2024-02-10','f_real_start_date':'2024-02-02','f_real_finish_date':'','f_result':1,'f_result_remark':'fine',"
            + "'f_order':{'contract_name':'C-1','baz_expendi':'Team A','customer_price':'900','baz_income':'Team B','remarks':'r1<br/>r2'},"
            + "'f_process':[{'f_username':'Ceo','f_date':'2024-02-01','f_process':2}]}}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("boss", "pw");
        // The throttle's record is reached statically and outlives a test, so it is emptied before
        // each one so that earlier taps cannot hold back the first taps here.
        ClickThrottle.lastTimes.clear();
    }

    /** Lays the screen out as a frame would, so lists make their rows. */
    static <T extends Activity> T shown(T activity) {
        // Measures at exactly 1080 by 5000 pixels and lays out at that size, tall enough for the
        // lists to bind their rows into the laid-out area.
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 5000);
        return activity;
    }

    /** Lets two seconds of frames pass, so the pull-to-refresh animations run their course. */
    static void animate(Activity activity) {
        // Twenty steps of 100 ms make the two seconds, and laying out after each step lets the
        // lists take in rows that arrived during it.
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            shown(activity);
        }
    }

    static String text(Activity activity, int id) {
        // Lays the screen out first, so that views inside lists exist before the lookup.
        return ((TextView) shown(activity).findViewById(id)).getText().toString();
    }

    /** Whether some visible TextView under this view shows the text. */
    static boolean shows(View view, String text) {
        // A hidden or gone view hides its whole subtree, so the search stops there.
        if (view.getVisibility() != View.VISIBLE) {
            return false;
        }
        // The whole text must match exactly, not just a part of it.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    static boolean shows(Activity activity, String text) {
        return shows(shown(activity).getWindow().getDecorView(), text);
    }

    /** Taps the view with this id in the list's row; returns the screen it starts. */
    static Intent tap(Activity activity, RecyclerView list, int row, int id) {
        shown(activity);
        // row is the index among the list's laid-out children, not the adapter position.
        list.getChildAt(row).findViewById(id).performClick();
        // The result is null when the tap starts no screen.
        return shadowOf(activity).getNextStartedActivity();
    }

    /** Taps a view of the screen (ButterKnife takes one click per frame); returns the screen it starts. */
    static Intent tap(Activity activity, int id) {
        // Idling first runs whatever earlier taps left pending on the main looper before this tap.
        shadowOf(Looper.getMainLooper()).idle();
        shown(activity).findViewById(id).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    static <T extends Activity> T open(Class<T> type, Intent intent) {
        // Checks that the intent targets this screen before building it, so a tap that starts the
        // wrong screen fails here.
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    static <T extends Fragment> T page(FragmentActivity activity, Class<T> type) throws Exception {
        // The fragment may appear only after a layout pass, so each failed check lays the screen
        // out again before the next try.
        BackendRule.await(() -> {
            for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
                if (type.isInstance(f)) {
                    return true;
                }
            }
            shown(activity);
            return false;
        });
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) {
                return type.cast(f);
            }
        }
        throw new AssertionError();
    }

    List<Map<String, String>> received(String path) {
        return server.backend.received(path);
    }

    /**
     * Throws an index error when the path has received nothing.
     */
    Map<String, String> last(String path) {
        List<Map<String, String>> all = received(path);
        return all.get(all.size() - 1);
    }

    static void search(EditText box, String keyword) {
        box.setText(keyword);
        // Sends the keyboard's search action, which starts a new search from page 1, as the first
        // test checks.
        box.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    @Test
    public void groupPlansSearchPageAndOpenAPlanWithItsGroupsTasksAttachmentsFollowAndProgress() throws Exception {
        GroupPlanActivity plans = Robolectric.buildActivity(GroupPlanActivity.class).setup().get();
        GroupPlansFragment list = page(plans, GroupPlansFragment.class);
        // The first page holds two of the three plans.
        BackendRule.await(() -> list.adapter.getData().size() == 2);
        assertEquals("团队计划", plans.titleName.getText().toString());

        search(list.editSearch, "Plan");
        // The search is the second plan request.
        BackendRule.await(() -> received("appsign/plan").size() == 2);
        assertEquals("Plan", last("appsign/plan").get("search"));
        assertEquals("1", last("appsign/plan").get("page"));
        // Waits for the fragment's page counter to read 2 before loading more.
        BackendRule.await(() -> list.page == 2);

        // Load more and refresh run their animations on the looper, so animate() lets each finish
        // before the next step.
        list.smartRefresh.autoLoadMore();
        animate(plans);
        BackendRule.await(() -> list.adapter.getData().size() == 3);
        assertEquals("2", last("appsign/plan").get("page"));
        animate(plans);
        list.smartRefresh.autoRefresh();
        animate(plans);
        // Refresh goes back to page 1 and leaves the first two plans; by now there are four
        // requests: the first load, the search, the load more and the refresh.
        BackendRule.await(() -> list.adapter.getData().size() == 2 && received("appsign/plan").size() == 4);
        assertEquals("1", last("appsign/plan").get("page"));
        assertTrue(shows(plans, "Plan B"));
        // 300元 comes from the only group entry of Plan A, whose money is 300.
        assertTrue(shows(plans, "300元"));

        Intent detail = tap(plans, list.recycler, 0, R.id.const_item);
        assertEquals("31", detail.getStringExtra("id"));
        // the workbench's plan card opens the same screen with the follow button
        GroupPlanDetailActivity.startWithAttention(plans, "31", "77", 0, true);
        // startWithAttention only starts the screen, which is then built from the started intent
        // carrying plan id 31 and attention id 77.
        GroupPlanDetailActivity plan = open(GroupPlanDetailActivity.class, shadowOf(plans).getNextStartedActivity());
        BackendRule.await(() -> text(plan, R.id.project_title).equals("Plan A"));
        assertEquals("31", last("appsign/planinfo").get("id"));
        // The served status 3 must show as this label.
        assertEquals("审核通过", text(plan, R.id.value_project_progres));
        // Built from days, begin and end: 30 followed by the range in brackets.
        assertEquals("30(2024-01-01至2024-01-31)", text(plan, R.id.value_time_limit));
        assertTrue(shows(plan, "Help"));
        assertTrue(shows(plan, "Draft"));
        // The single t_attachment entry gives one attachment row.
        assertEquals(1, plan.accessoryRecycler.getAdapter().getItemCount());

        tap(plan, R.id.tv_attention);
        // A successful follow flips the button label, and the request carries type 2 and the
        // attention id 77, not the plan id 31.
        BackendRule.await(() -> text(plan, R.id.tv_attention).equals("取消关注"));
        assertEquals("2", last("ambapp/rule/attention_add").get("type"));
        assertEquals("77", last("ambapp/rule/attention_add").get("id"));
        // Cleared again so that the second tap on the same button is not throttled.
        ClickThrottle.lastTimes.clear();
        // From here on, the follow path answers with code 0 and the message busy.
        server.backend.answer("ambapp/rule/attention_add", "{\"code\":0,\"msg\":\"busy\"}");
        tap(plan, R.id.tv_attention);
        BackendRule.await(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        // After the failed answer, the message is toasted, the latest dialog is no longer showing
        // and the label stays as it was.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("取消关注", text(plan, R.id.tv_attention));

        DocumentWebActivity document = open(DocumentWebActivity.class, tap(plan, R.id.accessory_layout));
        // The attachment opens the document screen on the file URL under the backend's base URL.
        assertEquals(server.backend.baseUrl() + "files/plan.pdf", shadowOf(document.webView).getLastLoadedUrl());
        // The task row starts its detail screen with task id 41.
        assertEquals("41", tap(plan, plan.planRecycler, 0, R.id.layout_duty_plan).getStringExtra("id"));

        FollowProgressActivity progress = open(FollowProgressActivity.class, tap(plan, R.id.layout_project_content));
        BackendRule.await(() -> text(progress, R.id.project_name).equals("Plan A progress"));
        assertEquals("31", last("appsign/actionFollow").get("plan_id"));
        // The follow rows load asynchronously, so the wait covers the year, month and entry texts.
        BackendRule.await(() -> shows(progress, "2024") && shows(progress, "01") && shows(progress, "review"));
        assertTrue(shows(progress, "kick-off"));
    }

    @Test
    public void myTaskIsCompletedOnThePickedDateWithTheRemarkFromTheDialog() throws Exception {
        Activity launcher = Robolectric.setupActivity(Activity.class);
        // launchAtTab starts the tab screen from another activity, and index 1 is the my-task tab.
        GroupPlanActivity.launchAtTab(launcher, 1);
        GroupPlanActivity tabs = open(GroupPlanActivity.class, shadowOf(launcher).getNextStartedActivity());
        assertEquals("我的任务", tabs.titleName.getText().toString());
        MyTaskFragment list = page(tabs, MyTaskFragment.class);
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        assertTrue(shows(tabs, "Draft"));

        MyTaskDetailActivity task = open(MyTaskDetailActivity.class, tap(tabs, list.recycler, 0, R.id.item_layout));
        BackendRule.await(() -> text(task, R.id.task_title).equals("Draft"));
        assertEquals("未完成", text(task, R.id.value_task_status));

        tap(task, R.id.value_actual_complete_time);
        // Tapping the time field opens a DatePicker in the task's own window, which is found by
        // walking its views.
        DatePicker picker = find(task.getWindow().getDecorView(), DatePicker.class);
        picker.updateDate(2030, 4, 17);
        tap(task, R.id.tv_ensure);
        // Month 4 is May, so 2030, 4, 17 reads 2030-05-17, and the picker is gone after
        // confirming.
        assertEquals("2030-05-17", text(task, R.id.value_actual_complete_time));
        assertNull(find(task.getWindow().getDecorView(), DatePicker.class));

        tap(task, R.id.complete_btn);
        // The remark dialog is the dialog created most recently.
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.et_remark)).setText("all written");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The complete button hides once the finish request succeeds, and that request carries the
        // picked date and the typed remark.
        BackendRule.await(() -> task.completeBtn.getVisibility() == View.GONE);
        Map<String, String> sent = last("appsign/finishMyTask");
        assertEquals("41", sent.get("id"));
        assertEquals("2030-05-17", sent.get("finish_time"));
        assertEquals("all written", sent.get("finish_content"));
    }

    @Test
    public void aFinishedTaskHasNoCompleteButtonAndCompletingNeedsADateFirst() throws Exception {
        // Task 42 is served with states 2 and a finish_time.
        Intent finished = new Intent(RuntimeEnvironment.getApplication(), MyTaskDetailActivity.class).putExtra("id", "42");
        MyTaskDetailActivity done = open(MyTaskDetailActivity.class, finished);
        BackendRule.await(() -> text(done, R.id.value_task_status).equals("已完成"));
        assertEquals(View.GONE, done.completeBtn.getVisibility());
        // finish_time is served in seconds, and the screen shows it multiplied by 1000 as
        // milliseconds, formatted as yyyy-MM-dd.
        assertEquals(com.blankj.utilcode.util.TimeUtils.millis2String(1700000000000L, "yyyy-MM-dd"),
                text(done, R.id.value_actual_complete_time));

        Intent open = new Intent(RuntimeEnvironment.getApplication(), MyTaskDetailActivity.class).putExtra("id", "41");
        MyTaskDetailActivity task = open(MyTaskDetailActivity.class, open);
        BackendRule.await(() -> text(task, R.id.task_title).equals("Draft"));
        // Task 41 has no completion date picked yet, so the tap opens no dialog and shows a toast
        // instead.
        tap(task, R.id.complete_btn);
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals("请选择完成时间", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void ceoTasksSearchOpenAndFollow() throws Exception {
        GroupPlanActivity tabs = Robolectric.buildActivity(GroupPlanActivity.class).setup().get();
        // Tab index 2 is the CEO-task tab.
        tabs.mTabLayout.getTabAt(2).select();
        RalvoVexFragment list = page(tabs, RalvoVexFragment.class);
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        assertEquals("CEO任务", tabs.titleName.getText().toString());
        search(list.editSearch, "Audit");
        BackendRule.await(() -> received("appsign/ralvoVex").size() == 2);
        assertEquals("Audit", last("appsign/ralvoVex").get("search"));
        assertEquals("1", last("appsign/ralvoVex").get("page"));
        // The row's f_state of 2 shows as this status label.
        assertTrue(shows(tabs, "执行中"));

        // The row's more-option icon opens the detail screen for f_id 51.
        CeoDetailActivity task = open(CeoDetailActivity.class, tap(tabs, list.recycler, 0, R.id.image_more_option));
        // The description joins the title and the content on separate lines, with each <br/>
        // turned into a line break.
        BackendRule.await(() -> text(task, R.id.task_describle).equals("Audit\nline1\nline2"));
        assertEquals("51", last("appsign/ralvoVexInfo").get("f_id"));
        // The order title is a prefix followed by the contract name C-1.
        assertEquals("订单：C-1", text(task, R.id.order_title));
        assertEquals("r1\nr2", text(task, R.id.value_remark));
        assertTrue(shows(task, "Ceo"));
        // When opened from the list, the detail screen hides the follow button.
        assertEquals(View.GONE, task.tvAttention.getVisibility());

        // the workbench's CEO card opens it with the follow button
        CeoDetailActivity.startDetailWithAttention(tabs, "51", 0, true);
        // When opened with the follow flag, the button shows, and a tap sends type 3 with the task
        // id 51.
        CeoDetailActivity followed = open(CeoDetailActivity.class, shadowOf(tabs).getNextStartedActivity());
        assertEquals("关注", text(followed, R.id.tv_attention));
        tap(followed, R.id.tv_attention);
        BackendRule.await(() -> text(followed, R.id.tv_attention).equals("取消关注"));
        assertEquals("3", last("ambapp/rule/attention_add").get("type"));
        assertEquals("51", last("ambapp/rule/attention_add").get("id"));
    }

    /**
     * Searches depth-first, parent before children, and returns the first match, or null when
     * there is none.
     */
    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
