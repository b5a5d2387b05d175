package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.widget.Toast;

/**
 * Runnable so it can be queued; showing a Toast requires a thread with a Looper.
 */
class SavedToast implements Runnable {

    final MainService activity;
    final String message;

    SavedToast(MainService activity, String message) {
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run() {
        // The application context outlives the service, so the toast can still show.
        Context context = activity.getApplicationContext();
        Toast.makeText(context, "Saved: " + message, Toast.LENGTH_SHORT).show();
    }
}
