package com.zenvatra.backgroundcamera;

import android.content.Context;

/**
 * The camera chosen in the settings, kept across restarts; 0 (the first camera) until one is chosen.
 */
final class CameraSelector {

    private static final String PREFERENCE_CAMERA = "preference_camera";
    private static final String CAMERA_ID = "camera_id";

    private CameraSelector() {
    }

    static void select(int cameraId) {
        ContextHolder.context.getSharedPreferences(PREFERENCE_CAMERA, Context.MODE_PRIVATE)
                .edit().putInt(CAMERA_ID, cameraId).apply();
    }

    static int selected() {
        return ContextHolder.context.getSharedPreferences(PREFERENCE_CAMERA, Context.MODE_PRIVATE)
                .getInt(CAMERA_ID, 0);
    }
}
