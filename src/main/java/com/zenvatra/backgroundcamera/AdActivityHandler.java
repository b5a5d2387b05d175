package com.zenvatra.backgroundcamera;

import com.google.android.gms.ads.AdListener;

// Ad callbacks for AdActivity: close its loading dialog and move on or leave the screen.
class AdActivityHandler extends AdListener {
    /**
     * Every callback reaches the screen through this field, so it must be the AdActivity whose
     * loadingDialog was created for this ad load.
     */
    final AdActivity activity;

    /**
     * Keeps the given activity for the lifetime of the listener; nothing here checks it for null,
     * so a null argument fails only when a callback fires.
     */
    AdActivityHandler(AdActivity adActivity) {
        this.activity = adActivity;
    }

    @Override
    public void onAdLoaded() {
        super.onAdLoaded();
        activity.loadingDialog.dismiss();
        activity.continueAfterAd();
    }

    @Override
    public void onAdFailedToLoad(int errorCode) {
        super.onAdFailedToLoad(errorCode);
        // The dialog is dismissed before finish() so it is not still showing while the activity is
        // being torn down, which Android reports as a leaked window.
        activity.loadingDialog.dismiss();
        activity.finish();
    }

    @Override
    public void onAdClosed() {
        super.onAdClosed();
        activity.finish();
    }
}
