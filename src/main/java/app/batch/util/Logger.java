/*
 * Writes Android debug logs under one fixed tag, joining the message and name with no separator.
 */
package app.batch.util;

import android.util.Log;

public final class Logger {
    private static final String TAG = "Billing";

    private Logger() {
    }

    public static void log(String message, String name) {
        Log.d(TAG, message + name);
    }
}
