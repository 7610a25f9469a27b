/*
 * Walks from the main-business list to the project-launch form and checks what the form sends,
 * along with the date-order rules it enforces. The first test loads the list in two pages and
 * opens the form from the first business's launch button. It picks a resource through the real
 * picker screen, picks start, end and setup dates, saves, and reads the recorded create request.
 * The second test opens the form directly with only an id extra and checks that out-of-order dates
 * leave their fields empty.
 */
package com.shop.hsz88.amiba.activity.amiba.business;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.dragUp;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickDate;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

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

/** Main businesses page by page; a business launches a project through its form. */
@RunWith(RobolectricTestRunner.class)
public class StartProjectTest {
    /**
     * The two saledata rows come one per request, as the awaits for one row and then two rows
     * show. The first business, id 11, has one teem entry with bili 25. The resource list holds
     * two entries, and create_pro gives an empty answer.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/saledata':{'limit':1,'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':["
            + "{'id':'11','config_name':'Catering','teem':[{'baz_name':'Kitchen','bili':'25'}]},"
            + "{'id':'12','config_name':'Retail','teem':[]}]}},"
            + "'common/resource':{'data':[{'id':'r1','name':'Shop front'},{'id':'r2','name':'Van'}]},"
            + "'option/create_pro':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void aBusinessLaunchesAProjectWithAPickedResourceAndDatesInOrder() throws Exception {
        MainBusinessActivity list = Robolectric.buildActivity(MainBusinessActivity.class).setup().get();
        // Only the first page is in the list when the screen opens.
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        // Pulling the list up asks for the next page, so the second recorded saledata request must
        // carry page 2.
        dragUp(list.smartRefresh);
        BackendRule.await(() -> list.adapter.getData().size() == 2);
        assertEquals("2", server.backend.received("sale/saledata").get(1).get("page"));
        View row = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Catering", text(row, R.id.tv_type_name));
        // Each business row holds its own inner list of teem entries, where bili 25 is shown as
        // 25%.
        assertEquals("25%", text(((RecyclerView) row.findViewById(R.id.recycler)).getChildAt(0), R.id.tv_percent));
        click(row.findViewById(R.id.btn_initiate));

        StartProjectActivity form = Robolectric.buildActivity(StartProjectActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        form.valueProjectTitle.setText("Lunch bar");
        form.valueProjectIncome.setText("5000");
        form.valueProjectBudget.setText("3000");
        click(form.resourceTv);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        CommonResourceActivity picker = Robolectric.buildActivity(CommonResourceActivity.class, pick.intent).setup().get();
        BackendRule.await(() -> picker.adapter.getData().size() == 2);
        // Position 1 is the second resource, Van, whose id r2 is later sent as pro_zyzc; the
        // picker finishes itself once a row is tapped.
        click(picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_name));
        assertTrue(picker.isFinishing());
        // The picker's result is not routed back on its own, so it is passed to the form by hand.
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Van", form.resourceTv.getText().toString());

        // Months are zero-based: 0 is January, 4 is May and 11 is December, which gives the
        // yyyy-MM-dd values checked below.
        pickDate(form, form.valueProjectStartTime, 2030, 0, 10, R.id.tv_sure);
        pickDate(form, form.valueProjectEndTime, 2030, 4, 31, R.id.tv_sure);
        // The setup date is picked last and lies before the start date, and the form accepts it.
        pickDate(form, form.valueProjectSetupDate, 2029, 11, 1, R.id.tv_sure);
        click(form.btnSave);
        // Saving ends with the form finishing, so waiting for that also covers the create request.
        BackendRule.await(form::isFinishing);
        Map<String, String> sent = server.backend.received("option/create_pro").get(0);
        assertEquals("11", sent.get("id"));
        assertEquals("Lunch bar", sent.get("pro_name"));
        assertEquals("r2", sent.get("pro_zyzc"));
        assertEquals("5000", sent.get("pro_income"));
        assertEquals("3000", sent.get("pro_price"));
        // at_time carries the setup date, st_time the start date and ov_time the end date.
        assertEquals("2029-12-01", sent.get("at_time"));
        assertEquals("2030-01-10", sent.get("st_time"));
        assertEquals("2030-05-31", sent.get("ov_time"));
    }

    @Test
    public void anEndBeforeTheStartOrASetupAfterItIsRefused() {
        // Only the id extra is given, because the list screen is not needed to test the date
        // rules.
        StartProjectActivity form = Robolectric.buildActivity(StartProjectActivity.class,
                new Intent().putExtra("id", "11")).setup().get();
        pickDate(form, form.valueProjectStartTime, 2030, 0, 10, R.id.tv_sure);
        // An end one day before the start is refused, and the end field stays empty.
        pickDate(form, form.valueProjectEndTime, 2030, 0, 9, R.id.tv_sure);
        // A setup date one day after the start is refused as well, while the start keeps its
        // value.
        pickDate(form, form.valueProjectSetupDate, 2030, 0, 11, R.id.tv_sure);
        assertEquals("2030-01-10", form.valueProjectStartTime.getText().toString());
        assertEquals("", form.valueProjectEndTime.getText().toString());
        assertEquals("", form.valueProjectSetupDate.getText().toString());
    }
}
