package com.zenvatra.backgroundcamera;

import android.content.res.Resources;

import java.util.HashMap;
import java.util.Map;

/**
 * Which choices of a setting are free: without pro access only picture sizes up to
 * free_picture_pixels and picture counts up to free_picture_count (settings.xml); with access
 * (LicenseHelper.hasAccess) every choice.
 */
final class Entitlements {
    private static final Map<String, Long> freeLimits = new HashMap<>();

    private Entitlements() {
    }

    /** Loads the free limits; until then no choice is free without access. */
    static void initialize() {
        Resources res = ContextHolder.context.getResources();
        freeLimits.put(PreferenceHelper.KEY_PICTURE_SIZE, (long) res.getInteger(R.integer.free_picture_pixels));
        freeLimits.put(PreferenceHelper.KEY_PICTURE_COUNT, (long) res.getInteger(R.integer.free_picture_count));
    }

    static boolean isEnabled(String key, String entry) {
        return setting(key, entry).enabled;
    }

    static Setting setting(String key, String entry) {
        Long limit = freeLimits.get(key);
        return new Setting(LicenseHelper.hasAccess(ContextHolder.context)
                || (limit != null && amount(entry) <= limit));
    }

    /** Pixels of a "WxH" entry, else the number the entry names. */
    private static long amount(String entry) {
        try {
            String[] parts = entry.split("x");
            return parts.length == 2 ? Long.parseLong(parts[0]) * Long.parseLong(parts[1]) : Long.parseLong(entry);
        } catch (NumberFormatException e) {
            return Long.MAX_VALUE;
        }
    }
}
