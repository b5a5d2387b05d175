package com.zenvatra.backgroundcamera;

import com.crashlytics.android.Crashlytics;

import lib.licensing.core.LicenseVerifier;

/** The answer of the licence check started by LicenseClickListener. */
class LicenseCheckCallback implements LicenseVerifier.Callback {
    final LicenseClickListener listener;

    LicenseCheckCallback(LicenseClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void allow() {
        listener.licenseActivity.onLicenseResult(true);
    }

    @Override
    public void dontAllow(int reason) {
        Crashlytics.log("Licence check refused: " + reason);
        listener.licenseActivity.onLicenseResult(false);
    }
}
