package com.zenvatra.backgroundcamera;

import android.view.View;

 class RateLaterClickListener implements View.OnClickListener {

    final AppRateActivity activity;

    RateLaterClickListener(AppRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.openPreferences();
    }

}
