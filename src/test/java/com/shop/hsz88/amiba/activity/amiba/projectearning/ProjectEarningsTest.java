/*
 * Exercises the project-earnings screen, whose all-projects and my-projects tabs both load from
 * one endpoint and are told apart by the is_all parameter. The scripted backend returns eleven
 * rows for all projects and one for mine. The tests check the first page of ten and a second page
 * of one. They also filter by a group picked in the group picker, which restarts at page 1, and
 * open a project's detail to follow it. Further tests cover refused answers, which must close the
 * loading dialog and leave the list or label unchanged. The controller field is destroyed after
 * each test.
 */
package com.shop.hsz88.amiba.activity.amiba.projectearning;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.dragUp;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;
import java.util.Map;

import app.BackendRule;

/** Project earnings, all and mine, filtered by a picked group, page by page; a project's detail, followed. */
@RunWith(RobolectricTestRunner.class)
public class ProjectEarningsTest {
    /**
     * Income answers are chosen by the is_all value, eleven generated rows for "1" and one row for
     * "0"; only project p2 has a detail, and following answers with attention 1.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'business/projectIncome':{'key':'is_all','pageRows':'rows','pageTotal':'total','pageTotalPages':'total_page','by':{"
            + "'1':{'rows':[" + rows(11) + "]},"
            + "'0':{'rows':[{'id':'m1','name':'Kitchen','pro_income':'800','pro_name':'Mine','net_money':'-5'}]}}},"
            + "'common/baz_level':{'data':{'level1':[{'id':'1','name':'Head office','status':'1'}],"
            + "'level2':[{'id':'5','name':'Kitchen','status':'2'}],'level3':[]}},"
            + "'common/projeck':{'data':[{'id':'p1','name':'Project 1'}]},"
            + "'business/projectDetail':{'key':'id','by':{'p2':{'pro_name':'Project 2','pro_describe':'Lunch <b>bar</b>',"
            + "'st_time':'1704110400','ov_time':'1706788800','to_now_date':'30','pro_manager':'Ann','pro_income':'5000',"
            + "'pro_price':'3000','pro_profit':'2000','income_money':'4500','financial_money':'4000','pure_money':'1500',"
            + "'cost_money':'500','net_money':'1000','leader':'Ann',"
            + "'profit':[{'pro_manager':'Kitchen','bonus_rate':'50%','compen_rate':'10%','settle_money':'500'}],"
            + "'task_action':[{'name':'Buy stock','status_text':'open','user':'Ann','begin':'2024-01-02'}]}}},"
            + "'ambapp/rule/attention_add':{'data':{'attention':1}}}}");

    private ActivityController<EarningsNewActivity> controller;

    /**
     * Builds n row objects in the script's single-quote style; row i gets id "p" plus i, name
     * "Project " plus i, income i followed by "00" and net i, so rows(2) yields p1 with income 100
     * and p2 with income 200.
     */
    private static String rows(int n) {
        StringBuilder rows = new StringBuilder();
        for (int i = 1; i <= n; i++) {
            // A comma is written only before rows after the first, so the list has none leading or
            // trailing.
            rows.append(i > 1 ? "," : "").append("{'id':'p").append(i).append("','pro_name':'Project ").append(i)
                    .append("','income_money':'").append(i).append("00','net_money':'").append(i).append("'}");
        }
        return rows.toString();
    }

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @After
    public void close() {
        if (controller != null) {
            controller.destroy();
        }
    }

    /**
     * Walks the recorded income requests from newest to oldest and returns the latest with is_all
     * "1", skipping my-project requests in between, or null if none has been sent yet.
     */
    private Map<String, String> lastAllProjectsRequest() {
        List<Map<String, String>> sent = server.backend.received("business/projectIncome");
        for (int i = sent.size() - 1; i >= 0; i--) {
            if ("1".equals(sent.get(i).get("is_all"))) {
                return sent.get(i);
            }
        }
        return null;
    }

    @Test
    public void myProjectsFirstPageOfSeveralIsShownWithTheHeaderRow() throws Exception {
        // This replaces the script's answer for every is_all value, so the my-projects tab also
        // gets eleven rows; swapping the quotes turns the script style into JSON text.
        server.backend.answer("business/projectIncome", ("{'pageRows':'rows','pageTotal':'total','pageTotalPages':'total_page',"
                + "'data':{'rows':[" + rows(11) + "]}}").replace('\'', '"'));
        controller = Robolectric.buildActivity(EarningsNewActivity.class).setup();
        EarningsFragment mine = controller.get().myProjectsFragment;
        click(controller.get().titleMyProject);
        // Only ten of the eleven rows make the first page, and the first item is expected to have
        // item type 1.
        BackendRule.await(() -> mine.myItemAdapter.getData().size() == 10);
        assertEquals(1, mine.myItemAdapter.getData().get(0).getItemType());
    }

    @Test
    public void projectsLoadPageByPageFilterByAPickedGroupAndOpenAFollowableDetail() throws Exception {
        controller = Robolectric.buildActivity(EarningsNewActivity.class).setup();
        EarningsNewActivity screen = controller.get();
        EarningsFragment all = screen.allProjectsFragment;
        // The first all-projects page holds ten of the eleven rows.
        BackendRule.await(() -> all.itemAdapter.getData().size() == 10);
        dragUp(screen.smartRefresh);
        BackendRule.await(() -> all.itemAdapter.getData().size() == 11);
        // Page 2 asks with a limit of 10 and delivers the eleventh row.
        assertEquals("2", lastAllProjectsRequest().get("page"));
        assertEquals("10", lastAllProjectsRequest().get("limit"));
        dragUp(screen.smartRefresh); // all 11 rows are in: no more data

        click(screen.titleMyProject);
        EarningsFragment mine = screen.myProjectsFragment;
        // The my-projects tab shows the single row answered for is_all "0".
        BackendRule.await(() -> mine.myItemAdapter.getData().size() == 1);
        View myRow = mine.recycler.findViewHolderForAdapterPosition(0).itemView;
        // The row's group name lands in item_tv_pro_name and its project name in
        // earnings_tv_pro_name.
        assertEquals("Kitchen", text(myRow, R.id.item_tv_pro_name));
        assertEquals("Mine", text(myRow, R.id.earnings_tv_pro_name));

        // Switching back to the all tab first means the filter is checked on the all-projects
        // list.
        click(screen.titleAllProject);
        click(screen.searchView);
        GroupSelectActivity picker = Robolectric.buildActivity(GroupSelectActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        // With the same level data as the income screen's picker, this picker is expected to hold
        // four rows rather than three.
        BackendRule.await(() -> picker.adapter.getData().size() == 4);
        RecyclerView level2 = picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler);
        click(level2.getChildAt(0).findViewById(R.id.group_layout));
        assertEquals("Kitchen", screen.searchView.getText().toString());
        // The test waits for a request carrying group 5 before counting rows, then expects the
        // list cut back to ten.
        BackendRule.await(() -> "5".equals(lastAllProjectsRequest().get("baz_id")));
        BackendRule.await(() -> all.itemAdapter.getData().size() == 10);
        assertEquals("1", lastAllProjectsRequest().get("page"));
        // No project is chosen, so pro_id is sent as an empty string.
        assertEquals("", lastAllProjectsRequest().get("pro_id"));
        // The filtered list pages on from page 1, so a drag up fetches page 2 under the new
        // filter.
        dragUp(screen.smartRefresh); // the new filter's page 2 loads
        BackendRule.await(() -> all.itemAdapter.getData().size() == 11);
        assertEquals("2", lastAllProjectsRequest().get("page"));

        // Tapping the price view of the item at position 1 opens a detail; p2 is the only detail
        // scripted.
        click(all.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.earning_tv_depot_price));
        ProjectEarningInfoActivity detail = Robolectric.buildActivity(ProjectEarningInfoActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> "Project 2".equals(detail.projectTitle.getText().toString()));
        // The description's HTML tags are stripped for display.
        assertEquals("Lunch bar", detail.projectInfo.getText().toString());
        assertEquals("2024-01-01", detail.projectStartValue.getText().toString());
        assertEquals("2024-02-01", detail.projectEndValue.getText().toString());
        // The days-to-now value is followed by the day string resource.
        assertEquals("30" + detail.getString(R.string.day), detail.distanceTodayValue.getText().toString());
        assertEquals("5000", detail.budgetRevenueValue.getText().toString());
        assertEquals("4500", detail.saleValue.getText().toString());
        assertEquals("1000", detail.netProfitCost.getText().toString());
        assertEquals("50%", text(detail.profitRecycler.getChildAt(0), R.id.item_tv_bonus));
        // Tasks sit in a nested list in the first row, and each action shows user and start joined
        // by a colon.
        RecyclerView tasks = detail.recycler.getChildAt(0).findViewById(R.id.earning_recycler);
        assertEquals("Ann:2024-01-02", text(tasks.getChildAt(0), R.id.item_tv_action));
        // Opened from the list, the detail keeps the follow label hidden.
        assertEquals(View.GONE, detail.tvAttention.getVisibility());

        ProjectEarningInfoActivity.startWithNotice(screen, "p2", 0, true);
        ProjectEarningInfoActivity notice = Robolectric.buildActivity(ProjectEarningInfoActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        // Started with the notice flag set, the follow label shows the attention string.
        assertEquals(notice.getString(R.string.attention), notice.tvAttention.getText().toString());
        click(notice.tvAttention);
        // After a successful follow the label turns to the cancel string; the request sends type 4
        // and the project id.
        BackendRule.await(() -> notice.getString(R.string.cancel_attention).equals(notice.tvAttention.getText().toString()));
        assertEquals("4", server.backend.received("ambapp/rule/attention_add").get(0).get("type"));
        assertEquals("p2", server.backend.received("ambapp/rule/attention_add").get(0).get("id"));
    }

    @Test
    public void aRefusedNextPageEndsTheLoading() throws Exception {
        controller = Robolectric.buildActivity(EarningsNewActivity.class).setup();
        EarningsFragment all = controller.get().allProjectsFragment;
        BackendRule.await(() -> all.itemAdapter.getData().size() == 10);
        // The refusal is installed only after page 1 has loaded, so only the page-2 request gets
        // it.
        server.backend.answer("business/projectIncome", "{\"code\":0,\"msg\":\"busy\"}");
        dragUp(controller.get().smartRefresh);
        // The latest dialog must close even though the page was refused.
        BackendRule.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        // A refused page adds nothing, so the ten rows stay.
        assertEquals(10, all.itemAdapter.getData().size());
    }

    @Test
    public void aRefusedDetailOrFollowEndsTheLoadingWithTheServersMessage() throws Exception {
        // Installed before the screen is built, so the first follow request is refused.
        server.backend.answer("ambapp/rule/attention_add", "{\"code\":0,\"msg\":\"busy\"}");
        // Built straight from an intent with id p9, which has no scripted detail, and with
        // showAttention set so the follow label is shown.
        Intent open = new Intent(RuntimeEnvironment.getApplication(), ProjectEarningInfoActivity.class)
                .putExtra("id", "p9").putExtra("showAttention", true);
        ProjectEarningInfoActivity detail = Robolectric.buildActivity(ProjectEarningInfoActivity.class, open).setup().get();
        // The missing detail is reported as "no data" and the dialog closes.
        BackendRule.await(() -> "no data".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        click(detail.tvAttention);
        // A refused follow toasts the server's msg and leaves the label unchanged.
        BackendRule.await(() -> "busy".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals(detail.getString(R.string.attention), detail.tvAttention.getText().toString());
    }
}
