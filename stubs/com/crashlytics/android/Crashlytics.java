package com.crashlytics.android;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the Crashlytics crash reporting service: no reporting server is here, so what the
 * app hands it is written to android.util.Log under the tag "Crashlytics".
 */
public final class Crashlytics {

    static final String TAG = "Crashlytics";

    private static String userIdentifier;

    private Crashlytics() {
    }

    public static void start(Context context) {
        Log.i(TAG, "started for " + context.getPackageName());
    }

    public static void setUserIdentifier(String identifier) {
        userIdentifier = identifier;
        Log.i(TAG, "user " + identifier);
    }

    public static void log(String message) {
        Log.i(TAG, "[" + userIdentifier + "] " + message);
    }

    public static void logException(Throwable throwable) {
        Log.e(TAG, "[" + userIdentifier + "] " + throwable, throwable);
    }
}
