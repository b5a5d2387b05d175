/*
 * Builds a progress dialog showing the given message and stores it in the license activity's
 * progressDialog field, overwriting any earlier reference held there.
 */
package com.zenvatra.backgroundcamera;

import android.app.Activity;
import android.app.ProgressDialog;

class ProgressDialogRunnable implements Runnable
{
    final LicenseActivity licenseActivity;
    final Activity activity;
    final String message;

    ProgressDialogRunnable(LicenseActivity licenseActivity, Activity activity, String message)
    {
        this.licenseActivity = licenseActivity;
        this.activity = activity;
        this.message = message;
    }

    @Override
    public void run()
    {
        licenseActivity.progressDialog = new ProgressDialog(activity);
        licenseActivity.progressDialog.setMessage(message);
        // Blocking both the back key and outside taps means the user cannot close the dialog; only
        // code that holds the stored reference can dismiss it.
        licenseActivity.progressDialog.setCancelable(false);
        licenseActivity.progressDialog.setCanceledOnTouchOutside(false);
        licenseActivity.progressDialog.show();
    }
}
