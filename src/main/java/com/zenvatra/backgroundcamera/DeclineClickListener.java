package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Any click on the attached view opens the terms dialog through the held activity.
 */
class TermsAndConditionsClickListener implements View.OnClickListener {

    final TermsAndConditionsActivity activity;

    TermsAndConditionsClickListener(TermsAndConditionsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.showTermsAndConditionsDialog();
    }

}
