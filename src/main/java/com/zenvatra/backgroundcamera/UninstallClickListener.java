package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Click listener that forwards clicks to the app rating screen.
 */
class UninstallClickListener implements View.OnClickListener{

    final AppRateActivity activity;

    UninstallClickListener(AppRateActivity activity){
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // The clicked view is ignored, so every attached view asks to uninstall.
        activity.uninstallApp();
    }
}
