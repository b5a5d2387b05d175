package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.os.Looper;
import android.widget.TextView;

import app.billing.support.events.listeners.SetupResult;
import billing.google.play.iab.util.IabHelper;
import billing.google.play.iab.util.IabResult;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LicenseTest {
    private ActivityController<LicenseActivity> controller;
    private LicenseActivity activity;

    @Before
    public void open() {
        controller = Robolectric.buildActivity(LicenseActivity.class).setup();
        activity = controller.get();
        idle();
    }

    @After
    public void close() {
        IabHelper.answerPaid(false);
        controller.destroy();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void assertStatus(int id) {
        assertEquals(activity.getString(id), ((TextView) activity.findViewById(R.id.textViewLicenseStatus)).getText().toString());
        activity.showStatus("");
    }

    @Test
    public void licenceButtonsShowProgressThenRefusal() {
        for (int button : new int[] {R.id.btnCheckLicense, R.id.btnShowLicense}) {
            activity.findViewById(button).performClick();
            ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            assertFalse(shadowOf(dialog).isCancelable());
            idle();
            assertFalse(dialog.isShowing());
            assertStatus(R.string.license_refused);
        }
        assertFalse(LicenseHelper.hasAccess(activity));
    }

    @Test
    public void purchasesEndUnpaid() {
        activity.findViewById(R.id.btnBuy24Hours).performClick();
        activity.findViewById(R.id.btnBuyPermanent).performClick();
        idle();
        assertEquals(2, ShadowLog.getLogsForTag("Crashlytics").stream()
                .filter(log -> log.msg.endsWith("Item purchase failed")).count());
        assertFalse(LicenseHelper.hasAccess(activity));
    }

    @Test
    public void paidPurchaseRecordsItsAccess() {
        IabHelper.answerPaid(true);
        activity.findViewById(R.id.btnBuy24Hours).performClick();
        idle();
        assertStatus(R.string.license_checking);
        assertTrue(LicenseHelper.hasAccess(activity));
        assertTrue(PreferenceHelper.setPreferenceValue(PreferenceHelper.KEY_PICTURE_COUNT, "1000"));
        assertEquals(ExpiryPeriod.TwentyFourHours, new ExpiryChecker(BillingManager.expiry()).period);
    }

    @Test
    public void inventoryIsReadOnOpeningAndItsFailureShown() {
        assertStatus(R.string.access_none);
        new QueryInventoryListener().onQueryInventoryFinished(new IabResult(6, "error"), null);
        assertStatus(R.string.inventory_failed);
    }

    @Test
    public void failedSetupPostsFalseEvent() {
        new BillingSetupListener().onEvent(new SetupResult(3, "unavailable"));
        assertStatus(R.string.billing_setup_failed);
        new PermanentAccessSetupListener(null).onSetupFinished(new app.lib.billing.inapp.util.SetupResult(3, "unavailable"));
        assertStatus(R.string.billing_setup_failed);
        new DayAccessSetupListener(null).onSetupFinished(new app.billing.inapp.iab.util.PurchaseResult(3, "unavailable"));
        assertStatus(R.string.billing_setup_failed);
    }
}
