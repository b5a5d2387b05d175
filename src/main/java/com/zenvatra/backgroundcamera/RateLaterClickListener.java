package com.zenvatra.backgroundcamera;

import android.view.View;

 class AppRateClickListener implements View.OnClickListener {

    final AppRateActivity activity;

    AppRateClickListener(AppRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // Opens the rate dialog first, then lets the activity react to the click.
        RateHelper.openRateDialog();
        activity.onRateButtonClick();
    }

}
