package com.shop.hsz88.amiba.activity;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.BackendRule;

/** The app as a user starts it: the launcher, and the sign-in that opens the main screen. */
public final class Launcher {
    private Launcher() {
    }

    public static LoginActivity launcher() throws Exception {
        return (LoginActivity) start().get();
    }

    private static ActivityController<? extends Activity> start() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        return Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup();
    }

    /** Signs in on the launcher; the main screen it opens, or null when it stays. */
    public static MainActivity signIn(String account, String password) throws Exception {
        ActivityController<? extends Activity> controller = start();
        LoginActivity login = (LoginActivity) controller.get();
        login.etPhone.setText(account);
        login.etPassword.setText(password);
        login.agreeTitle.performClick();
        assertTrue(login.mAgreement.isChecked());
        BackendRule.await(() -> true);
        int toasts = ShadowToast.shownToastCount();
        login.btnLogin.performClick();
        BackendRule.await(() -> login.isFinishing() || ShadowToast.shownToastCount() > toasts);
        Intent next = shadowOf(login).getNextStartedActivity();
        if (login.isFinishing()) {
            controller.pause().stop().destroy(); // a finished screen goes as it would on a device
        }
        return next == null ? null : Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }
}
