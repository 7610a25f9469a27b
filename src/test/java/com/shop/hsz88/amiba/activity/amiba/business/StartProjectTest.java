package com.shop.hsz88.amiba.activity.amiba.business;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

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

import java.time.Duration;
import java.util.Map;

import app.BackendRule;

/** J18: main businesses page by page; a business launches a project through its form. */
@RunWith(RobolectricTestRunner.class)
public class StartProjectTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'u','password':'p','login':{'bazinfo':{'id':7}}}],"
            + "'paths':{'sale/saledata':{'limit':1,'pageRows':'rows','pageTotalPages':'total_page','data':{'rows':["
            + "{'id':'11','config_name':'Catering','teem':[{'baz_name':'Kitchen','bili':'25'}]},"
            + "{'id':'12','config_name':'Retail','teem':[]}]}},"
            + "'common/resource':{'data':[{'id':'r1','name':'Shop front'},{'id':'r2','name':'Van'}]},"
            + "'option/business_finish':{}}}");

    @Before
    public void signIn() throws Exception {
        server.signIn("u", "p");
    }

    @Test
    public void aBusinessLaunchesAProjectWithAPickedResourceAndDatesInOrder() throws Exception {
        MainBusinessActivity list = Robolectric.buildActivity(MainBusinessActivity.class).setup().get();
        BackendRule.await(() -> list.adapter.getData().size() == 1);
        dragUp(list.smartRefresh);
        BackendRule.await(() -> list.adapter.getData().size() == 2);
        assertEquals("2", server.backend.received("sale/saledata").get(1).get("page"));
        View row = list.recycler.findViewHolderForAdapterPosition(0).itemView;
        assertEquals("Catering", text(row, R.id.tv_type_name));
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
        click(picker.recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.item_name));
        assertTrue(picker.isFinishing());
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
        assertEquals("Van", form.resourceTv.getText().toString());

        pickDate(form, form.valueProjectStartTime, 2030, 0, 10);
        pickDate(form, form.valueProjectEndTime, 2030, 4, 31);
        pickDate(form, form.valueProjectSetupDate, 2029, 11, 1);
        click(form.btnSave);
        BackendRule.await(form::isFinishing);
        Map<String, String> sent = server.backend.received("option/business_finish").get(0);
        assertEquals("11", sent.get("id"));
        assertEquals("Lunch bar", sent.get("pro_name"));
        assertEquals("r2", sent.get("pro_zyzc"));
        assertEquals("5000", sent.get("pro_income"));
        assertEquals("3000", sent.get("pro_price"));
        assertEquals("2029-12-01", sent.get("at_time"));
        assertEquals("2030-01-10", sent.get("st_time"));
        assertEquals("2030-05-31", sent.get("ov_time"));
    }

    @Test
    public void anEndBeforeTheStartOrASetupAfterItIsRefused() {
        StartProjectActivity form = Robolectric.buildActivity(StartProjectActivity.class,
                new Intent().putExtra("id", "11")).setup().get();
        pickDate(form, form.valueProjectStartTime, 2030, 0, 10);
        pickDate(form, form.valueProjectEndTime, 2030, 0, 9);
        assertEquals("", form.valueProjectEndTime.getText().toString());
        pickDate(form, form.valueProjectSetupDate, 2030, 0, 11);
        assertEquals("", form.valueProjectSetupDate.getText().toString());
        assertEquals("2030-01-10", form.valueProjectStartTime.getText().toString());
    }

    /** Opens the date picker from {@code field}, turns it to the day and confirms. */
    static void pickDate(StartProjectActivity form, View field, int year, int month, int day) {
        click(field);
        View content = form.findViewById(android.R.id.content);
        find(content, DatePicker.class).updateDate(year, month, day);
        click(form.findViewById(R.id.tv_sure));
    }

    static <V extends View> V find(View root, Class<V> type) {
        if (type.isInstance(root)) {
            return type.cast(root);
        }
        if (root instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) root).getChildCount(); i++) {
                V found = find(((ViewGroup) root).getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** A finger drawn up over {@code view}, as a user pulls a list for more. */
    static void dragUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 300 - i * 25, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, 50, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
