/*
 * Exercises the workbench message screens against one backend seed, signed in as boss with a blank
 * Activity as host for each test. Screens start as the app starts them, through a static start, a
 * card tap or a dialog tap. Then opened() rebuilds the started screen from the host's Intent, and
 * shown() gives it a full measure and layout so that list rows exist. chairmanCard and
 * remindDialog build the two entry points that have no screen of their own. Each test then reads
 * back the parameters the backend recorded for its path.
 */
package com.shop.hsz88.amiba.activity.message;

import static com.shop.hsz88.amiba.activity.amiba.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.amiba.projectearning.ProjectEarningInfoActivity;
import com.shop.hsz88.amiba.activity.common.resource.group.GroupSelectActivity;
import com.shop.hsz88.amiba.activity.message.groupdata.GroupDataActivity;
import com.shop.hsz88.amiba.activity.message.messagedetail.MessageDetailActivity;
import com.shop.hsz88.amiba.activity.message.remind.RemindDialog;
import com.shop.hsz88.amiba.activity.message.type.BossIndictorAdapter;
import com.shop.hsz88.amiba.activity.message.valueenhancement.ValueEnhancementActivity;
import com.shop.hsz88.basemodule.bean.BossIndictorBean;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.BackendRule;
import app.workbench.presenter.WorkbenchPresenterImpl;
import app.workbench.presenter.WorkbenchView;

/** Workbench screens: announcement, chairman instructions, message detail, value plan, team profile. */
@RunWith(RobolectricTestRunner.class)
public class WorkbenchTest {
    /**
     * One set of figures, W1 to W7; replace turns it into the month and day sets, and since no key
     * holds a capital W only the values change, so a shown M1 or D1 shows which period is
     * selected.
     */
    private static final String WEEK = "{'out_income':'W1','out_cost':'W2','in_profits':'W3','in_income':'W4','in_cost':'W5','income_sum':'W6','remain_left':'W7'}";

    /**
     * The announcement and the message are keyed by f_id, 81 and 61, the ids the tests send;
     * task_action holds four values per list, matching the four task rows the profile waits for.
     */
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'boss','password':'pw','login':{'bazinfo':{'id':7}}}],"
            + "'files':{'pic.png':'x'},'paths':{"
            + "'appsign/noticeInfo':{'key':'f_id','by':{'81':{'f_title':'Team day',"
            + "'f_content':'<p>Meet at <b>nine</b></p><img src={{baseUrl}}files/pic.png>'}}},"
            + "'appsign/msgPage':{'key':'f_id','by':{'61':{'f_title':'Cut costs','f_content':'Cut <b>costs</b> by May',"
            + "'f_employee_name':'Chair','f_create_time':'2024-03-01','f_msg_advice':[]}}},"
            + "'ambapp/rule/upload':{},'appsign/senAdvice':{},'ambapp/rule/attention_add':{'data':{'attention':1}},"
            + "'common/baz_level':{'data':{'level1':[{'id':'1','name':'Head office'}],"
            + "'level2':[{'id':'2','name':'Kitchen'},{'id':'3','name':'Store'}],'level3':[]}},"
            + "'ambapp/rule/chairmantask_add':{},'ambapp/rule/send_remaind':{},"
            + "'ambapp/rule/remaind_chairmantask_list':{'data':[{'title':'Ann','f_username':'ann'},{'title':'Bob','f_username':'bob'}]},"
            + "'ambapp/rule/pre_advice':{'data':[{'title':'Kitchen','f_advice':[{'f_username':'ann','f_createtime':'2024-03-02',"
            + "'f_content':'on it','f_avatar':''}]}]},"
            + "'appsign/createImprovement':{'data':{'addition':'120','improvement':'','description':''}},"
            + "'appsign/createImprovementAdd':{},"
            + "'ambapp/rule/baz_hotel':{'data':{'employee':{'employee_avatar':'','username':'Kitchen','group_name':'Food'},"
            + "'week':" + WEEK + ",'month':" + WEEK.replace('W', 'M') + ",'day':" + WEEK.replace('W', 'D') + "}},"
            + "'ambapp/rule/baz_rank':{'data':[{'avatar':'','name':'Ann','times':'3','money':'450'}]},"
            + "'ambapp/rule/myprojeck':{'data':[{'id':'91','pro_name':'Fair','gross_profit':'800','net_profit':'500'}]},"
            + "'ambapp/rule/policy':{'data':{'remain_left':'2000','rows':[{'money':'5000','remain':'2000','effect_time':'2024-01-01'}]}},"
            + "'ambapp/rule/bonus_log':{'data':[{'id':1,'contract_name':'C-9','customer_price':'900','reduce_maney':'300',"
            + "'pay_money':'600','createtime':'2024-02-02'}]},"
            + "'ambapp/rule/task_action':{'data':{'ceo':['1','2','3','4'],'action':['5','6','7','8'],'projeck':['0','0','1','1'],"
            + "'order':['2','2','2','2']}}}}");

    /**
     * Cards and dialogs are attached to this Activity, and the screens they start are read from
     * its shadow's queue of started Intents.
     */
    public Activity host;

    @Before
    public void signIn() throws Exception {
        server.signIn("boss", "pw");
        // The host is built again before each test, so its queue of started Intents holds only
        // what the current test caused.
        host = Robolectric.buildActivity(Activity.class).setup().get();
    }

    /** Builds the screen the host was asked to start, and lays it out as a frame would. */
    @SuppressWarnings("unchecked")
    <T extends Activity> T opened(Class<T> type) {
        // Checking the class name first makes a wrong launch fail here, with both names shown,
        // instead of later as a cast or view error.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return shown(Robolectric.buildActivity(type, intent).setup().get());
    }

    /**
     * Measures the decor view at exactly 1080 by 8000 and lays it out, so the RecyclerViews bind
     * holders for their rows; without this, lookups by position return null.
     */
    static <T extends Activity> T shown(T activity) {
        View root = activity.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 8000);
        return activity;
    }

    static String text(View row, int id) {
        // Throws if the id is missing or is not a TextView.
        return ((TextView) row.findViewById(id)).getText().toString();
    }

    static View row(RecyclerView list, int position) {
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The chairman-instruction card of the workbench, showing one instruction of team 7. */
    View chairmanCard() {
        // Group 7 and message f_id 61 tie this card to the msgPage seed and to the profile's
        // group_id; id 71 is what attention_add must carry.
        BossIndictorBean.DataBean item = new Gson().fromJson(("{'id':'71','title':'Cut costs','attention':0,"
                + "'createtime':'2024-04-30','f_username':'Chair','f_groupid':'7','f_message':[{'f_id':'61','f_advice':[]}]}")
                .replace('\'', '"'), BossIndictorBean.DataBean.class);
        RecyclerView card = new RecyclerView(host);
        card.setLayoutManager(new LinearLayoutManager(host));
        BossIndictorAdapter adapter = new BossIndictorAdapter(null);
        card.setAdapter(adapter);
        adapter.replaceData(Collections.singletonList(item));
        // Making the card the host's content and laying the host out creates the row view, and a
        // tap on it starts its screen from the host.
        host.setContentView(card);
        shown(host);
        return row(card, 0);
    }

    @Test
    public void theAnnouncementShowsItsTitleAndText() throws Exception {
        GroupAnnouncementActivity.start(host, "81");
        GroupAnnouncementActivity screen = opened(GroupAnnouncementActivity.class);
        BackendRule.await(() -> screen.tvAnnouncementTitle.getText().length() > 0);
        assertEquals("Team day", screen.tvAnnouncementTitle.getText().toString());
        // The content is HTML, so its tags are dropped and only the start of the text is compared,
        // with the image adding content after it.
        assertTrue(screen.tvAnnouncement.getText().toString().startsWith("Meet at nine"));
    }

    @Test
    public void aMessageIsReadAnsweredWithAnAttachedFileAndFollowed() throws Exception {
        View card = chairmanCard();
        // The card prefixes f_username with 负责人：.
        assertEquals("负责人：Chair", text(card, R.id.title_message));
        click(card.findViewById(R.id.layout_message));
        MessageDetailActivity detail = opened(MessageDetailActivity.class);
        BackendRule.await(() -> detail.tvTitle.getText().length() > 0);
        assertEquals("Chair", detail.userName.getText().toString());
        // Bold tags are dropped, so the text reads as plain words.
        assertEquals("Cut costs by May", detail.tvContent.getText().toString());
        assertEquals(detail.getString(R.string.attention), detail.tvAttention.getText().toString());

        // A real file is written because the screen reads the picked Uri to upload it.
        File report = File.createTempFile("report", ".pdf");
        Files.write(report.toPath(), "numbers".getBytes());
        click(detail.fileName);
        ShadowActivity.IntentForResult pick = shadowOf(detail).getNextStartedActivityForResult();
        // Tapping the file name starts an activity for a result; receiveResult answers it with
        // RESULT_OK and the file's Uri.
        shadowOf(detail).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(report)));
        // fileUrl stays empty until the upload answer arrives, and the name and request count are
        // checked only after that.
        BackendRule.await(() -> !detail.fileUrl.isEmpty());
        assertEquals(report.getName(), detail.fileName.getText().toString());
        assertEquals(1, server.backend.received("ambapp/rule/upload").size());

        detail.editAdvice.setText("Agreed");
        click(detail.button);
        BackendRule.await(detail::isFinishing);
        Map<String, String> advice = server.backend.received("appsign/senAdvice").get(0);
        assertEquals("61", advice.get("f_id"));
        assertEquals("Agreed", advice.get("advice"));
        // The stored URL ends with the file value sent in the upload request, and the advice must
        // send that same URL as file_url.
        assertTrue(detail.fileUrl.endsWith(server.backend.received("ambapp/rule/upload").get(0).get("file")));
        assertEquals(detail.fileUrl, advice.get("file_url"));

        click(detail.tvAttention);
        // Waiting until the button is enabled lets the follow answer, attention 1, apply before
        // its label is read.
        BackendRule.await(() -> detail.tvAttention.isEnabled());
        assertEquals(detail.getString(R.string.cancel_attention), detail.tvAttention.getText().toString());
        Map<String, String> follow = server.backend.received("ambapp/rule/attention_add").get(0);
        // The follow request must send type 1 and the card's id 71, not the message's f_id.
        assertEquals("1", follow.get("type"));
        assertEquals("71", follow.get("id"));
    }

    /** The remind dialog as the workbench opens it: its listener sends through the workbench presenter. */
    RemindDialog remindDialog() {
        // Every WorkbenchView call on this proxy returns null, so the presenter's callbacks to its
        // view have no effect and only its requests show.
        WorkbenchView view = (WorkbenchView) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{WorkbenchView.class}, (proxy, method, args) -> null);
        WorkbenchPresenterImpl presenter = new WorkbenchPresenterImpl(view);
        // The dialog's listener is the presenter's sendNotice, so sends go through the same
        // presenter the workbench builds.
        RemindDialog dialog = new RemindDialog(host, presenter::sendNotice);
        dialog.setupCloseListener();
        dialog.show();
        return dialog;
    }

    @Test
    public void theChairmanSendsAnInstructionToTwoPickedTeams() throws Exception {
        RemindDialog dialog = remindDialog();
        dialog.tvRemind.setText("Count the stock");
        click(dialog.teamTv);
        GroupSelectActivity picker = opened(GroupSelectActivity.class);
        BackendRule.await(() -> picker.adapter.getData().size() == 3);
        // The picker is laid out only after its data arrives, so that its level rows and their
        // nested lists exist.
        shown(picker);
        RecyclerView level2 = row(picker.recycler, 1).findViewById(R.id.recycler);
        click(level2.getChildAt(0).findViewById(R.id.group_layout));
        click(level2.getChildAt(1).findViewById(R.id.group_layout));
        click(picker.rightBtn);
        // The shown names are joined with 、 in tap order, while the request must join the ids 2
        // and 3 with a comma.
        assertEquals("Kitchen、Store", dialog.teamTv.getText().toString());

        click(dialog.button);
        BackendRule.await(() -> server.backend.received("ambapp/rule/chairmantask_add").size() == 1);
        Map<String, String> sent = server.backend.received("ambapp/rule/chairmantask_add").get(0);
        assertEquals("Count the stock", sent.get("direction"));
        assertEquals("2,3", sent.get("f_userid"));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void theChairmanRemindsAPickedPersonAndReadsTheFeedback() throws Exception {
        RemindDialog dialog = remindDialog();
        showAlertRows(dialog);
        // Row 1 is Bob, yet the field must show bob: the picked f_username is shown and sent, not
        // the title.
        click(row(dialog.recycler, 1).findViewById(R.id.alert_item));
        assertEquals("bob", dialog.alertPeople.getText().toString());
        dialog.tvAlertHint.setText("Call me");
        click(dialog.buttonAlert);
        BackendRule.await(() -> !dialog.isShowing());
        Map<String, String> sent = server.backend.received("ambapp/rule/send_remaind").get(0);
        assertEquals("bob", sent.get("chairmantask_id"));
        assertEquals("Call me", sent.get("content"));

        // A second dialog opens the feedback tab, which loads pre_advice; dismissing it at the end
        // closes it before the host goes away.
        RemindDialog again = remindDialog();
        click(again.tvNewFeedback);
        BackendRule.await(() -> again.feedbackAdapter.getData().size() == 1);
        assertEquals("on it", again.feedbackAdapter.getData().get(0).getF_advice().get(0).getF_content());
        again.dismiss();
    }

    @Test
    public void twoPickedPeopleAreShownAndSentApart() throws Exception {
        // Gives this test its own list answer, with one-letter names, so that the joined forms a、b
        // and a,b are easy to check.
        server.backend.answer("ambapp/rule/remaind_chairmantask_list",
                "{'data':[{'title':'A','f_username':'a'},{'title':'B','f_username':'b'}]}".replace('\'', '"'));
        RemindDialog dialog = remindDialog();
        showAlertRows(dialog);
        click(row(dialog.recycler, 0).findViewById(R.id.alert_item));
        click(row(dialog.recycler, 1).findViewById(R.id.alert_item));
        assertEquals("a、b", dialog.alertPeople.getText().toString());
        dialog.tvAlertHint.setText("Call me");
        click(dialog.buttonAlert);
        BackendRule.await(() -> !dialog.isShowing());
        assertEquals("a,b", server.backend.received("ambapp/rule/send_remaind").get(0).get("chairmantask_id"));
    }

    /** Opens the dialog's alert tab and lays out its two rows so they can be tapped. */
    private static void showAlertRows(RemindDialog dialog) throws Exception {
        click(dialog.tvAlert);
        BackendRule.await(() -> dialog.alertAdapter.getData().size() == 2);
        // A dialog is not an Activity, so shown() cannot be used; its list is measured and laid
        // out directly, 2000 high, so that both rows get holders.
        dialog.recycler.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        dialog.recycler.layout(0, 0, 1080, 2000);
    }

    @Test
    public void nextWeeksValueAndPlanAreSubmitted() throws Exception {
        ValueEnhancementActivity.start(host);
        ValueEnhancementActivity screen = opened(ValueEnhancementActivity.class);
        BackendRule.await(() -> screen.tvThisWeek.getText().length() > 0);
        // This week's figure comes from the addition field of createImprovement.
        assertEquals("120", screen.tvThisWeek.getText().toString());
        screen.editNextWeek.setText("150");
        screen.tvPlan.setText("Two more fairs");
        click(screen.button);
        BackendRule.await(screen::isFinishing);
        Map<String, String> sent = server.backend.received("appsign/createImprovementAdd").get(0);
        assertEquals("150", sent.get("addition"));
        assertEquals("Two more fairs", sent.get("description"));
    }

    @Test
    public void aTeamsProfileShowsItsFiguresMembersProjectsSupportRecordsAndTasks() throws Exception {
        // Tapping the card's title opens the team profile for the card's group 7, which must reach
        // myprojeck as group_id.
        click(chairmanCard().findViewById(R.id.title_message));
        GroupDataActivity screen = opened(GroupDataActivity.class);
        // Each section loads from its own path, so the test waits for all of them together before
        // it checks any one.
        BackendRule.await(() -> screen.totalValue.getText().length() > 0
                && screen.taskAdapter.getData().size() == 4 && screen.useRecordAdapter.getData().size() == 1
                && screen.projectAdapter.getData().size() == 1 && screen.partnerAdapter.getData().size() == 1
                && screen.govSupportAdapter.getData().size() == 1);
        assertEquals("7", server.backend.received("ambapp/rule/myprojeck").get(0).get("group_id"));
        assertEquals("Kitchen", screen.employeeName.getText().toString());
        // The total shows income_sum from the week set, the one shown before any period is tapped.
        assertEquals("W6", screen.totalValue.getText().toString());
        click(screen.monthDataLayout);
        assertEquals("M1", screen.altaLinValue.getText().toString());
        click(screen.dailyDataLayout);
        assertEquals("D1", screen.altaLinValue.getText().toString());
        // The balance is the policy's remain_left after the 可用余额： prefix.
        assertEquals("可用余额：2000", screen.balanceTv.getText().toString());
        // Laid out again after the data arrives, so that each section's rows get holders.
        shown(screen);
        // The one seeded rank entry must be at position 1, as must the one policy row in the
        // support list.
        assertEquals("Ann", text(row(screen.recyclerPartner, 1), R.id.nick_name));
        assertEquals("C-9", text(row(screen.recyclerUseRecord, 0), R.id.project_number));
        assertEquals("5000", text(row(screen.recyclerGovSupport, 1), R.id.account_total));
        // The four task rows come from task_action; row 2 must be labelled 巴长任务 and show 6, a
        // value found only in the action list.
        assertEquals("巴长任务", text(row(screen.recyclerTask, 2), R.id.task_type));
        assertEquals("6", text(row(screen.recyclerTask, 2), R.id.not_approved));
        click(row(screen.recyclerProject, 0).findViewById(R.id.button));
        Intent project = shadowOf(screen).getNextStartedActivity();
        assertEquals(ProjectEarningInfoActivity.class.getName(), project.getComponent().getClassName());
        // The project button must start ProjectEarningInfoActivity with the myprojeck id 91 as the
        // id extra.
        assertEquals("91", project.getStringExtra("id"));
    }
}
