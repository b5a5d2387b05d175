/*
 * Presses AppRateActivity's buttons under Robolectric and checks the intents they start. The
 * positive button opens the store that matches the app's installer package. It falls back to the
 * default market string for unknown or missing installers, and to a toast when nothing can handle
 * the intent. The negative button offers a feedback email through a chooser, uninstall asks to
 * delete the app's own package, and later opens the preferences screen. click presses a view and
 * returns the next activity the application started.
 */
package com.zenvatra.backgroundcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class AppRateActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * JUnit makes a new instance for each test method, so each test gets a freshly set-up
     * activity.
     */
    private final AppRateActivity rate = Robolectric.buildActivity(AppRateActivity.class).setup().get();

    private Intent click(int id) {
        rate.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    private String marketFor(String installer) {
        // The installer is set on the app's own package before each click, so one activity covers
        // every installer case.
        app.getPackageManager().setInstallerPackageName(app.getPackageName(), installer);
        return click(R.id.btnRatePositive).getDataString();
    }

    @Test
    public void positiveOpensTheInstallersStore() {
        assertTrue(AppRateTracker.isRateScreenShown());
        String google = app.getString(R.string.app_market_uri);
        assertEquals(google, marketFor("com.android.vending"));
        assertEquals(app.getString(R.string.app_market_uri_samsung), marketFor("com.sec.android.app.samsungapps"));
        assertEquals(app.getString(R.string.app_market_uri_amazon), marketFor("com.amazon.venezia"));
        // An installer with no entry of its own and a null installer both get the default market
        // string.
        assertEquals(google, marketFor("org.example.store"));
        assertEquals(google, marketFor(null));
    }

    @Test
    public void positiveWithoutStoreShowsToast() {
        // Makes the shadow refuse any intent that no registered activity resolves, which is the
        // no-store case the toast handles.
        shadowOf(app).checkActivities(true);
        rate.findViewById(R.id.btnRatePositive).performClick();
        assertEquals(app.getString(R.string.rate_no_market), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void negativeUninstallAndLaterButtons() {
        Intent chooser = click(R.id.btnRateNegative);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent mail = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(app.getString(R.string.feedback_email_address), mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertEquals(app.getString(R.string.feedback_email_subject), mail.getStringExtra(Intent.EXTRA_SUBJECT));
        // (?s) lets .* cross line breaks, but "Android:" must still come straight after a newline.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).matches("(?s).*Phone: .*\nAndroid: .*"));

        Intent uninstall = click(R.id.btnUninstall);
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:" + app.getPackageName(), uninstall.getDataString());
        assertEquals(PreferencesActivity.class.getName(), click(R.id.btnRateLater).getComponent().getClassName());
    }
}
