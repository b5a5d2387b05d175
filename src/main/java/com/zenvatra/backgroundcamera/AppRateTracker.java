package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Remembers whether the rate screen has been shown, in its own preferences file so that it
 * holds across restarts.
 */
final class AppRateTracker {

    private static final String PREFERENCE_RATE = "preference_rate";
    private static final String RATE_SCREEN_SHOWN = "rate_screen_shown";

    private AppRateTracker() {
    }

    private static SharedPreferences preferences() {
        return ContextHolder.context.getSharedPreferences(PREFERENCE_RATE, Context.MODE_PRIVATE);
    }

    static boolean isRateScreenShown() {
        return preferences().getBoolean(RATE_SCREEN_SHOWN, false);
    }

    static void setRateScreenShown(boolean shown) {
        preferences().edit().putBoolean(RATE_SCREEN_SHOWN, shown).apply();
    }
}
