/*
 * Opens the resource list and checks that it asks for page 1 and shows the one seeded resource. It
 * then taps the detail link and builds the detail screen from the Intent that the list started.
 * The detail screen fetches sale/resourseinfo, which is seeded under a key of id with one entry
 * for 41. So the id that the list passes on decides the record that comes back, and the test
 * checks that the id is 41 and that each field lands in its view.
 */
package com.shop.hsz88.amiba.activity.amiba.resource;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;

import com.shop.hsz88.amiba.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.BackendRule;

/** The resource list by page, and one resource's detail. */
@RunWith(RobolectricTestRunner.class)
public class ResourceTest {
    /**
     * The list seed and the detail entry share id 41 and the same name and info, so a mismatch
     * between them cannot hide behind different data.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/resourse':{'data':{'total_page':1,'rows':[{'id':'41','resource_name':'Van','resource_info':'Cold chain van'}]}},"
            + "'sale/resourseinfo':{'key':'id','by':{'41':{'id':41,'resource_name':'Van','resource_info':'Cold chain van',"
            + "'resource_bring':'Logistics','bring_money':'20000','pay_group':'Kitchen'}}}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void theListOpensAResourcesDetail() throws Exception {
        ResourceActivity list = Robolectric.buildActivity(ResourceActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        // The first list request must ask for page 1, given as the string "1".
        assertEquals("1", server.backend.received("sale/resourse").get(0).get("page"));
        View row = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Van", text(row, R.id.resource_name));
        click(row.findViewById(R.id.see_detail_tv));

        // getNextStartedActivity returns the Intent the list passed to startActivity, so the
        // detail screen gets exactly the extras the tap produced.
        ResourceDetailActivity detail = Robolectric.buildActivity(ResourceDetailActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The name is filled only once the detail answer arrives, so a non-empty name marks when
        // every detail view can be checked.
        BackendRule.await(() -> detail.resourceName.getText().length() > 0);
        assertEquals("41", server.backend.received("sale/resourseinfo").get(0).get("id"));
        assertEquals("Cold chain van", detail.resourceDescrible.getText().toString());
        assertEquals("Logistics", detail.valueResourceAmiba.getText().toString());
        assertEquals("20000", detail.valueResourceMoney.getText().toString());
        assertEquals("Kitchen", detail.valuePayAmiba.getText().toString());
    }
}
