/*
 * Checks the work-time list and the form that records hours. In the seed for sale/worktime, rows
 * is an array of arrays: one group that holds one entry, and the adapter must end up with that one
 * group. The form is typed into and given the one project. Its save posts sale/addworktime with
 * hours, overtime, an empty move_time, the project id and the form's own date. Then the list sends
 * sale/worktime again and the form finishes.
 */
package com.shop.hsz88.amiba.activity.amiba.worktime;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickFirst;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.shop.hsz88.amiba.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Map;

import app.BackendRule;

/** The work-time list; hours for a project are sent and the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class WorkTimeTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/worktime':{'data':{'total_page':1,'rows':[[{'time':'2030-01-01','work_time':'8',"
            + "'project':'Lunch bar'}]]}},"
            + "'common/projeck':{'data':[{'id':'p9','name':'Lunch bar'}]},"
            + "'sale/addworktime':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void hoursForAProjectAreSentAndTheListReloads() throws Exception {
        WorkTimeActivity list = Robolectric.buildActivity(WorkTimeActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        View group = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2030-01-01", text(group, R.id.time_title));
        // The seeded entry has no overtime field, yet the group must show 0 followed by the
        // string_forenoon text.
        assertEquals("0" + list.getString(R.string.string_forenoon), text(group, R.id.value_overtime));

        click(list.findViewById(R.id.tv_add));
        RecordWorkTimeActivity form = Robolectric.buildActivity(RecordWorkTimeActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Only hours and overtime are typed, so move_time stays blank and must be sent as an empty
        // string, not left out.
        form.workTime.setText("7");
        form.workOvertime.setText("2");
        pickFirst(form, form.selectProject);
        assertEquals("Lunch bar", form.selectProject.getText().toString());
        click(form.tvSave);

        BackendRule.await(() -> server.backend.received("sale/addworktime").size() == 1);
        Map<String, String> sent = server.backend.received("sale/addworktime").get(0);
        assertEquals("7", sent.get("work_time"));
        assertEquals("2", sent.get("over_time"));
        assertEquals("", sent.get("move_time"));
        assertEquals("p9", sent.get("projeck_id"));
        // The test never sets the date, so whatever valueDate shows when the form opens must be
        // what goes out as time.
        assertEquals(form.valueDate.getText().toString(), sent.get("time"));
        // A second sale/worktime request shows the list reloaded after the save.
        BackendRule.await(() -> server.backend.received("sale/worktime").size() == 2);
        assertTrue(form.isFinishing());
    }
}
