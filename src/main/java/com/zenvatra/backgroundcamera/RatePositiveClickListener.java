package com.zenvatra.backgroundcamera;

import android.view.View;

class RatePositiveClickListener implements View.OnClickListener {

    final AppRateActivity activity;

    RatePositiveClickListener(AppRateActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        this.activity.openMarket();
    }
}
