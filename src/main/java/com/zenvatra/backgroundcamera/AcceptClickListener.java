package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Click listener that forwards clicks to the terms and conditions screen.
 */
class AcceptClickListener implements View.OnClickListener{

    final TermsAndConditionsActivity activity;

    AcceptClickListener(TermsAndConditionsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Records the acceptance before the activity opens help; the clicked view is ignored.
        TermsStatus.accept();
        activity.openHelp();
    }
}
