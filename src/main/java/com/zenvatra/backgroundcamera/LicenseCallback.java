package com.zenvatra.backgroundcamera;

import com.crashlytics.android.Crashlytics;

import license.check.core.LicenseDialogHelper;

/** The progress and answer of the licence check started by LicenseDialogClickListener. */
class LicenseCallback implements LicenseDialogHelper.Callback {
    final LicenseDialogClickListener listener;

    LicenseCallback(LicenseDialogClickListener listener) {
        this.listener = listener;
    }

    @Override
    public void onCheckStarted() {
        listener.activity.runOnUiThread(new ProgressDialogRunnable(listener.licenseActivity, listener.activity,
                listener.activity.getString(R.string.license_checking)));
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
