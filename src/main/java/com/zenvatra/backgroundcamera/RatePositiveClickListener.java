package com.zenvatra.backgroundcamera;

import android.view.View;

class AppRateClickListener implements View.OnClickListener {

    final AppRateActivity activity;

    AppRateClickListener(AppRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        // AppRateHelper is notified first, so it runs even if rateApp throws.
        AppRateHelper.onButtonClick();
        this.activity.rateApp();
    }
}
