package com.zenvatra.backgroundcamera;

import com.crashlytics.android.Crashlytics;

import lib.licensing.core.LicenseVerifier;

/** The answer of the licence check started by LicenseClickListener (or, through LicenseCallback, LicenseDialogClickListener). */
class LicenseCheckCallback implements LicenseVerifier.Callback {
    final LicenseActivity licenseActivity;

    LicenseCheckCallback(LicenseClickListener listener) {
        this(listener.licenseActivity);
    }

    LicenseCheckCallback(LicenseActivity licenseActivity) {
        this.licenseActivity = licenseActivity;
    }

    @Override
    public void allow() {
        licenseActivity.onLicenseResult(true);
    }

    @Override
    public void dontAllow(int reason) {
        Crashlytics.log("Licence check refused: " + reason);
        licenseActivity.onLicenseResult(false);
    }
}
