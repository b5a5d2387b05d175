package com.zenvatra.backgroundcamera;

import android.content.Context;
import android.media.AudioManager;

import java.util.Timer;

/** Keeps the shutter quiet: mutes the music stream and puts the saved volume back later. */
class VolumeController {
    final AudioManager audioManager;
    int savedVolume;
    int volume;
    Timer timer;

    VolumeController(Context context) {
        audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
    }

    void mute() {
        savedVolume = audioManager.getStreamVolume(AudioManager.STREAM_MUSIC);
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, 0, 0);
        volume = 0;
    }

    /** VolumeRestoreTask restores the volume after the delay and cancels the timer. */
    void restoreAfter(long delayMillis) {
        timer = new Timer();
        timer.schedule(new VolumeRestoreTask(this), delayMillis);
    }
}
