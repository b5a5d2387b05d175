package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Whether the user has accepted the terms, kept in its own preferences file so that it holds
 * across restarts.
 */
final class TermsStatus {

    private static final String PREFERENCE_TERMS = "preference_terms";
    private static final String TERMS_ACCEPTED = "terms_accepted";

    private TermsStatus() {
    }

    private static SharedPreferences preferences() {
        return ContextHolder.context.getSharedPreferences(PREFERENCE_TERMS, Context.MODE_PRIVATE);
    }

    static boolean isAccepted() {
        return preferences().getBoolean(TERMS_ACCEPTED, false);
    }

    static void accept() {
        preferences().edit().putBoolean(TERMS_ACCEPTED, true).apply();
    }
}
