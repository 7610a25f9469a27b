/*
 * Opens the business report screen as day, week and month reports and checks the group and date
 * range that each report request carries. Picking a group on the picker screen, or a start date on
 * the report screen, sends a new report request. The income and cost rows open drill-down screens
 * whose requests carry the same group and range. An end date before the start is refused without a
 * request. Every report screen opened through open() is destroyed after the test.
 */
package com.shop.hsz88.amiba.activity.amiba.daily;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickDate;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.daily.caldevan.CaldeVanActivity;
import com.shop.hsz88.amiba.activity.amiba.daily.income.IncomeActivity;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.temporal.TemporalAdjusters;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.BackendRule;
import app.PrefKeys;

/** The day, week and month business reports of a group over a date range, and their drill-downs. */
@RunWith(RobolectricTestRunner.class)
public class BusinessDailyTest {
    /**
     * Each daydata row names the drill-down option it opens. baz_level serves three level lists,
     * where Kitchen, id 5, is the only level-two group.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'business/daydata':{'data':[{'type':'Sales','result':'900','mark':1,'option':'financial'},"
            + "{'type':'Inside income','result':'300','mark':0,'option':'inside'},"
            + "{'type':'Cost','result':'200','mark':0,'option':'cost'}]},"
            + "'business/inside':{'data':[{'ordername':'Lunch order','financial_money':'300','supply_date':'2024-03-01',"
            + "'order_time':'2024-02-28','output':'Kitchen','income':'Store','income_money':'300'}]},"
            + "'business/cost':{'data':[{'group':'Kitchen','date':'2024-03-01','money':'200','content':'Vegetables'}]},"
            + "'common/baz_level':{'data':{'level1':[{'id':'1','name':'Head office','status':'1'}],"
            + "'level2':[{'id':'5','name':'Kitchen','status':'2'}],'level3':[]}}}}");

    /**
     * These are the controllers of the report screens opened through open(), kept so each can be
     * destroyed once the test ends.
     */
    private final List<ActivityController<BusinessDailyActivity>> opened = new ArrayList<>();

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
        // The report screen starts from the group in these preferences, so the first request goes
        // out with baz_id 7.
        SPStaticUtils.put(PrefKeys.GROUP_ID, "7");
        SPStaticUtils.put(PrefKeys.GROUP_NAME, "Head office");
    }

    @After
    public void close() {
        for (ActivityController<BusinessDailyActivity> controller : opened) {
            controller.destroy();
        }
    }

    private BusinessDailyActivity open(int type) throws Exception {
        // type 0 gives the day report, 1 the week and 2 the month, as the title and ranges checked
        // in the tests show.
        ActivityController<BusinessDailyActivity> controller = Robolectric.buildActivity(BusinessDailyActivity.class,
                new Intent().putExtra("type", type)).setup();
        opened.add(controller);
        BusinessDailyActivity screen = controller.get();
        // The screen counts as ready once its adapter holds four entries for the three served
        // rows.
        BackendRule.await(() -> screen.businessAdapter.getData().size() == 4);
        return screen;
    }

    /**
     * Returns the latest daydata request; the get fails with an out-of-range index if none was
     * recorded.
     */
    private Map<String, String> lastReport() {
        List<Map<String, String>> sent = server.backend.received("business/daydata");
        return sent.get(sent.size() - 1);
    }

    @Test
    public void dayWeekAndMonthReportsOfAPickedGroupAndRangeDrillIntoIncomeAndCost() throws Exception {
        // Expected ranges are computed from the test's own clock, so they match whatever day the
        // test runs.
        LocalDate today = LocalDate.now();
        BusinessDailyActivity day = open(0);
        assertEquals(day.getString(R.string.today_business), day.titleName.getText().toString());
        assertEquals("7", lastReport().get("baz_id"));
        // A day report both starts and ends today.
        assertEquals(today.toString(), lastReport().get("begin"));
        assertEquals(today.toString(), lastReport().get("end"));

        BusinessDailyActivity week = open(1);
        // A week runs from the Monday on or before today to the Sunday on or after it; on a
        // Wednesday, begin is two days back and end is four days ahead.
        assertEquals(today.with(TemporalAdjusters.previousOrSame(DayOfWeek.MONDAY)).toString(), lastReport().get("begin"));
        assertEquals(today.with(TemporalAdjusters.nextOrSame(DayOfWeek.SUNDAY)).toString(), lastReport().get("end"));

        BusinessDailyActivity month = open(2);
        String monthEnd = today.with(TemporalAdjusters.lastDayOfMonth()).toString();
        // A month runs from day 1 to the last day of the month.
        assertEquals(today.withDayOfMonth(1).toString(), lastReport().get("begin"));
        assertEquals(monthEnd, lastReport().get("end"));
        // The three report rows sit at recycler positions 2, 3 and 4, in the served order Sales,
        // Inside income, Cost.
        View sales = month.recycler.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("01", text(sales, R.id.amiba_itemId));
        assertEquals("Sales", text(sales, R.id.business_name));
        assertEquals("900", text(sales, R.id.result));

        click(month.groupNameView);
        GroupSelectActivity picker = Robolectric.buildActivity(GroupSelectActivity.class,
                shadowOf(month).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> picker.adapter.getData().size() == 3);
        // Position 1 of the picker holds the level-two list, whose first child is Kitchen.
        RecyclerView level2 = picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler);
        click(level2.getChildAt(0).findViewById(R.id.group_layout));
        assertEquals("Kitchen", month.groupNameView.getText().toString());
        // Picking a group returns to the report and sends a new request for baz_id 5.
        BackendRule.await(() -> "5".equals(lastReport().get("baz_id")));
        // Month 0 is January: the field shows 2024.01.15 while the request carries 2024-01-15, and
        // the end keeps the last day of the month.
        pickDate(month, month.startDateView, 2024, 0, 15, R.id.confirm_btn);
        assertEquals("2024.01.15", month.startDateView.getText().toString());
        BackendRule.await(() -> "2024-01-15".equals(lastReport().get("begin")));
        assertEquals(monthEnd, lastReport().get("end"));

        // The row at position 3 is Inside income, and its option opens the income screen.
        click(month.recycler.findViewHolderForAdapterPosition(3).itemView.findViewById(R.id.tv_option));
        IncomeActivity inside = Robolectric.buildActivity(IncomeActivity.class,
                shadowOf(month).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> inside.adapter.getData().size() == 1);
        assertEquals(inside.getString(R.string.inside), inside.titleName.getText().toString());
        // The drill-down request carries the group and range picked on the report, not the
        // starting ones.
        Map<String, String> insideSent = server.backend.received("business/inside").get(0);
        assertEquals("5", insideSent.get("baz_id"));
        assertEquals("2024-01-15", insideSent.get("begin"));
        assertEquals(monthEnd, insideSent.get("end"));
        assertEquals("Lunch order", text(inside.recycler.getChildAt(0), R.id.name));
        assertEquals("2024-03-01", text(inside.recycler.getChildAt(0), R.id.content));

        // Position 4 is the cost row, and its option opens the cost screen.
        click(month.recycler.findViewHolderForAdapterPosition(4).itemView.findViewById(R.id.tv_option));
        CaldeVanActivity cost = Robolectric.buildActivity(CaldeVanActivity.class,
                shadowOf(month).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> cost.adapter.getData().size() == 1);
        Map<String, String> costSent = server.backend.received("business/cost").get(0);
        assertEquals("5", costSent.get("baz_id"));
        assertEquals("2024-01-15", costSent.get("begin"));
        assertEquals("Vegetables", text(cost.recycler.getChildAt(0), R.id.topContent));
        // The money line is the cost_record_money string filled with the served 200.
        assertEquals(cost.getString(R.string.cost_record_money, "200"), text(cost.recycler.getChildAt(0), R.id.bottomPrice));
    }

    @Test
    public void anEndBeforeTheStartIsRefused() throws Exception {
        BusinessDailyActivity month = open(2);
        // Counting requests first lets the test show that the refused pick sends none.
        int requests = server.backend.received("business/daydata").size();
        String end = month.endDateView.getText().toString();
        // An end in 2021 lies before the month report's first day, so the field keeps its old
        // text.
        pickDate(month, month.endDateView, 2021, 0, 1, R.id.confirm_btn);
        assertEquals(end, month.endDateView.getText().toString());
        assertEquals(requests, server.backend.received("business/daydata").size());
    }
}
