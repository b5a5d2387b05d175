package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.view.View;

import license.check.core.LicenseDialogHelper;

class LicenseDialogClickListener implements View.OnClickListener {
    final LicenseActivity licenseActivity;
    final Activity activity;

    LicenseDialogClickListener(LicenseActivity licenseActivity, Activity activity) {
        this.licenseActivity = licenseActivity;
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Replace the activity's helper with a fresh one, then start it with a callback bound to this listener
        licenseActivity.licenseHelper = new LicenseDialogHelper(activity,
                LicenseConfig.source.getLicenseInfo());
        // Goes through the field, so the helper shown is the one just stored; license info is
        // fetched anew on each click.
        licenseActivity.licenseHelper.showLicense(new LicenseCallback(this));
    }
}
