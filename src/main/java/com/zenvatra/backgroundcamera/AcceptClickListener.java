package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Click listener that forwards clicks to the terms and conditions screen.
 */
class TermsAndConditionsClickListener implements View.OnClickListener{

    final TermsAndConditionsActivity activity;

    TermsAndConditionsClickListener(TermsAndConditionsActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // Runs the shared static handler before the activity's own one; the clicked view is
        // ignored.
        TermsHelper.handleTermsClick();
        activity.handleTermsClick();
    }
}
