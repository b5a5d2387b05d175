/*
 * Handles a click by building a new LicenseVerifier from the activity and LicenseConfig's value,
 * storing it on the LicenseActivity, then starting a check whose callback wraps this listener.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.view.View;

import lib.licensing.core.LicenseVerifier;

class LicenseClickListener implements View.OnClickListener {
    final LicenseActivity licenseActivity;
    final Activity activity;

    LicenseClickListener(LicenseActivity licenseActivity, Activity activity) {
        this.licenseActivity = licenseActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.licenseActivity.verifier = new LicenseVerifier(this.activity, LicenseConfig.instance.getValue());
        // Runs after the assignment, so the new verifier is already set.
        this.licenseActivity.startCheck(new LicenseCheckCallback(this));
    }
}
