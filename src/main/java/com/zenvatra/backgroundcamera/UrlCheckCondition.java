package com.zenvatra.backgroundcamera;

/**
 * Whether the URL check may reach the network: the check_url_enabled setting (off by default).
 */
final class UrlCheckCondition {
    private UrlCheckCondition() {
    }

    static boolean isEnabled() {
        return PreferenceHelper.preferences().getBoolean(PreferenceHelper.KEY_CHECK_ENABLED, false);
    }
}
