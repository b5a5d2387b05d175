package com.zenvatra.backgroundcamera;

import license.check.core.LicenseDialogHelper;

/** The progress of the licence check started by LicenseDialogClickListener; its answer is LicenseCheckCallback's. */
class LicenseCallback extends LicenseCheckCallback implements LicenseDialogHelper.Callback {
    final LicenseDialogClickListener listener;

    LicenseCallback(LicenseDialogClickListener listener) {
        super(listener.licenseActivity);
        this.listener = listener;
    }

    @Override
    public void onCheckStarted() {
        listener.activity.runOnUiThread(new ProgressDialogRunnable(listener.licenseActivity, listener.activity,
                listener.activity.getString(R.string.license_checking)));
    }
}
