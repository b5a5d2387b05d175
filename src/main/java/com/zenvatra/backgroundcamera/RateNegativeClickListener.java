package com.zenvatra.backgroundcamera;

import android.view.View;

/**
 * Forwards every click on the attached view to the activity's onRateClicked().
 */
class AppRateClickListener implements View.OnClickListener
{
    final AppRateActivity activity;

    AppRateClickListener(AppRateActivity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(View v)
    {
        activity.onRateClicked();
    }
}
