package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.widget.Toast;

/**
 * Runnable so it can be queued; showing a Toast requires a thread with a Looper.
 */
class SavedToast implements Runnable {

    final MainService service;
    final String message;

    SavedToast(MainService service, String message) {
        this.service = service;
        this.message = message;
    }

    @Override
    public void run() {
        // The application context outlives the service, so the toast can still show.
        Context context = service.getApplicationContext();
        Toast.makeText(context, "Saved: " + message, Toast.LENGTH_SHORT).show();
    }
}
