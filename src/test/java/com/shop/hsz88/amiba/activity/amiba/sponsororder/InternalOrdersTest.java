/*
 * Checks the internal-orders list and the form that adds an order. The list loads sale/purchases
 * into one row. Tapping add starts the form from the list's Intent, and the form loads teams from
 * common/baz. The test fills price, team, name, supply date and project, then saves. Saving posts
 * sale/addorder, after which the list sends sale/purchases a second time, again for page 1, and
 * the form finishes. The asserted request keys show which form control feeds which parameter.
 */
package com.shop.hsz88.amiba.activity.amiba.sponsororder;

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

import java.util.Map;

import app.BackendRule;

/** The internal orders list; a new order sent from its form, after which the list reloads. */
@RunWith(RobolectricTestRunner.class)
public class InternalOrdersTest {
    /**
     * Two teams and one project are seeded, so picking the second team and the first project leads
     * to the known ids b2 and p9 in the request.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/purchases':{'data':{'total_page':1,'rows':[{'id':5,'contract_name':'Soup base',"
            + "'ca_time':'2030-01-01','baz_expendi':'Kitchen','baz_income':'Bar','customer_price':'1200','supply_date':'2030-01-02'}]}},"
            + "'common/baz':{'data':[{'id':'b1','name':'Kitchen'},{'id':'b2','name':'Bar'}]},"
            + "'common/projeck':{'data':[{'id':'p9','name':'Lunch bar'}]},"
            + "'sale/addorder':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void aNewOrderIsSentAndTheListReloads() throws Exception {
        SponsorOrderActivity list = Robolectric.buildActivity(SponsorOrderActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        View row = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Soup base", text(row, R.id.order_name));
        // The order code is the format resource applied to ca_time, so the expected text is built
        // from the same resource and not written out.
        assertEquals(list.getString(R.string.format_internal_exchange_code, "2030-01-01"), text(row, R.id.order_code));
        assertEquals("1200", text(row, R.id.value_customer_price));

        click(list.tvAdd);
        InternalExchangeActivity form = Robolectric.buildActivity(InternalExchangeActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The spinner has nothing to select until both teams are loaded; setSelection(1) then
        // picks Bar, whose id b2 must go out as income_id.
        BackendRule.await(() -> form.teamList.size() == 2);
        form.payMoney.setText("800");
        form.teamSpinner.setSelection(1);
        form.orderName.setText("Tea");
        // pickDate is given 2030, 0 and 2, and the shown text must be 2030-01-02, so the month
        // argument counts from zero.
        pickDate(form, form.supplyTime, 2030, 0, 2, R.id.tv_finish);
        assertEquals("2030-01-02", form.supplyTime.getText().toString());
        // With one seeded project, picking the first entry gives Lunch bar and its id p9.
        pickFirst(form, form.projectTv);
        assertEquals("Lunch bar", form.projectTv.getText().toString());
        click(form.tvSave);

        BackendRule.await(() -> server.backend.received("sale/addorder").size() == 1);
        Map<String, String> sent = server.backend.received("sale/addorder").get(0);
        assertEquals("800", sent.get("customer_price"));
        assertEquals("b2", sent.get("income_id"));
        assertEquals("Tea", sent.get("contract_name"));
        assertEquals("2030-01-02", sent.get("supply_date"));
        assertEquals("p9", sent.get("glxm_id"));
        // A second sale/purchases request, at index 1, shows the list reloaded after the save, and
        // its page of 1 shows the reload starts again from the first page.
        BackendRule.await(() -> server.backend.received("sale/purchases").size() == 2);
        assertEquals("1", server.backend.received("sale/purchases").get(1).get("page"));
        assertTrue(form.isFinishing());
    }
}
