package com.google.android.gms.ads;

import android.util.Log;

/**
 * Stand-in for the ad service's listener (com.google.android.gms.ads.AdListener): the callbacks an
 * ad reports through, declared under the names the app overrides. By default each only logs.
 */
public abstract class AdListener {

    static final String TAG = "Ads";

    /** The ad has loaded and can be shown. */
    public void onAdLoaded() {
        Log.d(TAG, "ad loaded");
    }

    /** Loading failed with the given error code. */
    public void onAdFailedToLoad(int errorCode) {
        Log.d(TAG, "ad failed to load: " + errorCode);
    }

    /** The shown ad was closed by the user. */
    public void onAdClosed() {
        Log.d(TAG, "ad closed");
    }
}
