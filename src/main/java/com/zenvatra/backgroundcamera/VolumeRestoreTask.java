/*
 * Restores the controller's saved music-stream volume when its timer fires, then shuts that timer
 * down.
 */
package com.zenvatra.backgroundcamera;

import android.media.AudioManager;
import com.crashlytics.android.Crashlytics;
import java.util.TimerTask;

/** Puts the saved music volume back and stops the owner's timer. */
class VolumeRestoreTask extends TimerTask {
    final VolumeController controller;

    VolumeRestoreTask(VolumeController controller) {
        super();
        this.controller = controller;
    }

    @Override
    public void run() {
        try {
            // Flag 0 applies the change without showing volume UI or playing a sound.
            controller.audioManager.setStreamVolume(AudioManager.STREAM_MUSIC,
                    controller.savedVolume, 0);
            controller.volume = controller.savedVolume;
        } catch (Exception e) {
            Crashlytics.logException(e);
        } finally {
            // Runs in finally so the timer is cancelled and released even when the volume write
            // throws.
            controller.timer.cancel();
            controller.timer = null;
        }
    }
}
