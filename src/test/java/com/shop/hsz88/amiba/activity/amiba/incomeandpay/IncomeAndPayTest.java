/*
 * Drives the income-and-pay screen under Robolectric against a scripted backend that answers the
 * payment list and the group levels. Before each test it signs in and stores a current group, so
 * the screen's first request already carries group 7. The single test then opens the screen and
 * picks another group through the group picker, which must reload from page 1 with the new id. A
 * drag up must append page 2, and a drag down must reload page 1 while keeping the picked group.
 * The activity controller is kept in a field so it is destroyed after every test.
 */
package com.shop.hsz88.amiba.activity.amiba.incomeandpay;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.dragUp;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.Map;

import app.BackendRule;
import app.PrefKeys;

/** The income and expenditure ledger of a picked group, refreshed and loaded page by page. */
@RunWith(RobolectricTestRunner.class)
public class IncomeAndPayTest {
    /**
     * The payment answer holds two pages of one row each; the test expects page 1 on opening and
     * page 2 after a drag up, while the group-level answer gives the picker one group on level 1
     * and one on level 2.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'business/payment':{'limit':1,'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':["
            + "[{'date':'2024-03-01','out':'Kitchen','in':'Store','money':'120','contract':'C-1'}],"
            + "[{'date':'2024-03-02','out':'Store','in':'Kitchen','money':'80','contract':'C-2'}]]}},"
            + "'common/baz_level':{'data':{'level1':[{'id':'1','name':'Head office','status':'1'}],"
            + "'level2':[{'id':'5','name':'Kitchen','status':'2'}],'level3':[]}}}}");

    /**
     * Kept in a field rather than a local so close() can destroy the activity even when an
     * assertion fails midway.
     */
    private ActivityController<IncomeAndPayActivity> controller;

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
        // The id and name are stored before the activity starts because the test expects the very
        // first request to send baz_id 7 and the header to read the stored name.
        SPStaticUtils.put(PrefKeys.KEY_GROUP_ID, "7");
        SPStaticUtils.put(PrefKeys.KEY_GROUP_NAME, "Head office");
    }

    @After
    public void close() {
        // The controller stays null when a test fails before building the activity.
        if (controller != null) {
            controller.destroy();
        }
    }

    /** A finger drawn down over {@code view}, as a user pulls a list to refresh it. */
    private static void dragDown(View view) {
        // Every event of the gesture shares this down time, as one continuous touch.
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        // The finger starts at y 50 and each of ten moves goes 40 px lower, 16 ms apart, so the
        // tenth move reaches 450, where the ACTION_UP at 200 ms lifts it.
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 50, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 50 + i * 40, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, 450, 0));
        // Idling the main looper for a second lets the refresh animation and any posted work run
        // before the caller waits on results.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void theLedgerOfAPickedGroupRefreshesAndLoadsMore() throws Exception {
        controller = Robolectric.buildActivity(IncomeAndPayActivity.class).setup();
        IncomeAndPayActivity screen = controller.get();
        // The request finishes asynchronously, so the test polls until page 1's single row is in
        // the adapter.
        BackendRule.await(() -> screen.incomeAdapter.getData().size() == 1);
        assertEquals("7", server.backend.received("business/payment").get(0).get("baz_id"));
        assertEquals("Head office", screen.groupView.getText().toString());

        click(screen.groupView);
        // The picker is built from the intent the screen actually started, so it receives whatever
        // extras the screen put there.
        GroupSelectActivity picker = Robolectric.buildActivity(GroupSelectActivity.class,
                shadowOf(screen).getNextStartedActivity()).setup().get();
        BackendRule.await(() -> picker.adapter.getData().size() == 3);
        // Adapter position 1 holds a nested list of the level-2 groups, and its first child is the
        // only one scripted.
        RecyclerView level2 = picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.recycler);
        click(level2.getChildAt(0).findViewById(R.id.group_layout));
        // Picking in the picker updates the screen's header at once, and a second payment request
        // follows.
        assertEquals("Kitchen", screen.groupView.getText().toString());
        BackendRule.await(() -> server.backend.received("business/payment").size() == 2);
        // The reload sends the picked group's id 5 instead of the stored 7 and starts again at
        // page 1.
        assertEquals("5", server.backend.received("business/payment").get(1).get("baz_id"));
        assertEquals("1", server.backend.received("business/payment").get(1).get("page"));

        // Dragging up asks for the next page, the third request, and appends its row to make two.
        dragUp(screen.smartRefresh);
        BackendRule.await(() -> screen.incomeAdapter.getData().size() == 2);
        assertEquals("2", server.backend.received("business/payment").get(2).get("page"));
        // The second entry sits at recycler position 2 even though the data list has only two
        // items, so the views run one position ahead of the data.
        View second = screen.recycler.findViewHolderForAdapterPosition(2).itemView;
        assertEquals("2024-03-02", text(second, R.id.tv_date));
        // Each entry shows its lines in a nested list; the first line carries the money and the
        // contract.
        View line = ((RecyclerView) second.findViewById(R.id.recycler)).getChildAt(0);
        assertEquals("80", text(line, R.id.tv_price));
        assertEquals("C-2", text(line, R.id.tv_description));

        // Pulling down refreshes: the list falls back to one row, and the fourth request asks for
        // page 1 while still sending group 5.
        dragDown(screen.smartRefresh);
        BackendRule.await(() -> screen.incomeAdapter.getData().size() == 1);
        Map<String, String> refresh = server.backend.received("business/payment").get(3);
        assertEquals("1", refresh.get("page"));
        assertEquals("5", refresh.get("baz_id"));
    }
}
