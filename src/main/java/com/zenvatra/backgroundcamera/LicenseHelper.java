package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Date;

/** Pro access: the recorded expiry of the licence or purchase, judged by ExpiryChecker. */
final class LicenseHelper {
    private static final String PREFERENCES = "license";
    private static final String KEY_EXPIRY = "license_expiry";

    private LicenseHelper() {
    }

    /** Records the access the inventory shows bought, unless a later expiry is recorded already. */
    static void setLicensed(Context context) {
        Date expiry = BillingManager.expiry();
        if (expiry.after(recorded(context))) {
            record(context, expiry);
        }
    }

    static void record(Context context, Date expiry) {
        preferences(context).edit().putLong(KEY_EXPIRY, expiry.getTime()).apply();
    }

    static boolean hasAccess(Context context) {
        return !new ExpiryChecker(recorded(context)).expired;
    }

    /** The recorded expiry; NOW (no access) when none is recorded. */
    private static Date recorded(Context context) {
        long time = preferences(context).getLong(KEY_EXPIRY, -1);
        return time < 0 ? ExpiryChecker.NOW : new Date(time);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
    }
}
