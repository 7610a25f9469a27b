/*
 * Checks the cost list and the cost-entry form against the test backend. The list shows the served
 * cost. The form refuses an oversized amount with a toast and sends nothing. It then sends a cost
 * with a picked date, subject, project and amount, after which the list asks for its data again
 * and the form finishes.
 */
package com.shop.hsz88.amiba.activity.amiba.cost;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickDate;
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
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import app.BackendRule;

/** The costs list; a cost with subject, project and amount is sent, an amount over the limit is not. */
@RunWith(RobolectricTestRunner.class)
public class CostTest {
    /**
     * sale/cost rows are served as a list of lists, each inner list being one group of costs. The
     * subject and project lists each hold a single entry, so pickFirst picks Gas and Lunch bar.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/cost':{'data':{'total_page':1,'rows':[[{'datetime':'2030-01-01','cost_subject':'Gas',"
            + "'amount':'120','projeck':'Lunch bar'}]]}},"
            + "'common/cost_subject':{'data':[{'id':'s3','name':'Gas'}]},"
            + "'common/projeck':{'data':[{'id':'p9','name':'Lunch bar'}]},"
            + "'sale/addcost':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void aCostIsSentAndTheListReloads() throws Exception {
        CostActivity list = Robolectric.buildActivity(CostActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        View group = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("2030-01-01", text(group, R.id.tv_date));
        // The amount is shown with the unit_S string appended, so 120 becomes 120 followed by that
        // unit.
        assertEquals("120" + list.getString(R.string.unit_S), text(group, R.id.leafage));

        click(list.findViewById(R.id.tv_add));
        RecordCostActivity form = Robolectric.buildActivity(RecordCostActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // Month 0 is January, so the cost date is sent as 2030-01-02.
        pickDate(form, form.valueDate, 2030, 0, 2, R.id.confirm);
        pickFirst(form, form.selectSubject);
        assertEquals("Gas", form.selectSubject.getText().toString());
        // An amount of two million is refused: the expected toast shows and no addcost request is
        // recorded.
        form.accountMoney.setText("2000000");
        click(form.tvSave);
        assertEquals("请填写费用金额", ShadowToast.getTextOfLatestToast());
        assertTrue(server.backend.received("sale/addcost").isEmpty());

        form.accountMoney.setText("300");
        // The project is picked only after the refused save, and the second save still sends it
        // along with the earlier picks.
        pickFirst(form, form.selectProject);
        click(form.tvSave);
        BackendRule.await(() -> server.backend.received("sale/addcost").size() == 1);
        Map<String, String> sent = server.backend.received("sale/addcost").get(0);
        // Subject and project go out by id, s3 and p9, not by the names shown on the form.
        assertEquals("s3", sent.get("cost_subject"));
        assertEquals("p9", sent.get("projeck_id"));
        assertEquals("300", sent.get("amount"));
        assertEquals("2030-01-02", sent.get("datetime"));
        // A second sale/cost request shows that the list reloaded after the save.
        BackendRule.await(() -> server.backend.received("sale/cost").size() == 2);
        assertTrue(form.isFinishing());
    }
}
