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
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class HelpActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final HelpActivity help = Robolectric.buildActivity(HelpActivity.class).setup().get();

    private Intent click(int id) {
        help.findViewById(id).performClick();
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void buttonsOpenLicenceFaqsAndNextScreen() {
        assertEquals(LicenseActivity.class.getName(), click(R.id.btnBuyPro).getComponent().getClassName());
        Intent faqs = click(R.id.btnFaqs);
        assertEquals(Intent.ACTION_VIEW, faqs.getAction());
        assertEquals(app.getString(R.string.faqs_uri), faqs.getDataString());
        assertEquals(MainActivity.class.getName(), click(R.id.btnHelpOk).getComponent().getClassName());
        assertTrue(help.isFinishing());

        ReflectionHelpers.setStaticField(MainService.class, "running", true);
        try {
            assertEquals(PreferencesActivity.class.getName(), click(R.id.btnHelpOk).getComponent().getClassName());
        } finally {
            ReflectionHelpers.setStaticField(MainService.class, "running", false);
        }
    }

    @Test
    public void faqsWithoutBrowserShowsToast() {
        shadowOf(app).checkActivities(true);
        help.findViewById(R.id.btnFaqs).performClick();
        assertEquals("Please visit http://faqs.example for the FAQs", ShadowToast.getTextOfLatestToast());
    }
}
