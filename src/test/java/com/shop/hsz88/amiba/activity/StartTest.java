/*
 * Runs the start of the app under Robolectric against a BackendRule with one account and the
 * bazinfo its login returns, a version endpoint listed as public, and an amiba.apk file served
 * under files. The tests sign in from the launcher, follow a token refresh, open the agreement,
 * answer the notification prompt and check the push alias. The update tests seed a newer version,
 * count the DownloadDialogs shown among all dialogs, and use ShadowStatFs to give the download
 * directory free space.
 */
package com.shop.hsz88.amiba.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.widget.RadioGroup;

import com.blankj.utilcode.util.SPStaticUtils;
import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.UserAgreementActivity;
import com.shop.hsz88.amiba.activity.mine.info.PersonInfoActivity;
import com.shop.hsz88.basemodule.progress.CircularProgressButton;

import org.greenrobot.eventbus.EventBus;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.ShadowToast;

import app.BackendRule;
import app.PrefKeys;
import app.ui.misc.DownloadDialog;
import app.ui.misc.FileUtils;

/** The start: sign-in from the launcher, the main screen, the update and the push set-up. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Rule
    public BackendRule server = new BackendRule("{'accounts':[{'account':'13800000001','password':'secret',"
            + "'login':{'bazinfo':{'id':7,'username':'王伟','position':'经理','group':'一组','group_id':'3','f_job_no':'A07'}}}],"
            + "'public':['common/version'],'files':{'amiba.apk':'new version'},"
            + "'paths':{'user/getuserinfo':{'data':{'username':'王伟'}}}}");

    /**
     * Every sign-in here uses the seeded account; only the password varies.
     */
    private MainActivity signIn(String password) throws Exception {
        return Launcher.signIn("13800000001", password);
    }

    @Test
    public void signInOpensTheMainScreenWithTheServersSessionAndAWrongPasswordStays() throws Exception {
        // A wrong password keeps the login screen, so signIn returns null, and the server's
        // message shows as a toast.
        assertNull(signIn("wrong"));
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast());

        MainActivity main = signIn("secret");
        assertNotNull(main);
        RadioGroup tabs = main.rgHome;
        assertEquals(5, tabs.getChildCount());
        tabs.check(R.id.tab_i);
        // The session values stored after sign-in come from the login's bazinfo: id 7, group_id 3,
        // the group name and f_job_no.
        assertEquals("7", SPStaticUtils.getString(PrefKeys.USER_ID));
        assertEquals("3", SPStaticUtils.getString(PrefKeys.GROUP_ID));
        assertEquals("一组", SPStaticUtils.getString(PrefKeys.GROUP_NAME));
        assertEquals("A07", SPStaticUtils.getString(PrefKeys.JOB_NO));

        // the token expires: the next screen's call goes through the refresh
        server.backend.expireToken(SPStaticUtils.getString(PrefKeys.TOKEN));
        PersonInfoActivity info = Robolectric.buildActivity(PersonInfoActivity.class).setup().get();
        BackendRule.await(() -> info.employeeName.getText().length() > 0);
        assertEquals("王伟", info.employeeName.getText().toString());
        // Exactly one refresh call was made for the info screen's request.
        assertEquals(1, server.backend.received("ambapp/rule/get_refresh_token").size());
    }

    @Test
    public void theAgreementLinkOpensTheAgreement() throws Exception {
        LoginActivity login = Launcher.launcher();
        login.findViewById(R.id.tv_agreement).performClick();
        assertEquals(UserAgreementActivity.class.getName(), shadowOf(login).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void withNotificationsOffThePromptOpensTheSettingsAndTheAliasIsTheUser() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // With notifications disabled, signing in shows the prompt checked below.
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationsEnabled(false);
        MainActivity main = signIn("secret");
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        // Confirming the prompt opens the app's notification settings.
        prompt.getWindow().getDecorView().findViewById(R.id.tv_confirm).performClick();
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(main).getNextStartedActivity().getAction());
        // The alias saves as the user id 7, both in the app's settings and in the push_client
        // preferences.
        BackendRule.await(() -> !SPStaticUtils.getString(PrefKeys.KEY_ALIAS_SAVED).isEmpty());
        assertEquals("7", SPStaticUtils.getString(PrefKeys.KEY_ALIAS_SAVED));
        assertEquals("7", app.getSharedPreferences("push_client", Context.MODE_PRIVATE).getString("alias", null));
    }

    private static long updateDialogs() {
        return ShadowDialog.getShownDialogs().stream().filter(d -> d instanceof DownloadDialog).count();
    }

    @Test
    public void aNewerVersionIsDownloadedAndOfferedForInstall() throws Exception {
        // versionCode 99 marks a newer build; downloadUrl points at the seeded file through the
        // {{baseUrl}} placeholder.
        server.backend.answer("common/version", ("{'data':[{'versionCode':'99','versionName':'9.9','isupddata':'N',"
                + "'versionDes':'新版本','downloadUrl':'{{baseUrl}}files/amiba.apk'}]}").replace('\'', '"'));
        MainActivity main = signIn("secret");
        // the login screen offers it, then the main screen again
        BackendRule.await(() -> updateDialogs() == 2);
        // a device with room for the download
        ShadowStatFs.registerStats(FileUtils.getDownloadDir(main), 1000, 1000, 1000);
        CircularProgressButton button = lastDialog().findViewById(R.id.btn_download);
        button.performClick();
        Application app = RuntimeEnvironment.getApplication();
        // the end of the download offers the installer at once
        BackendRule.await(() -> button.getProgress() == 100 && shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(main.getString(R.string.install_now), button.getText().toString());
        // Clearing the recorded starts lets the next check see only what the second tap starts.
        shadowOf(app).clearNextStartedActivities();
        button.performClick();
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        // The installer is started with ACTION_VIEW on the APK MIME type and the downloaded file.
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertTrue(install.getData().getPath().endsWith("/amiba.apk"));
        // The main screen stays open after the installer is offered.
        assertFalse(main.isFinishing());

        // the next start of the main screen offers the finished file for install
        Robolectric.buildActivity(MainActivity.class).setup();
        // A fresh main screen opens a third dialog that shows the finished file at 100 percent.
        BackendRule.await(() -> updateDialogs() == 3);
        Dialog offer = lastDialog();
        assertEquals(100, ((CircularProgressButton) offer.findViewById(R.id.btn_download)).getProgress());
        // closing it stops it listening for downloads
        offer.findViewById(R.id.iv_close).performClick();
        assertFalse(offer.isShowing());
        // Closing the offer also unregisters it from EventBus.
        assertFalse(EventBus.getDefault().isRegistered(offer));
    }

    @Test
    public void aQuickSecondTapOffersTheInstallerOnlyAtTheEndOfTheDownload() throws Exception {
        server.backend.answer("common/version", ("{'data':[{'versionCode':'99','versionName':'9.9','isupddata':'N',"
                + "'versionDes':'新版本','downloadUrl':'{{baseUrl}}files/amiba.apk'}]}").replace('\'', '"'));
        MainActivity main = signIn("secret");
        BackendRule.await(() -> updateDialogs() == 2);
        CircularProgressButton button = lastDialog().findViewById(R.id.btn_download);
        // no room on the device: the download stops with an error and leaves an empty file
        button.performClick();
        BackendRule.await(() -> !button.getText().toString().equals(main.getString(R.string.update_now)));
        assertEquals(0, button.getProgress());
        // with room made, two quick taps: the second run ends as busy while the first goes on
        ShadowStatFs.registerStats(FileUtils.getDownloadDir(main), 1000, 1000, 1000);
        button.performClick();
        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Application app = RuntimeEnvironment.getApplication();
        assertNull(shadowOf(app).peekNextStartedActivity());
        BackendRule.await(() -> button.getProgress() == 100 && shadowOf(app).peekNextStartedActivity() != null);
        assertEquals(main.getString(R.string.install_now), button.getText().toString());
    }

    private static Dialog lastDialog() {
        return ShadowDialog.getShownDialogs().get(ShadowDialog.getShownDialogs().size() - 1);
    }
}
