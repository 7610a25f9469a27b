/*
 * Drives the receive-order screen against a backend seeded with two orders, both at status 2, and
 * checks both what the rows show and what requests go out. The rule signs in before each test. The
 * test waits for the adapter to load, signs the first row and gives up the second, and waits for
 * each row's status to change before it checks texts. Both taps post to sale/sign, so the recorded
 * requests are read in tap order: index 0 must carry order 71 and index 1 order 72.
 */
package com.shop.hsz88.amiba.activity.amiba.receiveorder;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;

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

/** Orders to receive; one is signed and another given up. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveOrderTest {
    /**
     * Account u/p gets sale/meet answered with one page of two rows, and sale/sign answered with
     * an empty object.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/meet':{'data':{'total_page':1,'rows':["
            + "{'id':'71','contract_name':'Soup base','ca_time':'2030-01-01','customer_price':'1200','status':2},"
            + "{'id':'72','contract_name':'Bread','ca_time':'2030-01-03','customer_price':'300','status':2}]}},"
            + "'sale/sign':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void oneOrderIsSignedAndAnotherGivenUp() throws Exception {
        ReceiveOrderActivity screen = Robolectric.buildActivity(ReceiveOrderActivity.class).setup().get();
        // Row views are read only after the adapter holds both orders; reading earlier could find
        // no view holder at position 0 or 1.
        BackendRule.await(() -> screen.adapter.getData().size() == 2);
        assertEquals(screen.getString(R.string.dqd_yyxz), text(row(screen, 0), R.id.work_status));

        click(row(screen, 0).findViewById(R.id.sign_btn));
        // Waiting here, before the second tap, fixes the order of the two sale/sign requests, and
        // the reads of received index 0 and 1 below depend on that order.
        BackendRule.await(() -> screen.adapter.getData().get(0).getStatus() == 1);
        click(row(screen, 1).findViewById(R.id.tv_give_up));
        BackendRule.await(() -> screen.adapter.getData().get(1).getStatus() == 3);

        assertEquals(screen.getString(R.string.dqd), text(row(screen, 0), R.id.work_status));
        assertEquals(View.GONE, row(screen, 0).findViewById(R.id.sign_btn).getVisibility());
        assertEquals(screen.getString(R.string.jujue_qianshu), text(row(screen, 1), R.id.work_status));
        Map<String, String> signed = server.backend.received("sale/sign").get(0);
        Map<String, String> givenUp = server.backend.received("sale/sign").get(1);
        assertEquals("71", signed.get("id"));
        assertEquals("1", signed.get("states"));
        assertEquals("72", givenUp.get("id"));
        assertEquals("0", givenUp.get("states"));
    }

    /**
     * findViewHolderForAdapterPosition returns null for a position that is not laid out, so this
     * throws for such a row instead of returning a view.
     */
    static View row(ReceiveOrderActivity screen, int position) {
        return screen.recycler.findViewHolderForAdapterPosition(position).itemView;
    }
}
