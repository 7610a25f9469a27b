package com.shop.hsz88.amiba.activity.amiba;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import com.shop.hsz88.amiba.R;
import com.shop.hsz88.amiba.activity.common.resource.CommonResourceActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.BackendRule;

/** What a user does on a screen, for the tests of the business-record screens. */
public final class Screens {
    private Screens() {
    }

    /** A tap; the main looper then runs what the tap posted (e.g. the click debounce). */
    public static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Taps {@code field}, turns the date picker it opens to the day and taps the picker's {@code confirmId}. */
    public static void pickDate(Activity activity, View field, int year, int month, int day, int confirmId) {
        click(field);
        find(activity.findViewById(android.R.id.content), DatePicker.class).updateDate(year, month, day);
        click(activity.findViewById(confirmId));
    }

    /** Taps {@code field}, which opens the picker; picks its first row and hands the pick back to {@code form}. */
    public static void pickFirst(Activity form, View field) throws Exception {
        click(field);
        ShadowActivity.IntentForResult pick = shadowOf(form).getNextStartedActivityForResult();
        CommonResourceActivity picker = Robolectric.buildActivity(CommonResourceActivity.class, pick.intent).setup().get();
        BackendRule.await(() -> picker.adapter.getData().size() > 0);
        click(picker.recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.item_name));
        shadowOf(form).receiveResult(pick.intent, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
    }

    /** A finger drawn up over {@code view}, as a user pulls a list for more. */
    public static void dragUp(View view) {
        long t = SystemClock.uptimeMillis();
        float x = view.getWidth() / 2f;
        view.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, 300, 0));
        for (int i = 1; i <= 10; i++) {
            view.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 16, MotionEvent.ACTION_MOVE, x, 300 - i * 25, 0));
        }
        view.dispatchTouchEvent(MotionEvent.obtain(t, t + 200, MotionEvent.ACTION_UP, x, 50, 0));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** The first view of {@code type} in the tree under {@code root}. */
    public static <V extends View> V find(View root, Class<V> type) {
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

    public static String text(View parent, int id) {
        return ((TextView) parent.findViewById(id)).getText().toString();
    }
}
