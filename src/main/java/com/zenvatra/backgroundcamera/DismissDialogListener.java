/*
 * Dialog click handler that dismisses the dialog it is attached to.
 */
package com.zenvatra.backgroundcamera;

import android.content.DialogInterface;

class DismissDialogListener implements DialogInterface.OnClickListener {
    final PreferencesActivity activity;

    DismissDialogListener(PreferencesActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // Ignores which, so every button, positive or negative, only closes the dialog.
        dialog.dismiss();
    }
}
