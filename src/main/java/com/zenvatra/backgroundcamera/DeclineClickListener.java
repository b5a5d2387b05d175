package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Any click on the attached view asks to uninstall the app through the held activity.
 */
class DeclineClickListener implements View.OnClickListener {

    final TermsAndConditionsActivity activity;

    DeclineClickListener(TermsAndConditionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.uninstallApp();
    }

}
