/*
 * Drives the signed-in app under Robolectric against a BackendRule whose seed maps request paths
 * to canned answers. open signs in through Launcher and picks a bottom tab. shown forces a measure
 * and layout at 1080 by 8000 pixels so RecyclerViews create their rows, and row, card and titles
 * read the workbench cards of MessageAutoFragment. Tests swap answers mid-test with
 * server.backend.answer, check what was sent with server.backend.received, and poll with
 * BackendRule.await until a condition holds.
 */
package com.shop.hsz88.amiba.activity;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.provider.Settings;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.Screens;
import com.shop.hsz88.amiba.activity.amiba.altalin.SupplementIncomeActivity;
import com.shop.hsz88.amiba.activity.dailysign.DailySignActivity;
import com.shop.hsz88.amiba.activity.message.type.MessageAutoFragment;
import com.shop.hsz88.amiba.activity.mine.MineFragment;
import com.shop.hsz88.amiba.activity.mission.project.MyProjectFragment;
import com.shop.hsz88.basemodule.bean.GroupBaseBean;
import com.shop.hsz88.basemodule.bean.MessageTypeBean;

import com.scwang.smart.refresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import app.BackendRule;
import app.PrefKeys;
import app.network.callback.BaseObserver;
import app.repository.ShopRepository;
import app.ui.misc.ClickThrottle;

/** The home screens after sign-in: workbench cards, daily sign, sign-out, Mine tab, mission tab. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    /**
     * One chairman task, used in both myattention and chairmantask_list; its title "Cut costs" is
     * what the chairman card shows and what stays on the attention card after an unfollow.
     */
    private static final String CHAIR = "{'id':'71','title':'Cut costs','f_username':'Chair','createtime':'1714435200',"
            + "'f_message':[{'f_id':'61','f_advice':[]}]}";
    /**
     * One plan: its id 41 is what the unfollow request must send, and its p_name "Plan A" is what
     * the plan rows show.
     */
    private static final String PLAN = "{'id':'41','plan_id':'42','p_name':'Plan A','name':'Kitchen','begin_time':'2024-05-04','states':'1'}";
    /**
     * Task template filled with t_id, t_type and the task name; three tasks are built with ids 5,
     * 6 and 8 and types 1, 2 and 1, and the reminder test ticks the first and the third.
     */
    private static final String TASK = "{'t_id':'%s','t_type':'%s','task':'%s','baz_name':'Kitchen','time':'2024-05-01','states':'进行中'}";
    /**
     * Week figures W1 to W7; the month and day copies replace W with M and D so each period's
     * values differ, e.g. income_sum is W6 for the week and M6 for the month.
     */
    private static final String WEEK = "{'out_income':'W1','out_cost':'W2','in_profits':'W3','in_income':'W4','in_cost':'W5','income_sum':'W6','remain_left':'W7'}";

    /**
     * Account ann/pw with user id 7. permissions lists four functions (sign, chairmantask,
     * proincome, order), and the workbench cards follow that order. sale/meet with limit 1 and the
     * page keys splits its two orders over two pages. message picks its rows by the is_own
     * parameter (1 gives Stock, 0 gives Fridge), and baz_hotel picks its answer by group_id, here
     * 7.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'ann','password':'pw',"
            + "'login':{'bazinfo':{'id':7,'username':'Ann','group_id':'3','group':'Kitchen'}}}],'paths':{"
            + "'ambapp/rule/permissions':{'data':{'ohtername':'staff','signs':[{'id':1}],'functions':["
            + "{'id':1,'othername':'sign'},{'id':2,'othername':'chairmantask'},{'id':3,'othername':'proincome'},{'id':4,'othername':'order'}]}},"
            + "'ambapp/rule/myattention':{'data':{'chairmantask':[" + CHAIR + "],'ralvoVex':[],'bazplan':[" + PLAN + "],'projectIncome':[]}},"
            + "'ambapp/rule/chairmantask_list':{'data':[" + CHAIR + "]},"
            + "'business/projectIncome':{'data':{'total_page':1,'rows':[{'id':'91','g_id':'3','name':'Kitchen','pro_name':'Fair'}],"
            + "'task':[{'id':'91','projeck':'Fair','task':[" + String.format(TASK, "5", "1", "Stand") + ","
            + String.format(TASK, "6", "2", "Posters") + "," + String.format(TASK, "8", "1", "Chairs") + "]}]}},"
            + "'sale/meet':{'limit':1,'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':["
            + "{'id':'31','contract_name':'Order A'},{'id':'32','contract_name':'Order B'}]}},"
            + "'ambapp/rule/message':{'key':'is_own','by':{'1':[{'f_id':'61','f_title':'Stock','f_content':'Count it','f_create_time':'2024-05-03'}],"
            + "'0':[{'f_id':'62','f_title':'Fridge','f_content':'Too warm','f_create_time':'2024-05-03'}]}},"
            + "'ambapp/rule/action_list':{'data':[" + PLAN + "]},"
            + "'ambapp/rule/action_list_p':{'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':[" + PLAN + "]}},"
            + "'ambapp/rule/myactiontask_p':{'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':[{'p_name':'Plan A','t_name':'Buy','t_info':'Milk','begin_time':'2024-05-05'}]}},"
            + "'ambapp/rule/myprojecktask_p':{'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':[{'pro_name':'Fair','task':'Stand','states':'进行中','time':'2024-05-06'}]}},"
            + "'ambapp/rule/attention_add':{'data':{'attention':0}},'business/projeck_task_remaind':{},"
            + "'appsign/business':{'data':[{'baz_id':'3','baz':'Store','addition':'900'},{'baz_id':'7','baz':'Kitchen','addition':'800'}]},"
            + "'appsign/sign':{},'appsign/signInsert':{},"
            + "'ambapp/rule/baz_hotel':{'key':'group_id','by':{'7':{'employee':{'employee_avatar':'','username':'Ann','group_name':'Kitchen'},"
            + "'week':" + WEEK + ",'month':" + WEEK.replace('W', 'M') + ",'day':" + WEEK.replace('W', 'D') + "}}}}}");

    /**
     * Set by open and read by the helpers below, so a test has to call open before card or
     * workbench.
     */
    MainActivity main;

    @Before
    public void device() {
        // Fixes ANDROID_ID so the daily sign-in test can expect "device-7" as the sent sign_ip.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "device-7");
    }

    /** Signs in from the launcher and shows the tab. */
    MainActivity open(int tab) throws Exception {
        // Launcher.signIn returns null when the login screen stays open; with the seeded
        // credentials it returns the main screen.
        main = Launcher.signIn("ann", "pw");
        main.rgHome.check(tab);
        return shown(main);
    }

    static <T extends Activity> T shown(T activity) {
        View root = activity.getWindow().getDecorView();
        // Exact specs of 1080 by 8000 pixels: the tall height lets every card and nested row be
        // laid out at once.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        return activity;
    }

    static View row(RecyclerView list, int position) {
        // Returns null, and so throws here, for a position that has not been laid out yet; call
        // shown first.
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    MessageAutoFragment workbench() throws Exception {
        open(R.id.tab_message);
        MessageAutoFragment fragment = main.findFragment(MessageAutoFragment.class);
        // The cards arrive after the fragment opens, so wait for at least one, then lay out again
        // so their rows exist.
        BackendRule.await(() -> fragment.adapter.getData().size() > 0);
        shown(main);
        return fragment;
    }

    /** The card of the given kind: its nested list, laid out. */
    RecyclerView card(MessageAutoFragment fragment, String typeEnum) {
        // Cards are found by type rather than by position because their order follows the
        // permissions answer.
        shown(main);
        for (int i = 0; i < fragment.adapter.getData().size(); i++) {
            if (fragment.adapter.getData().get(i).getTypeEnum().equals(typeEnum)) {
                return row(fragment.recycler, i).findViewById(R.id.child_recycler);
            }
        }
        // Failing here gives a clear message instead of a null list further on.
        throw new AssertionError("no card " + typeEnum);
    }

    static List<String> titles(MessageAutoFragment fragment) {
        return fragment.adapter.getData().stream().map(MessageTypeBean::getTitleName).collect(Collectors.toList());
    }

    @Test
    public void theWorkbenchBuildsTheCardsOfEachPermissionSetWithTheirRowsAndTheMenuOpensItsScreens() throws Exception {
        MessageAutoFragment fragment = workbench();
        // Each card fills its nested list on its own, so the wait covers all three of them.
        BackendRule.await(() -> card(fragment, "order").getAdapter().getItemCount() == 1
                && card(fragment, "chairmantask").getAdapter().getItemCount() == 1
                && card(fragment, "proincome").getAdapter().getItemCount() == 1);
        // The titles come in the order of the functions in permissions: sign, chairmantask,
        // proincome, order.
        assertEquals(Arrays.asList("我的关注", "董事长指示", "项目收益", "待处理的订单"), titles(fragment));
        assertEquals("Cut costs", text(row(card(fragment, "chairmantask"), 0), R.id.tv_message));
        assertEquals("Fair", text(row(card(fragment, "proincome"), 0), R.id.tv_pro_name));
        assertEquals("Order A", text(row(card(fragment, "order"), 0), R.id.tv_content));

        // A second permission set with four other functions; the pull-to-refresh below rebuilds
        // the cards from it.
        server.backend.answer("ambapp/rule/permissions", "{'data':{'ohtername':'staff','signs':[{'id':1}],'functions':[{'id':5,'othername':'message'},{'id':8,'othername':'momessage'},{'id':6,'othername':'project'},{'id':7,'othername':'bazplan'}]}}".replace('\'', '"'));
        fragment.smartRefresh.autoRefresh();
        // Advances the main looper's clock by one second so the refresh's delayed work runs.
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(1));
        BackendRule.await(() -> titles(fragment).equals(Arrays.asList("消息通知", "监控消息", "我的项目", "待立项/巴长计划"))
                && card(fragment, "bazplan").getAdapter().getItemCount() == 1
                && card(fragment, "message").getAdapter().getItemCount() == 1 && card(fragment, "momessage").getAdapter().getItemCount() == 1
                && card(fragment, "project").getAdapter().getItemCount() == 1);
        // Both message cards show their title through the string task_plan_title: is_own 1 gave
        // "Stock" and is_own 0 gave "Fridge".
        assertEquals(main.getString(R.string.task_plan_title, "Stock"), text(row(card(fragment, "message"), 0), R.id.title_message));
        assertEquals(main.getString(R.string.task_plan_title, "Fridge"), text(row(card(fragment, "momessage"), 0), R.id.title_message));
        assertEquals("Plan A", text(row(card(fragment, "bazplan"), 0), R.id.order_id));
        assertEquals("Fair", text(row(card(fragment, "project"), 0), R.id.tv_pro_name));

        // Opens the menu eight times, taps entry i each time and records the class of the screen
        // started.
        List<String> opened = new ArrayList<>();
        for (int i = 0; i < 8; i++) {
            // The taps in this loop come within microseconds of each other; clearing the
            // throttle's times keeps the next tap from counting as a repeat and being dropped.
            ClickThrottle.lastTimes.clear(); // a while after the last tap
            click(fragment.menuImg);
            shown(main);
            click(row(fragment.recyclerMenu, i).findViewById(R.id.item_layout));
            opened.add(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        }
        // Eight taps give seven distinct screens, because two menu entries open the same one.
        assertEquals(8, opened.stream().distinct().count() + 1); // group plan and its task tab are one screen
        assertTrue(opened.contains(SupplementIncomeActivity.class.getName()));
    }

    @Test
    public void unfollowingAnItemTakesItOffMyAttentionCard() throws Exception {
        MessageAutoFragment fragment = workbench();
        // The attention card holds the chairman task and the plan, with the plan second.
        BackendRule.await(() -> card(fragment, "sign").getAdapter().getItemCount() == 2);
        assertEquals("Plan A", text(row(card(fragment, "sign"), 1), R.id.plan_name));
        // A reply with code 0 must leave the item in place; the wait is for the progress dialog to
        // close before counting.
        server.backend.answer("ambapp/rule/attention_add", "{\"code\":0,\"msg\":\"busy\"}");
        click(row(card(fragment, "sign"), 1).findViewById(R.id.cancle_attention));
        BackendRule.await(() -> !ShadowDialog.getLatestDialog().isShowing());
        assertEquals(2, card(fragment, "sign").getAdapter().getItemCount());
        server.backend.answer("ambapp/rule/attention_add", "{\"data\":{\"attention\":0}}");
        // The second try gets a successful reply and removes the row.
        click(row(card(fragment, "sign"), 1).findViewById(R.id.cancle_attention));
        BackendRule.await(() -> card(fragment, "sign").getAdapter().getItemCount() == 1);
        // Index 1 is the second, successful request; it sends type 2 and the plan's id 41.
        Map<String, String> sent = server.backend.received("ambapp/rule/attention_add").get(1);
        assertEquals("2", sent.get("type"));
        assertEquals("41", sent.get("id"));
        assertEquals("Cut costs", text(row(card(fragment, "sign"), 0), R.id.tv_message));
    }

    @Test
    public void twoTickedTasksOfTheProjectCardAreSentAsAReminder() throws Exception {
        MessageAutoFragment fragment = workbench();
        // Position 2 is the proincome card (third in the permissions order); wait until its task
        // list has been loaded.
        BackendRule.await(() -> fragment.adapter.getData().get(2).getProjectEarnBean().getTask() != null);
        int at = 2;
        shown(main);
        // The second tab switches the card from income rows to the task lists.
        click(row(fragment.recycler, at).findViewById(R.id.second_tab));
        shown(main);
        RecyclerView plans = row(fragment.recycler, at).findViewById(R.id.plan_task_recycler);
        RecyclerView tasks = row(plans, 0).findViewById(R.id.plan_list);
        // Ticks the first and third tasks, ids 5 and 8, and leaves task 6 unticked.
        click(row(tasks, 0).findViewById(R.id.checkbox));
        click(row(tasks, 2).findViewById(R.id.checkbox));
        click(row(plans, 0).findViewById(R.id.tv_group_submit));
        BackendRule.await(() -> server.backend.received("business/projeck_task_remaind").size() == 1);
        Map<String, String> sent = server.backend.received("business/projeck_task_remaind").get(0);
        assertEquals("91", sent.get("id"));
        // check is a JSON array of the ticked tasks' t_id and t_type in list order, and id is the
        // project row's id 91.
        assertEquals("[{\"t_id\":\"5\",\"t_type\":\"1\"},{\"t_id\":\"8\",\"t_type\":\"1\"}]", sent.get("check"));
    }

    @Test
    public void theProjectCardsTaskTabShowsNoDataWhenTheAnswerHasNoTasks() throws Exception {
        // The same project answer without the task key, so the task tab has nothing to show.
        server.backend.answer("business/projectIncome",
                "{'data':{'total_page':1,'rows':[{'id':'91','g_id':'3','name':'Kitchen','pro_name':'Fair'}]}}".replace('\'', '"'));
        MessageAutoFragment fragment = workbench();
        BackendRule.await(() -> card(fragment, "proincome").getAdapter().getItemCount() == 1);
        shown(main);
        click(row(fragment.recycler, 2).findViewById(R.id.second_tab));
        shown(main);
        assertEquals(View.VISIBLE, row(fragment.recycler, 2).findViewById(R.id.tv_no_data).getVisibility());
    }

    @Test
    public void unfollowingWorksWhenMyAttentionIsNotTheFirstCard() throws Exception {
        // Chairmantask is listed before sign, so the attention card sits at position 1 and the
        // unfollow has to find it there.
        server.backend.answer("ambapp/rule/permissions", ("{'data':{'ohtername':'staff','signs':[{'id':1}],'functions':["
                + "{'id':2,'othername':'chairmantask'},{'id':1,'othername':'sign'}]}}").replace('\'', '"'));
        MessageAutoFragment fragment = workbench();
        BackendRule.await(() -> card(fragment, "sign").getAdapter().getItemCount() == 2);
        assertEquals(Arrays.asList("董事长指示", "我的关注"), titles(fragment));
        click(row(card(fragment, "sign"), 1).findViewById(R.id.cancle_attention));
        BackendRule.await(() -> card(fragment, "sign").getAdapter().getItemCount() == 1);
        assertEquals("Cut costs", text(row(card(fragment, "sign"), 0), R.id.tv_message));
    }

    @Test
    public void theDaysSignInSendsTheDeviceAndShowsTheRanking() throws Exception {
        // checksign answers "not signed" with code 0, which makes the main screen start the daily
        // sign screen.
        server.backend.answer("appsign/checksign", "{'code':0,'data':'not signed'}".replace('\'', '"'));
        open(R.id.tab_message);
        BackendRule.await(() -> shadowOf(main).peekNextStartedActivity() != null);
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(DailySignActivity.class.getName(), next.getComponent().getClassName());
        // Robolectric only records started activities, so the screen is built from the captured
        // intent.
        DailySignActivity sign = Robolectric.buildActivity(DailySignActivity.class, next).setup().get();
        BackendRule.await(() -> sign.adapter.getData().size() == 2);
        // appsign/business lists Store at 900 first and Kitchen at 800 second; the ranking shows 2
        // with Kitchen's 800.
        assertEquals("Store", sign.groupNameFirst.getText().toString());
        assertEquals("2", sign.rankingNameValue.getText().toString());
        assertEquals("800", sign.tvGroupEarnings.getText().toString());
        click(sign.button);
        BackendRule.await(() -> sign.tvClose.getVisibility() == View.VISIBLE);
        // sign_ip carries the ANDROID_ID set in device() and sign_type carries the platform name.
        assertEquals("device-7", server.backend.received("appsign/signInsert").get(0).get("sign_ip"));
        assertEquals("Android", server.backend.received("appsign/signInsert").get(0).get("sign_type"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // the Mine tab's sign tiles open it too
        main.rgHome.check(R.id.tab_i);
        click(main.findViewById(R.id.manage_week_layout));
        assertEquals(DailySignActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void signingOutEndsTheSessionAndShowsTheLogin() throws Exception {
        // Signing out from the Mine tab must call user/unlogin, clear the token to an empty string
        // and remove the push alias.
        open(R.id.tab_i);
        click(main.findViewById(R.id.center_login));
        BackendRule.await(() -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        assertEquals(LoginActivity.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
        assertEquals(1, server.backend.received("user/unlogin").size());
        assertEquals("", SPStaticUtils.getString(PrefKeys.TOKEN));
        assertEquals(null, RuntimeEnvironment.getApplication().getSharedPreferences("push_client", 0).getString("alias", null));

        // the next call goes without a token and is refused
        AtomicReference<String> answer = new AtomicReference<>();
        // With the token cleared, the next repository call is refused and ends in onFailure, yet
        // it still reaches baz_hotel once.
        new ShopRepository().getGroupBase("7", new BaseObserver<GroupBaseBean>() {
            @Override
            public void onSuccess(GroupBaseBean bean) {
                answer.set("code " + bean.getCode());
            }

            @Override
            public void onFailure(String msg) {
                answer.set("failed");
            }
        });
        BackendRule.await(() -> answer.get() != null);
        assertEquals("failed", answer.get());
        assertEquals(1, server.backend.received("ambapp/rule/baz_hotel").size());
    }

    @Test
    public void theMineTabShowsTheUsersFigures() throws Exception {
        open(R.id.tab_i);
        MineFragment mine = main.findFragment(MineFragment.class);
        // Wait until the employee name has been filled in from baz_hotel.
        BackendRule.await(() -> mine.employeeName.getText().length() > 0);
        assertEquals("Ann", mine.employeeName.getText().toString());
        assertEquals("Kitchen", mine.employeePost.getText().toString());
        // The total shows income_sum for the week by default, W6, and M6 after the month tile is
        // tapped.
        assertEquals("W6", mine.totalValue.getText().toString());
        click(mine.monthDataLayout);
        assertEquals("M6", mine.totalValue.getText().toString());
    }

    @Test
    public void theMissionTabListsItsRowsAndMoreLoadsTheNextPage() throws Exception {
        open(R.id.tab_task);
        MyProjectFragment mission = main.findFragment(MyProjectFragment.class);
        // Each of the four mission lists gets one row; the order list has a second page left.
        BackendRule.await(() -> mission.waitApprovalAdapter.getData().size() == 1 && mission.allocationDutyAdapter.getData().size() == 1
                && mission.allocationProjectAdapter.getData().size() == 1 && mission.myOrderAdapter.getData().size() == 1);
        shown(main);
        assertEquals("Plan A", text(row(mission.recycler_1, 0), R.id.order_id));
        assertEquals("Order A", text(row(mission.recycler_4, 0), R.id.tv_content));
        // The first list gives no second page, so its "more" link stays hidden.
        assertEquals(View.GONE, mission.more_layout_1.getVisibility());
        click(mission.more_layout_4);
        BackendRule.await(() -> mission.myOrderAdapter.getData().size() == 2);
        // The last sale/meet request asks for page 2, and with that last page loaded the "more"
        // link hides.
        assertEquals("2", server.backend.received("sale/meet").get(server.backend.received("sale/meet").size() - 1).get("page"));
        assertEquals(View.GONE, mission.more_layout_4.getVisibility());

        // A refresh reloads the first page only, so the order list drops back to one row and shows
        // "more" again; the two-second idle lets the refresh header settle to RefreshState.None.
        mission.smartRefresh.autoRefresh();
        BackendRule.await(() -> mission.myOrderAdapter.getData().size() == 1);
        shadowOf(main.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(RefreshState.None, mission.smartRefresh.getState());
        assertEquals(View.VISIBLE, mission.more_layout_4.getVisibility());
    }
}
