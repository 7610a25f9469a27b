/*
 * Walks from the main project list into one project's detail and marks it complete. The detail
 * answer is scripted only for id 21, the id of the list's single row, so the detail loads only if
 * that id travels in the intent. The test checks the figures shown, picks a finish date two days
 * ahead, types a remark, and presses complete. It then waits for the screen to finish and reads
 * the finish request, which must send the business id, the formatted date and the remark.
 */
package com.shop.hsz88.amiba.activity.amiba.project;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static com.shop.hsz88.amiba.activity.amiba.Screens.pickDate;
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

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Map;

import app.BackendRule;

/** A main project's detail, marked complete with a date and a remark. */
@RunWith(RobolectricTestRunner.class)
public class ProjectInfoTest {
    /**
     * The project-info answer is listed under id 21 and carries a separate mybusiness_id of 31, so
     * the test can tell which of the two ids the finish request sends.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/project':{'data':{'total_page':1,'rows':[{'id':'21','pro_name':'Lunch bar','group_name':'Kitchen'}]}},"
            + "'sale/projectinfo':{'key':'id','by':{'21':{'id':'21','mybusiness_id':'31','pro_name':'Lunch bar','pro_income':'5000',"
            + "'cost':'1200','income':'3800','status':0,'list':[{'baz_name':'Kitchen','bili':'60','income':'2280'}]}}},"
            + "'option/business_finish':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void aProjectShowsItsFiguresAndIsMarkedComplete() throws Exception {
        MainProjectActivity list = Robolectric.buildActivity(MainProjectActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        View row = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Kitchen", text(row, R.id.tv_groupName));
        // Opening the detail goes through the row's project_info view, not the whole row.
        click(row.findViewById(R.id.project_info));

        ProjectInfoActivity detail = Robolectric.buildActivity(ProjectInfoActivity.class,
                shadowOf(list).getNextStartedActivity()).setup().get();
        // The single profit-share row appearing is taken as the sign that the detail answer has
        // been applied.
        BackendRule.await(() -> detail.profitAdapter.getData().size() == 1);
        assertEquals("Lunch bar", detail.valueProjectTitle.getText().toString());
        assertEquals("1200", detail.valueProjectCost.getText().toString());
        // The share's bili value 60 is shown with a percent sign appended.
        assertEquals("60%", text(detail.recycler.getChildAt(0), R.id.title_profit_percent));

        Calendar day = Calendar.getInstance();
        day.add(Calendar.DATE, 2);
        // The raw Calendar fields are passed on, so the month is zero-based here; the last
        // argument names the dialog's confirm button.
        pickDate(detail, detail.selectTime, day.get(Calendar.YEAR), day.get(Calendar.MONTH),
                day.get(Calendar.DAY_OF_MONTH), R.id.tv_confirm);
        // The same yyyy-MM-dd text must appear in the date view and in the request's finish_time.
        String finish = new SimpleDateFormat("yyyy-MM-dd").format(day.getTime());
        assertEquals(finish, detail.selectTime.getText().toString());
        detail.remarkTv.setText("Done early");
        click(detail.completeBtn);
        // Waiting for the screen to finish ensures the finish request has been recorded before it
        // is read.
        BackendRule.await(detail::isFinishing);
        Map<String, String> sent = server.backend.received("option/business_finish").get(0);
        // The id sent is mybusiness_id 31, not the project id 21.
        assertEquals("31", sent.get("id"));
        assertEquals(finish, sent.get("finish_time"));
        assertEquals("Done early", sent.get("finish_content"));
    }
}
