/*
 * Walks the app's start-up flow under Robolectric. The first MainActivity launch opens the terms
 * screen, and accepting opens help. After acceptance, a new terms screen finishes at once and
 * MainActivity starts MainService. Declining asks to uninstall the app's own package, and a paused
 * terms screen is expected to be finishing. The last test checks that the install id comes back
 * unchanged after its static cache is cleared. nextActivity returns the class name of the next
 * activity the application started.
 */
package com.zenvatra.backgroundcamera;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private String nextActivity() {
        return shadowOf(app).getNextStartedActivity().getComponent().getClassName();
    }

    /**
     * Prints the text of every TextView under view, depth first and in child order. Views that are
     * neither TextView nor ViewGroup are skipped.
     */
    private static void printTexts(View view) {
        if (view instanceof TextView) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }

    @Test
    public void firstStartShowsTermsAcceptOpensHelpAndRestartGoesPast() {
        // setup takes the activity through create, start and resume, so MainActivity's start-up
        // routing runs here.
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(TermsAndConditionsActivity.class.getName(), nextActivity());

        TermsAndConditionsActivity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get();
        System.out.println(terms.getTitle()); // the first screen, as the README's start command shows it
        printTexts(terms.findViewById(android.R.id.content));
        // Acceptance must outlive this activity, because later in the test it makes a new terms
        // screen finish immediately.
        terms.findViewById(R.id.btnAccept).performClick();
        assertEquals(HelpActivity.class.getName(), nextActivity());

        // after a restart the terms close at once and the launcher starts the capture
        assertTrue(Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get().isFinishing());
        Robolectric.buildActivity(MainActivity.class).setup();
        assertEquals(MainService.class.getName(), shadowOf(app).getNextStartedService().getComponent().getClassName());
    }

    @Test
    public void declineAsksToUninstallAndLeavingClosesTerms() {
        TermsAndConditionsActivity terms = Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().get();
        terms.findViewById(R.id.btnDecline).performClick();
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, intent.getAction());
        assertEquals("package:" + app.getPackageName(), intent.getDataString());
        // The test expects a terms screen taken through setup and then paused to be finishing.
        assertTrue(Robolectric.buildActivity(TermsAndConditionsActivity.class).setup().pause().get().isFinishing());
    }

    @Test
    public void installIdStaysTheSameAcrossStarts() {
        MainApplication application = (MainApplication) app;
        // Clearing the static field makes the first call obtain the id without a cached value.
        ReflectionHelpers.setStaticField(MainApplication.class, "userId", null);
        String id = application.getInstallId();
        // The equal result shows the id is kept somewhere that outlives the static field.
        ReflectionHelpers.setStaticField(MainApplication.class, "userId", null); // as a new process
        assertEquals(id, application.getInstallId());
    }
}
