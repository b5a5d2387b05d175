package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Environment;
import android.preference.PreferenceManager;

import java.io.File;

/**
 * The stored settings, read from the default SharedPreferences of the application context.
 */
final class PreferenceHelper {
    static final String KEY_CAMERA = "camera";
    static final String KEY_METHOD = "method";
    static final String KEY_PICTURE_SIZE = "picture_size";
    static final String KEY_PICTURE_COUNT = "picture_count";
    static final String KEY_SAVE_FOLDER = "save_folder";
    static final String KEY_CHECK_URL = "check_url";
    static final String KEY_CHECK_ENABLED = "check_url_enabled";
    static final String KEY_CHECK_RESULT = "check_url_result";

    private PreferenceHelper() {
    }

    static SharedPreferences preferences() {
        return PreferenceManager.getDefaultSharedPreferences(ContextHolder.context);
    }

    /** How many pictures the capture keeps. */
    static int getPictureCount() {
        return Integer.parseInt(preferences().getString(KEY_PICTURE_COUNT,
                ContextHolder.context.getString(R.string.picture_count_default)));
    }

    static void setPictureCount(String count) {
        preferences().edit().putString(KEY_PICTURE_COUNT, count).apply();
    }

    /** The stored picture size as "WxH", "0x0" when none is stored. */
    static String getPictureSize() {
        return preferences().getString(KEY_PICTURE_SIZE, "0x0");
    }

    /** The folder chosen with DirectoryPicker, else BC under the app's external pictures folder. */
    static File getSaveFolder() {
        String path = preferences().getString(KEY_SAVE_FOLDER, null);
        return path != null ? new File(path)
                : new File(ContextHolder.context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), "BC");
    }

    static void setSaveFolder(String path) {
        preferences().edit().putString(KEY_SAVE_FOLDER, path).apply();
    }

    static String getCheckUrl() {
        return preferences().getString(KEY_CHECK_URL, ContextHolder.context.getString(R.string.check_url_default));
    }

    /**
     * Whether the choice shown as {@code entry} may be stored for {@code key}: a pro-only choice
     * needs pro access (Entitlements). The preference itself stores the accepted value.
     */
    static boolean setPreferenceValue(String key, String entry) {
        return Entitlements.isEnabled(key, entry);
    }
}
