/*
 * Drives AdActivity under Robolectric through three ad paths: a loaded ad shown over the loading
 * dialog, a failed load, and the dismiss timer. Each path ends with the activity finishing. open
 * creates the activity and asserts the loading dialog is up right after create. idle runs the main
 * looper's pending work, and close destroys the activity after each test.
 */
package com.zenvatra.backgroundcamera;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AdActivityTest {
    private ActivityController<AdActivity> controller;

    @After
    public void close() {
        controller.destroy();
    }

    private AdActivity open() {
        controller = Robolectric.buildActivity(AdActivity.class).create();
        AdActivity activity = controller.get();
        assertTrue(activity.loadingDialog.isShowing());
        return activity;
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loadedAdIsShownOnceAndClosingItFinishes() {
        AdActivity activity = open();
        idle();
        assertFalse(activity.loadingDialog.isShowing());
        // Two dialogs have been shown in total: first the loading dialog, then the ad.
        assertEquals(2, ShadowDialog.getShownDialogs().size());
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad.isShowing());
        assertFalse(activity.isFinishing());
        ad.dismiss();
        // Finishing is checked only after idling, so any work posted by the dismissal has run
        // first.
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void loadingDialogIsGoneWhenTheAdShows() {
        AdActivity activity = open();
        boolean[] loadingShowing = {true};
        // The replacement ad reports itself as loaded and, when shown, records whether the loading
        // dialog was still up. The test requires that it had already been dismissed before show.
        activity.interstitialAd = new InterstitialAd(activity) {
            public boolean isLoaded() { return true; }
            public void show() { loadingShowing[0] = activity.loadingDialog.isShowing(); }
        };
        idle();
        assertFalse(loadingShowing[0]);
    }

    @Test
    public void failedLoadDismissesAndFinishes() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network, this is the failing case, so idling must close the loading
        // dialog and finish the activity.
        shadowOf(cm).setActiveNetworkInfo(null);
        AdActivity activity = open();
        idle();
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void timerDismissesAndFinishes() {
        AdActivity activity = open();
        // The task runs directly on the test thread instead of waiting for its timer.
        new AdDismissTask(activity).run();
        assertFalse(activity.loadingDialog.isShowing());
        assertTrue(activity.isFinishing());
    }
}
