/*
 * Drives the outer-income list and entry screens against the backend that BackendRule serves from
 * the JSON below, signing in before each test. The list test checks that the served totals and the
 * single row reach the screen. The entry test fills the form, picks a date, and picks a project
 * through the real picker screen. It then submits and checks the fields of the one request the
 * backend recorded.
 */
package com.shop.hsz88.amiba.activity.amiba.altalin;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickDate;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.util.Map;

import app.BackendRule;

/** Outer income totals and rows; an outer income entry for a picked project. */
@RunWith(RobolectricTestRunner.class)
public class OuterIncomeTest {
    /**
     * Each key under paths is a backend path with its canned answer: outfinancial supplies the
     * totals and one row, projeck supplies the single project the picker lists, and
     * outfinancial_add gives an empty answer for the submit.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'ambapp/rule/outfinancial':{'data':{'income':'9000','out':'2000','row':["
            + "{'id':1,'ordername':'Banquet','income_money':'800','financial_money':'1000','date':'2030.01.02'}]}},"
            + "'common/projeck':{'data':[{'id':'p9','name':'Lunch bar'}]},"
            + "'ambapp/rule/outfinancial_add':{}}}");

    @Before
    public void signIn() throws Exception {
        // The credentials must match the only entry under accounts in the rule above.
        server.signIn("u", "p");
    }

    @Test
    public void totalsAndRowsAreShown() throws Exception {
        AltaLinActivity screen = Robolectric.buildActivity(AltaLinActivity.class).setup().get();
        // Rows arrive asynchronously, so the test waits for the one served row before reading the
        // totals or the row's views.
        BackendRule.await(() -> screen.adapter.getData().size() == 1);
        assertEquals("9000", screen.valueIncomeGroup.getText().toString());
        assertEquals("2000", screen.valueExpendGroup.getText().toString());
        View row = screen.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Banquet", text(row, R.id.item_title));
        // The income line is the outside_net_income string filled with income_money, so it carries
        // 800, not the financial_money of 1000.
        assertEquals(screen.getString(R.string.outside_net_income, "800"), text(row, R.id.income));
    }

    @Test
    public void anEntryForAPickedProjectIsSent() throws Exception {
        SupplementIncomeActivity form = Robolectric.buildActivity(SupplementIncomeActivity.class).setup().get();
        form.tvSaleMoney.setText("1000");
        form.tvSaleCost.setText("600");
        form.tvOrderName.setText("Banquet");
        // Choosing the second radio button is what makes the request carry type 1, checked at the
        // end.
        click(form.radioSecond);
        // DatePicker months count from zero, so year 2030, month 0, day 2 is shown as 2030.01.02;
        // btnSubmit is the confirm button of the picker here.
        pickDate(form, form.selectDate, 2030, 0, 2, R.id.btnSubmit);
        assertEquals("2030.01.02", form.tvProductDate.getText().toString());
        click(form.tvSelectProject);
        // These are the same steps as Screens.pickFirst, but the wait is for exactly one row,
        // matching the single served project.
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        CommonResourceActivity picker = Robolectric.buildActivity(CommonResourceActivity.class, pick.intent).setup().get();
        BackendRule.await(() -> picker.adapter.getData().size() == 1);
        click(picker.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_name));
        // Robolectric does not pass the result between activities by itself, so the picker's
        // result code and intent are handed to the form by hand.
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Lunch bar", form.tvSelectProject.getText().toString());
        form.remarkTv.setText("Wedding");
        click(form.button);
        BackendRule.await(() -> server.backend.received("ambapp/rule/outfinancial_add").size() == 1);
        Map<String, String> sent = server.backend.received("ambapp/rule/outfinancial_add").get(0);
        assertEquals("Banquet", sent.get("ordername"));
        assertEquals("1000", sent.get("income_money"));
        assertEquals("600", sent.get("financial_money"));
        assertEquals("1", sent.get("type"));
        assertEquals("2030.01.02", sent.get("date"));
        // The project goes out by its id p9, while the form shows its name.
        assertEquals("p9", sent.get("projeck_id"));
        assertEquals("Wedding", sent.get("content"));
    }
}
