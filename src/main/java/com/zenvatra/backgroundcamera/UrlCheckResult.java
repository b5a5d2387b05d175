package com.zenvatra.backgroundcamera;

/**
 * Keeps the last valid reply of the URL check; the settings screen shows it under the URL setting.
 */
final class UrlCheckResult {
    private UrlCheckResult() {
    }

    static void handle(String message) {
        PreferenceHelper.preferences().edit().putString(PreferenceHelper.KEY_CHECK_RESULT, message).apply();
    }
}
