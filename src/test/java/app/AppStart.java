/*
 * Starts Backend, points the app at it and drives one run through the real screens. The launcher
 * activity is built, the login form is filled and tapped, and the run waits until login is
 * finishing. It then builds the activity that login started and checks each bottom tab in turn.
 * screenshot drains the main looper, draws the window into a bitmap and writes it as a PNG.
 */
package app;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.RadioGroup;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.LoginActivity;
import com.shop.hsz88.amiba.activity.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Paths;

import app.network.ApiClient;
import backend.Backend;

/**
 * Runs the app as its user does, in its host Robolectric (README: the start command): the server
 * stand-in on the seed of -Damiba.seed, the manifest's launcher, sign-in with -Damiba.account and
 * -Damiba.password, then each tab of the main screen; a screenshot of each screen goes to
 * target/screens/.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class AppStart {

    @Test
    public void run() throws Exception {
        // Port 0 lets Backend take a free port, which baseUrl then reports.
        Backend backend = Backend.start(0, Paths.get(System.getProperty("amiba.seed", "stubs/backend/example-seed.json")));
        try {
            PrefKeys.BASE_URL = backend.baseUrl();
            // Cleared after BASE_URL changes, as BackendRule does too, so requests go to the new
            // address.
            ApiClient.instance = null;
            Context context = RuntimeEnvironment.getApplication();
            Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            // The cast needs the manifest's launcher to be LoginActivity; setup runs the activity
            // through create, start and resume.
            LoginActivity login = (LoginActivity) Robolectric.buildActivity(
                    Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
            screenshot(login, "1-login");
            login.etPhone.setText(System.getProperty("amiba.account", "13800000001"));
            login.etPassword.setText(System.getProperty("amiba.password", "123456"));
            login.mAgreement.setChecked(true);
            login.btnLogin.performClick();
            // Waits, for at most ten seconds, until login is finishing; the intent it started then
            // builds MainActivity.
            BackendRule.await(() -> login.isFinishing());
            MainActivity main = Robolectric.buildActivity(MainActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
            RadioGroup tabs = main.rgHome;
            // ids and names run in parallel: entry i of each belongs to the same tab, so both keep
            // the same length and order.
            int[] ids = {R.id.tab_message, R.id.tab_amiba, R.id.tab_task, R.id.tab_performance, R.id.tab_i};
            String[] names = {"2-workbench", "3-amoeba", "4-mission", "5-performance", "6-mine"};
            for (int i = 0; i < ids.length; i++) {
                tabs.check(ids[i]);
                screenshot(main, names[i]);
            }
        } finally {
            backend.stop();
        }
    }

    private static void screenshot(Activity activity, String name) throws Exception {
        // Twenty rounds of idling the main looper with a 25 ms sleep give replies about half a
        // second to post and render before drawing.
        for (int i = 0; i < 20; i++) {
            BackendRule.await(() -> true);
            Thread.sleep(25);
        }
        View root = activity.getWindow().getDecorView().getRootView();
        // Needs a laid-out root: a width or height of 0 makes createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File out = new File("target/screens", name + ".png");
        out.getParentFile().mkdirs();
        try (OutputStream os = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, os);
        }
        System.out.println("screen: " + out.getAbsolutePath());
    }
}
