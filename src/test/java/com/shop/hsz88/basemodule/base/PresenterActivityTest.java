/*
 * Robolectric tests that drive a minimal screen built on PresenterActivity and record what it sees
 * during its lifecycle callbacks. They check that the content view exists before createPresenter
 * runs and that the presenter exists before initView. They check that destroy detaches and clears
 * the presenter, and that hideLoading dismisses the loading dialog and reports one cancel. They
 * also check that DateUtils' week and month bounds match dates computed here with Calendar.
 */
package com.shop.hsz88.basemodule.base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import com.shop.hsz88.amiba.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;

import app.dialog.LoadingManager;
import app.mvp.BasePresenter;
import app.mvp.MvpView;
import app.ui.misc.DateUtils;

/** The screens' base classes as screens use them. */
@RunWith(RobolectricTestRunner.class)
public class PresenterActivityTest {

    static class SamplePresenter extends BasePresenter<SampleActivity> {
        SamplePresenter(SampleActivity view) {
            super(view);
        }
    }

    public static class SampleActivity extends PresenterActivity<SamplePresenter> implements MvpView<SamplePresenter> {
        /**
         * These flags and the counter are written by lifecycle callbacks during setup or loading,
         * then read by the tests afterwards.
         */
        boolean presenterBeforeInitView;
        boolean contentBeforePresenter;
        int cancels;

        @Override
        public int getLayoutId() {
            return R.layout.loading_layout;
        }

        @Override
        public SamplePresenter createPresenter() {
            // True only if the base class set the layout before asking for the presenter.
            contentBeforePresenter = findViewById(android.R.id.content) != null;
            return new SamplePresenter(this);
        }

        @Override
        public void initView() {
            presenterBeforeInitView = presenter != null;
        }

        @Override
        public void onLoadingCancelled() {
            cancels++;
        }
    }

    @Test
    public void thePresenterComesAfterBindingBeforeInitViewAndIsDetachedOnDestroy() {
        ActivityController<SampleActivity> controller = Robolectric.buildActivity(SampleActivity.class).setup();
        SampleActivity activity = controller.get();
        assertTrue(activity.contentBeforePresenter);
        assertTrue(activity.presenterBeforeInitView);
        SamplePresenter presenter = activity.presenter;
        assertEquals(activity, presenter.getView());
        // Running the controller through destroy must both detach the view from the presenter and
        // null the screen's presenter field.
        controller.pause().stop().destroy();
        assertNull(presenter.getView());
        assertNull(activity.presenter);
    }

    @Test
    public void loadingShowsADialogThatDismissAllCancels() {
        SampleActivity activity = Robolectric.buildActivity(SampleActivity.class).setup().get();
        activity.showLoading();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertTrue(dialog.isShowing());
        activity.hideLoading();
        // Runs posted main-thread work so the dismissal and its cancel callback finish before the
        // asserts.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(1, activity.cancels);
    }

    @Test
    public void weekAndMonthBoundsAreTodaysWeekAndMonth() {
        SimpleDateFormat format = new SimpleDateFormat("yyyy.MM.dd");
        Calendar monday = Calendar.getInstance();
        // DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so (d+5)%7 counts days since
        // Monday: Monday 2 gives 0, Saturday 7 gives 5, and Sunday 1 gives 6.
        int dayOfWeek = (monday.get(Calendar.DAY_OF_WEEK) + 5) % 7;
        monday.add(Calendar.DATE, -dayOfWeek);
        assertEquals(format.format(monday.getTime()), DateUtils.getWeekStartDate());
        monday.add(Calendar.DATE, 6);
        assertEquals(format.format(monday.getTime()), DateUtils.getWeekEndDate());
        Calendar month = Calendar.getInstance();
        month.set(Calendar.DAY_OF_MONTH, 1);
        assertEquals(format.format(month.getTime()), DateUtils.getMonthFirstDay());
        // getActualMaximum gives the current month's real length, such as 30 for a 30-day month.
        month.set(Calendar.DAY_OF_MONTH, month.getActualMaximum(Calendar.DAY_OF_MONTH));
        assertEquals(format.format(month.getTime()), DateUtils.getMonthLastDay());
    }
}
